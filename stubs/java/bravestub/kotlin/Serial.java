package bravestub.kotlin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for StreamingJsonEncoder members that R8 reordered (encodeIntElement) or cut (shouldEncodeElementDefault without its index). */
public final class Serial {
    private Serial() {
    }

    public static void encodeInt(Encoder encoder, int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) encoder).encodeIntElement(descriptor, index, value);
    }

    /**
     * Always asks about element index 0, where the library call takes the element's own index.
     */
    public static boolean shouldEncodeDefault(Encoder encoder, SerialDescriptor descriptor) {
        return ((CompositeEncoder) encoder).shouldEncodeElementDefault(descriptor, 0);
    }

    public static boolean shouldEncodeDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
