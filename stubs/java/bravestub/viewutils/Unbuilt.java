package bravestub.viewutils;

/**
 * Library classes that R8 merged into app/ui/viewsignals/ViewUtils.java in forms that no real member
 * matches and that nothing in the app builds: a press-handling modifier element and its inputs, a settings builder,
 * and kotlin-reflect's protobuf extension set, whose fields are private. They only compile and throw.
 */
public final class Unbuilt {
    private Unbuilt() {
    }

    static RuntimeException none() {
        return new UnsupportedOperationException("library internal merged by R8; not built by the app");
    }

    /** The modifier element that ViewUtils.withPressHandler remembers. */
    public static class PressElement implements androidx.compose.ui.Modifier.Element {
        public PressElement(Object boundsCalculator, Object node, boolean enabled, Object handler, Object keyProvider) {
            throw none();
        }
    }

    public static class PressInput {
    }

    /** The builder and the settings of ViewUtils.createSettings. */
    public static class SettingsBuilder {
        public boolean enabled;
    }

    public static class Settings {
        public Settings(SettingsBuilder builder) {
            throw none();
        }
    }

    /** Private members of kotlin-reflect's protobuf ExtendableMessage and GeneratedExtension. */
    public static void verifyExtension(Object message, Object extension) {
        throw none();
    }

    public static ExtensionSet extensions(Object message) {
        throw none();
    }

    public static Descriptor descriptor(Object extension) {
        throw none();
    }

    public static Object fromFieldSetType(Object extension, Object value) {
        throw none();
    }

    public static class ExtensionSet {
        public FieldMap fields;
    }

    public static class FieldMap {
        public Object get(Object key) {
            throw none();
        }
    }

    public static class Descriptor {
        public boolean repeated;
    }
}
