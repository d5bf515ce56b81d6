/*
 * Serializes the Translation DTO as a structure of three required string fields, en_name, language
 * and translation, at element indices 0, 1 and 2. The descriptor is built once in the static
 * block, and INSTANCE is the shared serializer that TranslationCompanion returns. Writing
 * delegates field output to Translation's own write method between beginStructure and
 * endStructure. Reading collects the three strings and a bitmask of the fields seen, then passes
 * both to a Translation constructor.
 */
package translation.serial;

import com.cyvomex.palianotebooklite.item.data.remote.dto.Translation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import output.Encoder;

public final class TranslationSerializer implements GeneratedSerializer {
    public static final TranslationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranslationSerializer translationSerializer = new TranslationSerializer();
        INSTANCE = translationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvomex.palianotebooklite.item.data.remote.dto.Translation", translationSerializer, 3);
        // Element order here fixes the indices that deserialize matches on, and childSerializers
        // must follow the same order; false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("en_name", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("translation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Translation translation = (Translation) obj;
        Intrinsics.checkNotNullParameter(translation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Translation.write$Self$app_release(translation, compositeEncoder, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bitmask of decoded fields, with bit 1 for en_name, 2 for language and 4 for translation:
        // input with all three gives 7, and input missing language gives 5.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain. Fields may arrive in any order,
            // and a repeated field overwrites the earlier value without changing the mask.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three descriptor elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Fields never seen stay null with their bits clear, so the mask tells the constructor
        // which values were actually present.
        return new Translation(i, str, str2, str3, null);
    }
}
