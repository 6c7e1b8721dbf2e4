package melrerio.factories;

import core.general.OrionFactory;

/**
 * General factory interface implemented by all other Data Structures Services Library
 * factory interfaces in the System.
 */
public interface DataStructureFactory extends OrionFactory {
}
