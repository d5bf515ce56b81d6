package bravestub.state;

import android.view.View;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for what app/state/ActionDispatcher's kinds other than 6 and 7 cast their target or
 * value to, where no real or app class matches: the library code R8 merged into it (kind 0: zip's
 * producer and the flows' internal NULL marker; 2: a float state holder; 4: the API 34 stylus
 * handwriting start; kind 5's interactions map to the real classes) and the item detail and
 * overview view models of kinds 1 and 3, whose fields no type of the tree has. The app builds
 * ActionDispatcher only as kind 7 (SetStateAndEmit), so these only compile and throw if reached.
 */
public final class Kinds {
    private Kinds() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("an ActionDispatcher kind that the app never builds");
    }

    /** The flows' NULL marker (A7.c_2.b). */
    public static final class NullMarker {
        public static final Object b = new Object();
    }

    /** zip's producer (y7.p_2, y7.o_2) and its channel. */
    public static final class Producer {
        public final Channel f = null;
    }

    public static final class Channel {
        public void c(Object element) {
            throw unused();
        }
    }

    /** E0.K0_2: a holder of a float state. */
    public static final class FloatHolder {
        public final FloatState b = null;
    }

    public static final class FloatState {
        public void i(float value) {
            throw unused();
        }
    }

    /** H.j_2: the API 34 stylus handwriting start. */
    public static final class Handwriting {
        public static final Handwriting a = new Handwriting();

        public void a(Object inputMethodManager, View view) {
            throw unused();
        }
    }

    /** H.v_2.H0(): the text-input service's input method manager. */
    public static Object inputMethodManager(Object holder) {
        throw unused();
    }

    /** detail.DetailViewModel and its state (kind 1). */
    public static final class DetailViewModel {
        public final MutableStateFlow<Object> mutableUiState = null;
        public final StateFlow<Object> uiState = null;
    }

    public static final class DetailUiState {
        public static Object copyWith(Object state, boolean loading, Object item, long timestamp, int mask) {
            throw unused();
        }
    }

    /** The item's info that kinds 1 and 3 read (app.itemguide.Item has none). */
    public static final class ItemInfo {
        public final Long timestamp = null;
        public final Object id = null;
    }

    /** overview.OverviewViewModel, its state and comparator (kind 3). */
    public static final class OverviewViewModel {
        public final MutableStateFlow<Object> mutableUiState = null;
        public final StateFlow<Object> uiState = null;
        public final Services services = null;
    }

    public static final class Services {
        public final Repository repository = null;
    }

    public static final class Repository {
        public List<Object> loadAll() {
            throw unused();
        }
    }

    public static final class OverviewUiState {
        public static Object copyWith(Object state, boolean loading, List<?> records, List<?> items, Set<String> ids, int mask) {
            throw unused();
        }
    }

    public static final class OverviewComparator implements Comparator<Object> {
        public OverviewComparator(Object viewModel, int mode) {
        }

        @Override
        public int compare(Object a, Object b) {
            throw unused();
        }
    }
}
