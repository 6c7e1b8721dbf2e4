package melrerio.lists.factory;

import datastructures.lists.OrionList;

import melrerio.factories.DataStructureFactory;

/**
 * Represents a service that creates and returns instances of {@link OrionList}
 * that is empty.
 *
 * @see DataStructureFactory
 */
public interface ListFactoryService<T> extends DataStructureFactory {

    /**
     * Returns a new list holding no elements; listType fixes the element type parameter for the
     * caller.
     */
    OrionList<T> createEmptyList(Class<T> listType);
}
