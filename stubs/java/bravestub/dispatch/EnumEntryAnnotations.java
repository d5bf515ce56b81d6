// Stands in for kotlin-reflect's package-private lambda of DeserializedClassDescriptor$EnumEntryClassDescriptors
// (callbacks.HostLambda, kind 23): loads the annotations of an enum entry's proto.
package bravestub.dispatch;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public final class EnumEntryAnnotations implements Function0<List<?>> {
    private final DeserializedClassDescriptor host;
    private final ProtoBuf.EnumEntry proto;

    /**
     * The kind argument is not stored or read; each instance only loads enum entry annotations.
     */
    public EnumEntryAnnotations(DeserializedClassDescriptor host, int kind, ProtoBuf.EnumEntry proto) {
        this.host = host;
        this.proto = proto;
    }

    @Override
    public List<?> invoke() {
        return CollectionsKt.toList(host.getC().getComponents().getAnnotationAndConstantLoader()
                .loadEnumEntryAnnotations(host.getThisAsProtoContainer$deserialization(), proto));
    }
}
