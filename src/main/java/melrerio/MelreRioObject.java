package melrerio;

import core.configuration.LibraryConfiguration;

import datastructures.DataStructuresObject;

/**
 * The class which directly Data Structures Services Library classes should inherit.
 * <p>
 * The responsibility of classes inheriting from this class is, to provide the {@link LibraryConfiguration}
 * with Data Structures Services Library Configuration and handle the initiation of the configuration of all libraries.
 */
public abstract class MelreRioObject extends DataStructuresObject {

    /**
     * Initiates the outer libraries configuration with the Data Structures Services Library configuration and
     * handles the initialization of the configuration of all libraries.
     */
    public MelreRioObject() {
        // Each constructor call builds a new configuration named "melrerio", so
        // every subclass instance registers it again.
        LibraryConfiguration libraryConfiguration = new LibraryConfiguration();
        libraryConfiguration.setLibraryName("melrerio");
        registerLibraryConfiguration(libraryConfiguration);

        // Runs after registration so that this library's configuration is included when all
        // libraries are configured.
        processAllLibrariesConfiguration();
    }
}
