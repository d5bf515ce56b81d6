/*
 * A resumption frame for TaskViewModel.setDefaultState. It holds the last resumed result, a label
 * that marks where that function continues, and the view model and flow kept across suspension. On
 * resume it stores the result, sets the top bit of label, and calls setDefaultState again with
 * itself as the continuation.
 */
package app.tasks3;

import coroutines.ContinuationImpl;

import flows.FlowSource;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public TaskViewModel viewModelRef;
    public FlowSource flow;
    public Object result;
    /**
     * The top bit, 0x80000000, is set on every resume.
     */
    public int label;
    public final TaskViewModel viewModelOwner;

    public ViewModelSuspendContinuation(TaskViewModel viewModelOwner, ContinuationImpl completion) {
        super(completion);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        // setDefaultState receives this frame and returns whatever it returns, which becomes this
        // step's result.
        return TaskViewModel.setDefaultState(viewModelOwner, this);
    }
}
