package melrerio.general;

import core.general.OrionConfiguration;

/**
 * Class responsible for the library-wide configuration of the Service Library.
 */
public abstract class MelreRioConfiguration extends OrionConfiguration {
}
