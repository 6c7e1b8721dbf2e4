import datastructures.DataStructuresObject;
import datastructures.lists.OrionList;
import melrerio.lists.factory.impl.ListFactoryServiceImpl;
import melrerio.lists.size.impl.ListSizeServiceImpl;

import java.util.Arrays;

/**
 * Puts its arguments into a list made by the library and prints the list, its size and the configured libraries.
 */
public class ListExample {
    public static void main(String[] args) {
        OrionList<String> list = new ListFactoryServiceImpl<String>().createEmptyList(String.class);
        // With no arguments addAll adds nothing, so the example prints an empty list and size 0.
        list.addAll(Arrays.asList(args));
        System.out.println("list: " + list);
        System.out.println("size: " + new ListSizeServiceImpl().getSize(list));
        // Shows only libraries configured by this point; the returned set is read-only.
        System.out.println("configured libraries: " + DataStructuresObject.getConfiguredLibraries());
    }
}
