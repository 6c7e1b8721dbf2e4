package datastructures.lists;

import java.util.List;

/**
 * A {@link List} of the Data Structures Library.
 */
public interface OrionList<T> extends List<T> {
}
