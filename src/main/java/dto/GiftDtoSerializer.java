/*
 * Converts GiftDto to and from a structured format with a five-element descriptor whose elements
 * are all required. b writes the three strings and two booleans in index order inside one
 * structure. d reads indices until -1, sets a mask bit per element seen and passes the mask to
 * GiftDto's checking constructor. The indices declared here, the writes in b and the cases in d
 * must stay in step.
 */
package dto;

import J7.p_2;

import N7.E_2;
import N7.f0_2;
import N7.s0_2;

public final class GiftDtoSerializer implements E_2 {
    public static final GiftDtoSerializer INSTANCE = new GiftDtoSerializer();
    public static final f0_2 descriptor;

    static {
        // The 5 passed here is the element count and must equal the number of b calls below;
        // element names are the snake_case keys in the encoded form.
        f0_2 pluginGeneratedSerialDescriptor =
                new f0_2(
                        "com.cyvomex.palianotebooklite.settings.data.remote.dto.GiftDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("villager_name", false);
        pluginGeneratedSerialDescriptor.b("item_name", false);
        pluginGeneratedSerialDescriptor.b("loved", false);
        pluginGeneratedSerialDescriptor.b("gifted", false);
        pluginGeneratedSerialDescriptor.b("gift_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // N7.E_2
    public final L7.g_2 a() {
        return descriptor;
    }

    @Override // N7.E_2
    public final void b(P7.E_2 structureEncoder, Object obj) {
        GiftDto giftDto = (GiftDto) obj;
        d6.l_2.f(giftDto, "value");
        f0_2 serialDescriptor = descriptor;
        M7.b_2 beginStructure = structureEncoder.d(serialDescriptor);
        P7.E_2 elementEncoder = (P7.E_2) beginStructure;
        elementEncoder.v(serialDescriptor, 0, giftDto.villagerName);
        elementEncoder.v(serialDescriptor, 1, giftDto.itemName);
        elementEncoder.f(serialDescriptor, 2, giftDto.loved);
        elementEncoder.f(serialDescriptor, 3, giftDto.gifted);
        elementEncoder.v(serialDescriptor, 4, giftDto.giftType);
        beginStructure.a(serialDescriptor);
    }

    @Override // N7.E_2
    public final J7.a_2[] c() {
        // Serializers in index order: strings at 0, 1 and 4, booleans at 2 and 3.
        s0_2 stringSerializer = s0_2.a;
        return new J7.a_2[] {
            stringSerializer, stringSerializer, N7.g_2.a, N7.g_2.a,
            stringSerializer
        };
    }

    @Override // N7.E_2
    public final Object d(M7.c_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        M7.a_2 field = decoder.B(serialDescriptor);
        String villagerName = null;
        String itemName = null;
        String giftType = null;
        boolean loved = false;
        int seenMask = 0;
        boolean gifted = false;
        boolean reading = true;
        // A duplicated index overwrites the earlier value and sets the same bit again; e.g. input
        // with villager_name twice and nothing else gives mask 1.
        while (reading) {
            int tagNumber = field.j(serialDescriptor);
            if (tagNumber == -1) {
                reading = false;
            } else if (tagNumber == 0) {
                villagerName = field.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (tagNumber == 1) {
                itemName = field.d(serialDescriptor, 1);
                seenMask |= 2;
            } else if (tagNumber == 2) {
                loved = field.b(serialDescriptor, 2);
                seenMask |= 4;
            } else if (tagNumber == 3) {
                gifted = field.b(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Only index 4 reaches this branch validly; any other unhandled index, such as 5,
                // throws p_2.
                if (tagNumber != 4) {
                    throw new p_2(tagNumber);
                }
                giftType = field.d(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        field.a(serialDescriptor);
        return new GiftDto(seenMask, villagerName, itemName, loved, gifted, giftType);
    }
}
