set -e
javac -d target -sourcepath stubs $(find src/main -name '*.java')
jar cf target/worldupdater.jar -C target fr -C src/main/resources .
