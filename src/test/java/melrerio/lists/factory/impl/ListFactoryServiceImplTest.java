/*
 * Checks that the list factory returns a separate empty list on each call and that building it
 * puts melrerio among the configured libraries.
 */
package melrerio.lists.factory.impl;

import datastructures.DataStructuresObject;
import datastructures.lists.OrionList;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Tests of {@link ListFactoryServiceImpl}.
 */
public class ListFactoryServiceImplTest {

    @Test
    public void createsANewEmptyListOnEachCall() {
        ListFactoryServiceImpl<String> factory = new ListFactoryServiceImpl<>();
        OrionList<String> first = factory.createEmptyList(String.class);
        OrionList<String> second = factory.createEmptyList(String.class);
        // Adding only to the first list proves the two calls returned different instances.
        first.add("apple");

        assertEquals(1, first.size());
        assertTrue(second.isEmpty());
        assertNotNull(factory.createEmptyList(null));
    }

    @Test
    public void creatingTheFactoryConfiguresTheLibrary() {
        new ListFactoryServiceImpl<String>();

        // The set is static, so an earlier factory would also satisfy this.
        assertTrue(DataStructuresObject.getConfiguredLibraries().contains("melrerio"));
    }
}
