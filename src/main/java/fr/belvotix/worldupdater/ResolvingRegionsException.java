/*
 * Checked exception for failed region resolution, optionally carrying the exception that caused
 * it.
 */
package fr.belvotix.worldupdater;

public class ResolvingRegionsException extends Exception {

    public ResolvingRegionsException(Exception throwerException) {
        this.initCause(throwerException);
    }
    public ResolvingRegionsException() {}
}
