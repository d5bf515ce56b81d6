/*
 * Holds the state of ItemGroupLoader.loadGroups across suspension. On resumption, invokeSuspend
 * saves the incoming value in result and re-enters loadGroups with this object.
 */
package app.inventory;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskLoadContinuation extends ContinuationImpl {
    public Object fourth;
    public ItemGroupLoader useCase;
    public List list;
    public Object first;
    public Object second;
    public Object third;
    public Object result;
    /**
     * Fixed in the constructor, so every resumption returns to the same loader instance.
     */
    public final ItemGroupLoader owner;
    public List items;
    public int label;

    public TaskLoadContinuation(ItemGroupLoader itemGroupLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemGroupLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGroups(this);
    }
}
