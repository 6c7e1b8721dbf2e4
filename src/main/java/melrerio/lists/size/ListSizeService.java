package melrerio.lists.size;

import datastructures.lists.OrionList;
import datastructures.services.DataStructuresService;

/**
 * Represents a {@link DataStructuresService} that provides information
 * about the size of an {@link OrionList}.
 */
public interface ListSizeService extends DataStructuresService {
    /**
     * Takes any element type, since counting elements does not depend on what they are.
     */
    int getSize(OrionList<?> list);

}
