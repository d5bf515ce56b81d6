/*
 * Converts ItemDto to and from a structured format with a six-element descriptor whose last two
 * elements are optional. b writes the four required elements, then writes each quality element
 * when the encoder's b check is true or the value is non-null. d reads indices until -1 and sets a
 * mask bit per seen element. It relies on ItemDto's constructor to require bits 1 to 8 and to null
 * out unseen optionals.
 */
package dto;

import J7.p_2;

import N7.E_2;
import N7.L;
import N7.f0_2;
import N7.s0_2;

import j6.F_2;

public final class ItemDtoSerializer implements E_2 {
    public static final ItemDtoSerializer INSTANCE = new ItemDtoSerializer();
    public static final f0_2 descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor =
                new f0_2(
                        "com.cyvomex.palianotebooklite.settings.data.remote.dto.ItemDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("inventory", false);
        pluginGeneratedSerialDescriptor.b("collected", false);
        pluginGeneratedSerialDescriptor.b("notes", false);
        // The true flag marks qualityInventory and qualityCollected as optional, matching mask
        // bits 16 and 32 that the decoded ItemDto may lack.
        pluginGeneratedSerialDescriptor.b("qualityInventory", true);
        pluginGeneratedSerialDescriptor.b("qualityCollected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // N7.E_2
    public final L7.g_2 a() {
        return descriptor;
    }

    @Override // N7.E_2
    public final void b(P7.E_2 structureEncoder, Object obj) {
        ItemDto itemDto = (ItemDto) obj;
        d6.l_2.f(itemDto, "value");
        f0_2 serialDescriptor = descriptor;
        M7.b_2 beginStructure = structureEncoder.d(serialDescriptor);
        P7.E_2 elementEncoder = (P7.E_2) beginStructure;
        elementEncoder.v(serialDescriptor, 0, itemDto.name);
        // Int elements use o, whose argument order (index, value, descriptor) differs from v and
        // f.
        elementEncoder.o(1, itemDto.inventory, serialDescriptor);
        elementEncoder.f(serialDescriptor, 2, itemDto.collected);
        elementEncoder.v(serialDescriptor, 3, itemDto.notes);
        // When the encoder's b check is false, a null quality is skipped entirely; decoding then
        // leaves its bit clear, so the field becomes null again.
        if (elementEncoder.b(serialDescriptor)
                || itemDto.qualityInventory != null) {
            elementEncoder.c(
                    serialDescriptor, 4, L.a, itemDto.qualityInventory);
        }
        if (elementEncoder.b(serialDescriptor)
                || itemDto.qualityCollected != null) {
            elementEncoder.c(
                    serialDescriptor, 5, N7.g_2.a, itemDto.qualityCollected);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override // N7.E_2
    public final J7.a_2[] c() {
        L intSerializer = L.a;
        N7.g_2 booleanSerializer = N7.g_2.a;
        // Order follows the element indices; only indices 4 and 5 pass their serializers through
        // F_2.G.
        return new J7.a_2[] {
            s0_2.a, intSerializer, booleanSerializer,
            s0_2.a, F_2.G(intSerializer),
            F_2.G(booleanSerializer)
        };
    }

    @Override // N7.E_2
    public final Object d(M7.c_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        M7.a_2 field = decoder.B(serialDescriptor);
        String name = null;
        String notes = null;
        Integer qualityInventory = null;
        Boolean qualityCollected = null;
        int seenMask = 0;
        int inventory = 0;
        boolean collected = false;
        boolean reading = true;
        while (reading) {
            int tagNumber = field.j(serialDescriptor);
            if (tagNumber == -1) {
                reading = false;
            } else if (tagNumber == 0) {
                name = field.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (tagNumber == 1) {
                inventory = field.p(serialDescriptor, 1);
                seenMask |= 2;
            } else if (tagNumber == 2) {
                collected = field.b(serialDescriptor, 2);
                seenMask |= 4;
            } else if (tagNumber == 3) {
                notes = field.d(serialDescriptor, 3);
                seenMask |= 8;
            } else if (tagNumber == 4) {
                // The current local value is passed back into v, and this branch sets bit 16 even
                // when the decoded value is null.
                qualityInventory = (Integer) field.v(serialDescriptor, 4, L.a, qualityInventory);
                seenMask |= 16;
            } else {
                if (tagNumber != 5) {
                    throw new p_2(tagNumber);
                }
                qualityCollected = (Boolean) field.v(serialDescriptor, 5, N7.g_2.a, qualityCollected);
                seenMask |= 32;
            }
        }
        // Missing required elements surface in ItemDto's constructor after the structure is
        // closed; e.g. seeing only name and inventory gives mask 3.
        field.a(serialDescriptor);
        return new ItemDto(seenMask, name, inventory, collected, notes, qualityInventory, qualityCollected);
    }
}
