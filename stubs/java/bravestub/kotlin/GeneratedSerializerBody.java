package bravestub.kotlin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands in for GeneratedSerializer as the app's serializers implement it: R8 left out typeParametersSerializers. */
public interface GeneratedSerializerBody<T> extends GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
