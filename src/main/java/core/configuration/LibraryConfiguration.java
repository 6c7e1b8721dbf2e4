package core.configuration;

/**
 * The configuration that a library registers so that it is configured with all other libraries.
 */
public class LibraryConfiguration {

    /**
     * Registration key; a later configuration with the same name replaces this one.
     */
    private String libraryName;

    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }
}
