package melrerio.lists.factory.impl.tasks;

import datastructures.lists.OrionArrayList;
import datastructures.lists.OrionList;
import datastructures.services.DataStructuresTask;

/**
 * {@link DataStructuresTask} that creates an instance of an empty {@link OrionArrayList} and
 * returns it.
 */
public class CreateEmptyListTask<T> extends DataStructuresTask {

    /**
     * listType is not read; the element type comes only from T, so a null argument still yields a
     * list.
     */
    public OrionList<T> run(Class<T> listType){
        return new OrionArrayList<>();
    }
}
