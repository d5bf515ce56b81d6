/*
 * Zero-argument callable that dispatches one singleton event chosen by kind. Kind 2 is the only
 * one that sends AddItemClicked. Kinds 0, 1 and 3 to 7 send ToggleGiftTypeExpanded,
 * ToggleNpcExpanded, ScreenState2, ToggleShowGift, ToggleShowItem, ToggleProcessor and
 * ToggleItemExpanded, and kinds 8 to 13 repeat that order from ToggleGiftTypeExpanded to
 * ToggleProcessor. Every kind outside 0 to 13, negative ones included, sends ToggleItemExpanded.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;

public final class TaskEditSimpleAction extends d6.Lambda implements c6.a_2 {
    public final int kind;
    public final DispatchFunction callback;

    /**
     * Different kinds can send the same event. For example, kinds 4 and 11 both dispatch
     * ToggleShowGift.
     */
    public TaskEditSimpleAction(DispatchFunction dispatchFunction, int kind) {
        super(0);
        this.kind = kind;
        this.callback = dispatchFunction;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.callback.k(ToggleGiftTypeExpanded.INSTANCE);
                break;
            case 1:
                this.callback.k(ToggleNpcExpanded.INSTANCE);
                break;
            case 2:
                this.callback.k(AddItemClicked.INSTANCE);
                break;
            case 3:
                this.callback.k(ScreenState2.INSTANCE);
                break;
            case 4:
                this.callback.k(ToggleShowGift.INSTANCE);
                break;
            case 5:
                this.callback.k(ToggleShowItem.INSTANCE);
                break;
            case 6:
                this.callback.k(ToggleProcessor.INSTANCE);
                break;
            case 7:
                this.callback.k(ToggleItemExpanded.INSTANCE);
                break;
            case 8:
                this.callback.k(ToggleGiftTypeExpanded.INSTANCE);
                break;
            case 9:
                this.callback.k(ToggleNpcExpanded.INSTANCE);
                break;
            case 10:
                this.callback.k(ScreenState2.INSTANCE);
                break;
            case 11:
                this.callback.k(ToggleShowGift.INSTANCE);
                break;
            case 12:
                this.callback.k(ToggleShowItem.INSTANCE);
                break;
            case 13:
                this.callback.k(ToggleProcessor.INSTANCE);
                break;
            default:
                this.callback.k(ToggleItemExpanded.INSTANCE);
                break;
        }
        return P5.A_2.a;
    }
}
