/*
 * Holds an ItemFilter and public slots for walking a collection: the current task, the pending
 * items, an iterator and the current item. o records the incoming value, flags label and re-enters
 * ItemFilter.filterItems with a null first argument and this object.
 */
package app.tasks;

import V5.c_2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends c_2 {
    public ItemFilter ownerRef;
    public TaskWithRequirementIdsAndGiftAndItem current;
    public Collection pendingItems;
    public Iterator iterator;
    public Object item;
    public Object result;
    public int label;
    public final ItemFilter owner;

    public CollectionContinuation(ItemFilter itemFilter, c_2 continuation) {
        super(continuation);
        owner = itemFilter;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        result = obj;
        // The sign bit stays set whatever the lower bits hold, and setting it a second time
        // changes nothing.
        label |= Integer.MIN_VALUE;
        return owner.filterItems(null, this);
    }
}
