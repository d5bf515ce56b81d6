/*
 * Two-argument callable that stores every argument of TypeHelper.TaskEditContent and repeats that
 * call each time it is invoked. It holds fifteen content arguments plus two ints, startIndex and
 * endIndex. These two are not used as indexes: they only go through S.d_2.W to become the last two
 * arguments of the call.
 */
package app.gift.ui;

import app.taskedit.TypeHelper;
import java.util.ArrayList;
import java.util.List;

public final class TaskEditSaveAction extends d6.Lambda implements c6.n_2 {
    public final List items;
    public final c6.a_2 onSave;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final c6.k_2 onDismiss;
    public final c6.a_2 onCancel;
    public final String errorMessage;
    public final ArrayList selectedIds;
    public final boolean isSaving;
    public final c6.k_2 onConfirm;
    public final c6.a_2 onRetry;
    public final String title;
    public final List options;
    public final ArrayList choices;
    public final c6.a_2 onChange;
    public final int startIndex;
    public final int endIndex;

    /**
     * Each argument is stored by reference with no copy, so a later change to one of the lists
     * shows up in the next call to j.
     */
    public TaskEditSaveAction(List items, c6.a_2 onSave, boolean isEnabled, boolean isLoading, c6.k_2 onDismiss, c6.a_2 onCancel, String errorMessage, ArrayList selectedIds, boolean isSaving, c6.k_2 onConfirm, c6.a_2 onRetry, String title, List options, ArrayList choices, c6.a_2 onChange, int startIndex, int endIndex) {
        super(2);
        this.items = items;
        this.onSave = onSave;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.errorMessage = errorMessage;
        this.selectedIds = selectedIds;
        this.isSaving = isSaving;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.title = title;
        this.options = options;
        this.choices = choices;
        this.onChange = onChange;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Only startIndex gets bit 0 set before W. For example, startIndex 4 goes in as 5, while
        // endIndex 4 goes in as 4.
        int changed = S.d_2.W(this.startIndex | 1);
        int changed1 = S.d_2.W(this.endIndex);
        TypeHelper.TaskEditContent(this.items, this.onSave, this.isEnabled, this.isLoading, this.onDismiss, this.onCancel, this.errorMessage, this.selectedIds, this.isSaving, this.onConfirm, this.onRetry, this.title, this.options, this.choices, this.onChange, composer, changed, changed1);
        return P5.A_2.a;
    }
}
