package datastructures;

import core.configuration.LibraryConfiguration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class which registers the configuration of each library and configures all registered libraries.
 */
public abstract class DataStructuresObject {

    /**
     * Static, so every instance shares one registry; insertion order sets configuration order.
     */
    private static final Map<String, LibraryConfiguration> registeredConfigurations = new LinkedHashMap<>();

    /**
     * Only grows: a name stays once added, and re-adding changes nothing.
     */
    private static final Set<String> configuredLibraries = new LinkedHashSet<>();

    /**
     * Returns the names of the libraries configured so far.
     */
    public static Set<String> getConfiguredLibraries() {
        return Collections.unmodifiableSet(configuredLibraries);
    }

    /**
     * Registers the configuration under its library name, replacing one registered before under that name.
     */
    protected void registerLibraryConfiguration(LibraryConfiguration libraryConfiguration) {
        // Replacing an existing name keeps its original position in the order.
        registeredConfigurations.put(libraryConfiguration.getLibraryName(), libraryConfiguration);
    }

    /**
     * Configures every library registered so far.
     */
    protected void processAllLibrariesConfiguration() {
        // Libraries registered after this call stay unconfigured until it runs again.
        configuredLibraries.addAll(registeredConfigurations.keySet());
    }
}
