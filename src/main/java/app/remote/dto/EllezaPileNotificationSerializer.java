/*
 * Encodes and decodes EllezaPileNotification through one shared INSTANCE and a descriptor built
 * once in the static block. d gathers the fields and their seen mask and lets the
 * EllezaPileNotification constructor reject input missing user_id, date or location. b writes id
 * first and only conditionally, then the three strings.
 */
package app.remote.dto;

import J7.p_2;

import L7.g_2;

import N7.E_2;
import N7.L;
import N7.f0_2;
import N7.s0_2;

import d6.l_2;

import j6.F_2;

/**
 * Serializer for EllezaPileNotification. Indices are 0 id, 1 user_id, 2 date and 3 location, with
 * seen bits 1, 2, 4 and 8 in the same order.
 */
public final class EllezaPileNotificationSerializer implements E_2 {
    public static final EllezaPileNotificationSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        INSTANCE = new EllezaPileNotificationSerializer();
        f0_2 pluginDescriptor = new f0_2("com.cyvomex.palianotebooklite.tasks.data.remote.dto.EllezaPileNotification", INSTANCE, 4);
        // id is the first element here, unlike EllezaPileDto, so index 0 and bit 1 both refer to
        // id.
        pluginDescriptor.b("id", true);
        // The three strings are added with false, and they match bits 2, 4 and 8, the ones the
        // constructor requires.
        pluginDescriptor.b("user_id", false);
        pluginDescriptor.b("date", false);
        pluginDescriptor.b("location", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public J7.a_2[] c() {
        // Only the id entry at index 0 wraps L.a with F_2.G; the three strings share s0_2.a.
        J7.a_2 idSerializer = F_2.G(L.a);
        J7.a_2[] serializers = new J7.a_2[4];
        serializers[0] = idSerializer;
        serializers[1] = s0_2.a;
        serializers[2] = s0_2.a;
        serializers[3] = s0_2.a;
        return serializers;
    }

    @Override
    public Object d(M7.c_2 decoder) {
        f0_2 desc = descriptor;
        M7.a_2 input = decoder.B(desc);
        Integer id = null;
        String userId = null;
        String date = null;
        int reading = 1;
        String location = null;
        int seen = 0;

        // Reading stops when input.j returns -1. Any index other than 0 to 3 throws p_2 with that
        // index.
        while (reading != 0) {
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    // The id read so far is passed back as the previous value, and bit 1 is set
                    // whenever index 0 appears.
                    id = (Integer) input.v(desc, 0, L.a, id);
                    seen |= 1;
                } else {
                    if (index == 1) {
                        userId = input.d(desc, 1);
                        seen |= 2;
                    } else {
                        if (index == 2) {
                            date = input.d(desc, 2);
                            seen |= 4;
                            // continue skips nothing here, since no statement follows the if chain
                            // in the loop body; indexes 0 and 1 reach the loop end the same way.
                            continue;
                        }

                        if (index != 3) {
                            throw new p_2(index);
                        }

                        location = input.d(desc, 3);
                        seen |= 8;
                        continue;
                    }
                }
            } else {
                reading = 0;
            }
        }

        // input.a(desc) runs once after the loop, before the constructor checks the mask.
        input.a(desc);
        return new EllezaPileNotification(seen, id, userId, date, location);
    }

    @Override
    public void b(P7.E_2 encoder, Object obj) {
        EllezaPileNotification value = (EllezaPileNotification) obj;
        l_2.f(value, "value");
        f0_2 descriptor = EllezaPileNotificationSerializer.descriptor;
        M7.b_2 output = encoder.d(descriptor);
        // A null id is written only when output.b(descriptor) is true. Otherwise index 0 is
        // skipped, decoding sees seen 14, and the constructor sets id back to null.
        if (output.b(descriptor) || value.id != null) {
            output.c(descriptor, 0, L.a, value.id);
        }

        P7.E_2 jsonOutput = (P7.E_2) output;
        // The strings are written in index order 1, 2, 3 through the cast jsonOutput, while id
        // went through output; both names refer to the same object.
        jsonOutput.v(descriptor, 1, value.userId);
        jsonOutput.v(descriptor, 2, value.date);
        jsonOutput.v(descriptor, 3, value.location);
        output.a(descriptor);
    }
}
