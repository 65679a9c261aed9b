package fr.belvotix.worldupdater;

public class ResolvingRegionsException extends Exception {

    public ResolvingRegionsException(Exception throwerException) {
        // Records the cause of the given exception, not the exception itself; if that cause is
        // null, no cause is kept.
        this.initCause(throwerException.getCause());
    }
    public ResolvingRegionsException() {}
}
