// Stands in for kotlin-reflect's GeneratedMessageLite.newSingularGeneratedExtension and
// newRepeatedGeneratedExtension in the forms R8 left them in app/proto/ProtoExtensions (its copy of
// BuiltInsProtoBuf): no enum map argument, and no isPacked flag (false) for the repeated form.
package bravestub.libmap;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class Protos {
    private Protos() {}

    public static GeneratedMessageLite.GeneratedExtension singular(Object containing, Object defaultValue,
            Object messageDefault, int number, WireFormat.FieldType type, Class singularType) {
        return GeneratedMessageLite.newSingularGeneratedExtension((MessageLite) containing, defaultValue,
                (MessageLite) messageDefault, null, number, type, singularType);
    }

    public static GeneratedMessageLite.GeneratedExtension repeated(Object containing, Object messageDefault,
            int number, WireFormat.FieldType type, Class singularType) {
        return GeneratedMessageLite.newRepeatedGeneratedExtension((MessageLite) containing,
                (MessageLite) messageDefault, null, number, type, false, singularType);
    }
}
