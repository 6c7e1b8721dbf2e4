package melrerio.lists.size.impl;

import datastructures.lists.OrionList;

import melrerio.MelreRioObject;
import melrerio.lists.size.ListSizeService;

/**
 * Implementation of {@link ListSizeService} that counts the elements of the list.
 */
public class ListSizeServiceImpl extends MelreRioObject implements ListSizeService {

    @Override
    public int getSize(OrionList<?> list) {
        // Same count as List.size; a null list throws NullPointerException.
        return list.size();
    }
}
