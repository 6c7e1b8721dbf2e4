/*
 * Creates empty lists by handing each request to a new CreateEmptyListTask; constructing this
 * service first registers the library configuration through MelreRioObject.
 */
package melrerio.lists.factory.impl;

import datastructures.lists.OrionList;

import melrerio.MelreRioObject;
import melrerio.lists.factory.ListFactoryService;
import melrerio.lists.factory.impl.tasks.CreateEmptyListTask;

/**
 * Implementation of {@link ListFactoryService} that delegates to {@link CreateEmptyListTask}.
 */
public class ListFactoryServiceImpl<T> extends MelreRioObject implements ListFactoryService<T> {

    @Override
    public OrionList<T> createEmptyList(Class<T> listType) {
        // Every call builds a new task and gets back a new OrionArrayList, so calls share no list.
        return new CreateEmptyListTask<T>().run(listType);
    }
}
