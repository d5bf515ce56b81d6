/*
 * Sends one fixed event to the view model each time e() runs, chosen by kind, then returns
 * P5.A_2.a.
 */
package app.grid;

public final class EventEmitter extends d6.Lambda implements c6.a_2 {
    public final int kind;
    public final SocialTrackerViewModel viewModel;

    public EventEmitter(SocialTrackerViewModel socialTrackerViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = socialTrackerViewModel;
    }

    @Override
    public final Object e() {
        // Kinds 1 and 3 both send SortToggleEvent. Kind 0 sends RefreshEvent and kind 2 sends
        // LoadEventsEvent. Any other kind sends ToggleSortEvent, which flips sortAtoZ rather than
        // the panel flag.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(RefreshEvent.a);
                break;
            case 1:
                this.viewModel.onEvent(SortToggleEvent.a);
                break;
            case 2:
                this.viewModel.onEvent(LoadEventsEvent.a);
                break;
            case 3:
                this.viewModel.onEvent(SortToggleEvent.a);
                break;
            default:
                this.viewModel.onEvent(ToggleSortEvent.a);
                break;
        }
        return P5.A_2.a;
    }
}
