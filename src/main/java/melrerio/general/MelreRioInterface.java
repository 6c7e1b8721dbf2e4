package melrerio.general;

import core.general.OrionInterface;

/**
 * General interface which extends the Orion interface and is used to
 * indicate that its implementer belongs to the Data Structures Services Library.
 */
public interface MelreRioInterface extends OrionInterface {
}
