/*
 * Converts BravevikMessageDto to and from a structured format through one shared descriptor.
 * Encoding opens a structure, writes name then completed, and closes it. Decoding reads element
 * indices until -1, keeps the last value per index and sets one mask bit per seen element. It then
 * hands the mask to the DTO's checking constructor.
 */
package dto;

import J7.p_2;

import N7.E_2;
import N7.f0_2;
import N7.s0_2;

/**
 * Serializer for BravevikMessageDto, with two required elements: name at 0 and completed at 1.
 */
public final class BravevikMessageDtoSerializer implements E_2 {
    public static final BravevikMessageDtoSerializer INSTANCE = new BravevikMessageDtoSerializer();
    public static final f0_2 descriptor;

    static {
        // INSTANCE is initialised before this block by textual order, so the descriptor receives a
        // non-null serializer; the order of the b calls fixes the indices that encoding and
        // decoding use.
        f0_2 pluginGeneratedSerialDescriptor =
                new f0_2(
                        "com.cyvomex.palianotebooklite.settings.data.remote.dto.BravevikMessageDto",
                        INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("completed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // N7.E_2
    public final L7.g_2 a() {
        return descriptor;
    }

    @Override // N7.E_2
    public final void b(P7.E_2 structureEncoder, Object obj) {
        BravevikMessageDto bravevikMessageDto = (BravevikMessageDto) obj;
        d6.l_2.f(bravevikMessageDto, "value");
        f0_2 serialDescriptor = descriptor;
        M7.b_2 beginStructure = structureEncoder.d(serialDescriptor);
        P7.E_2 elementEncoder = (P7.E_2) beginStructure;
        elementEncoder.v(serialDescriptor, 0, bravevikMessageDto.name);
        elementEncoder.f(serialDescriptor, 1, bravevikMessageDto.completed);
        beginStructure.a(serialDescriptor);
    }

    @Override // N7.E_2
    public final J7.a_2[] c() {
        // Serializers are listed in index order: string for name, boolean for completed.
        return new J7.a_2[]{
            s0_2.a, N7.g_2.a
        };
    }

    @Override // N7.E_2
    public final Object d(M7.c_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        M7.a_2 field = decoder.B(serialDescriptor);
        String name = null;
        boolean completed = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order; any index other than -1, 0 or 1 throws p_2 with
            // that index.
            int tagNumber = field.j(serialDescriptor);
            if (tagNumber == -1) {
                reading = false;
            } else if (tagNumber == 0) {
                name = field.d(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (tagNumber != 1) {
                    throw new p_2(tagNumber);
                }
                completed = field.b(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed before the DTO is built, so a missing element is reported only
        // after all input is consumed; e.g. input with only completed gives mask 2.
        field.a(serialDescriptor);
        return new BravevikMessageDto(completed, name, seenMask);
    }
}
