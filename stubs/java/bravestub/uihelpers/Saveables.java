package bravestub.uihelpers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import bravestub.lib.MergedSaver;
import java.util.Iterator;
import java.util.Objects;

/**
 * Stands in for runtime-saveable's private SaveableHolder and its update lambda, which R8 inlined
 * with rememberSaveable into app/grid/UiHelpers.kt (rememberSaveable2, under rememberScrollState),
 * written as the library's: the holder registers its value's saver under the key while remembered,
 * and the update hands it a new saver, registry, key, value and inputs. Also the members of
 * library classes that the file reads where R8 left private fields: a saver's restore function
 * (V2.d_2's d), ScrollState's Saver in the saver form of the tree (bravestub/lib/MergedSaver),
 * IndexingIterator's iterator (Q5.y_2's c, read for hasNext: the iterator itself answers it).
 */
public final class Saveables {
    private Saveables() {
    }

    /** SaveableHolder: f the value, g the inputs, as R8 named them. */
    public static final class Holder implements SaverScope, RememberObserver {
        private Saver<Object, Object> saver;
        private SaveableStateRegistry registry;
        private String key;
        public Object f;
        public Object[] g;
        private SaveableStateRegistry.Entry entry;
        private final kotlin.jvm.functions.Function0<Object> valueProvider = () -> saver.save(this, Objects.requireNonNull(f));

        @SuppressWarnings("unchecked")
        public Holder(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.saver = (Saver<Object, Object>) saver;
            this.registry = registry;
            this.key = key;
            this.f = value;
            this.g = inputs;
        }

        @SuppressWarnings("unchecked")
        void update(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            boolean outdated = false;
            if (this.registry != registry) {
                this.registry = registry;
                outdated = true;
            }
            if (!this.key.equals(key)) {
                this.key = key;
                outdated = true;
            }
            this.saver = (Saver<Object, Object>) saver;
            this.f = value;
            this.g = inputs;
            if (entry != null && outdated) {
                entry.unregister();
                entry = null;
                register();
            }
        }

        private void register() {
            if (registry != null) {
                Object saved = valueProvider.invoke();
                if (saved != null && !registry.canBeSaved(saved)) {
                    throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
                }
                entry = registry.registerProvider(key, valueProvider);
            }
        }

        @Override
        public boolean canBeSaved(Object value) {
            return registry == null || registry.canBeSaved(value);
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            if (entry != null) entry.unregister();
        }

        @Override
        public void onAbandoned() {
            if (entry != null) entry.unregister();
        }
    }

    /** rememberSaveable's SideEffect: hands the holder the current saver, registry, key, value and inputs. */
    public static final class Updater implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final Holder holder;
        private final Saver<?, ?> saver;
        private final SaveableStateRegistry registry;
        private final String key;
        private final Object value;
        private final Object[] inputs;

        public Updater(SaverScope holder, Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
            this.holder = (Holder) holder;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        @Override
        public kotlin.Unit invoke() {
            holder.update(saver, registry, key, value, inputs);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The holder as R8 left it: the SaverScope that it implements, built, and its value and inputs read (b0.b_2's f and g). */
    public static SaverScope holder(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        return new Holder(saver, registry, key, value, inputs);
    }

    public static Object value(SaverScope holder) {
        return ((Holder) holder).f;
    }

    public static Object[] inputs(SaverScope holder) {
        return ((Holder) holder).g;
    }

    /** A saver's restore function (R8's field d of its Saver class). */
    public static Object restorer(MergedSaver saver) {
        return (kotlin.jvm.functions.Function1<Object, Object>) saver::restore;
    }

    /** ScrollState.Companion.getSaver(), in the tree's saver form. */
    public static MergedSaver scrollSaver() {
        return MergedSaver.of(ScrollState.Companion.getSaver());
    }

    /** kotlin.text's checkRadix (internal to the stdlib's package-private CharJVM part). */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** IndexingIterator's iterator: hasNext asks it, and the indexing iterator answers the same. */
    public static Iterator<?> self(Iterator<?> iterator) {
        return iterator;
    }

    /** Ktor's ByteWriteChannel.writeFully without its continuation (writeBytesToChannel, which no app code calls). */
    public static void writeFully(Object channel, byte[] bytes, int length) {
        throw Merged.internal();
    }
}
