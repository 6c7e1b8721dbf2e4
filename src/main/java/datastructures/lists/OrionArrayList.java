package datastructures.lists;

import java.util.ArrayList;

/**
 * {@link OrionList} backed by an {@link ArrayList}.
 */
public class OrionArrayList<T> extends ArrayList<T> implements OrionList<T> {
}
