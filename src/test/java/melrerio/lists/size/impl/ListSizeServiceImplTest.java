/*
 * Checks that the size service reports a list's element count, starting from a freshly made empty
 * list.
 */
package melrerio.lists.size.impl;

import datastructures.lists.OrionList;

import melrerio.lists.factory.impl.ListFactoryServiceImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Tests of {@link ListSizeServiceImpl}.
 */
public class ListSizeServiceImplTest {

    @Test
    public void countsTheElementsOfAList() {
        OrionList<String> list = new ListFactoryServiceImpl<String>().createEmptyList(String.class);
        ListSizeServiceImpl sizeService = new ListSizeServiceImpl();
        assertEquals(0, sizeService.getSize(list));

        // Two adds bring the count from 0 to 2, since getSize just returns list.size().
        list.add("apple");
        list.add("pear");
        assertEquals(2, sizeService.getSize(list));
    }
}
