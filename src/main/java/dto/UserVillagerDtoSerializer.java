/*
 * Converts UserVillagerDto to and from a structured format with a three-element descriptor: a
 * string name and two int levels. b writes them in index order within one structure. d reads
 * indices until -1 and sets mask bits 1, 2 and 4 as they arrive. After closing the structure it
 * passes the mask to the DTO's checking constructor.
 */
package dto;

import J7.p_2;

import N7.E_2;
import N7.L;
import N7.f0_2;
import N7.s0_2;

public final class UserVillagerDtoSerializer implements E_2 {
    public static final UserVillagerDtoSerializer INSTANCE = new UserVillagerDtoSerializer();
    public static final f0_2 descriptor;

    static {
        // Element indices come from registration order here: 0 name, 1 friendship_level, 2
        // romance_level; b, c and d all rely on it.
        f0_2 pluginGeneratedSerialDescriptor =
                new f0_2(
                        "com.cyvomex.palianotebooklite.settings.data.remote.dto.UserVillagerDto",
                        INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("friendship_level", false);
        pluginGeneratedSerialDescriptor.b("romance_level", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // N7.E_2
    public final L7.g_2 a() {
        return descriptor;
    }

    @Override // N7.E_2
    public final void b(P7.E_2 structureEncoder, Object obj) {
        UserVillagerDto userVillagerDto = (UserVillagerDto) obj;
        d6.l_2.f(userVillagerDto, "value");
        f0_2 serialDescriptor = descriptor;
        M7.b_2 beginStructure = structureEncoder.d(serialDescriptor);
        P7.E_2 elementEncoder = (P7.E_2) beginStructure;
        elementEncoder.v(serialDescriptor, 0, userVillagerDto.name);
        // o takes the index first and the descriptor last, unlike v.
        elementEncoder.o(1, userVillagerDto.friendshipLevel, serialDescriptor);
        elementEncoder.o(2, userVillagerDto.romanceLevel, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override // N7.E_2
    public final J7.a_2[] c() {
        L intSerializer = L.a;
        return new J7.a_2[] {
            s0_2.a, intSerializer, intSerializer
        };
    }

    @Override // N7.E_2
    public final Object d(M7.c_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        M7.a_2 field = decoder.B(serialDescriptor);
        String name = null;
        int seenMask = 0;
        // Levels start at 0, but an unseen level never reaches a DTO, since its bit stays clear
        // and the constructor check fails.
        int friendshipLevel = 0;
        int romanceLevel = 0;
        boolean reading = true;
        while (reading) {
            int tagNumber = field.j(serialDescriptor);
            if (tagNumber == -1) {
                reading = false;
            } else if (tagNumber == 0) {
                name = field.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (tagNumber == 1) {
                friendshipLevel = field.p(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index besides -1, 0, 1 and 2 throws p_2.
                if (tagNumber != 2) {
                    throw new p_2(tagNumber);
                }
                romanceLevel = field.p(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        field.a(serialDescriptor);
        return new UserVillagerDto(name, seenMask, friendshipLevel, romanceLevel);
    }
}
