/*
 * Encodes and decodes EllezaPileDto through one shared INSTANCE, whose descriptor is built once in
 * the static block. d gathers the fields and a seen mask and leaves the required-field check to
 * the EllezaPileDto constructor. b writes the fields in descriptor order, with id last and
 * conditional.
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
 * Serializer for EllezaPileDto. Element indices are 0 kilima_village, 1 bahari_bay and 2 id, and
 * c(), d() and b() must all keep that order.
 */
public final class EllezaPileDtoSerializer implements E_2 {
    public static final EllezaPileDtoSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        INSTANCE = new EllezaPileDtoSerializer();
        f0_2 pluginDescriptor = new f0_2("com.cyvomex.palianotebooklite.tasks.data.remote.dto.EllezaPileDto", INSTANCE, 3);
        pluginDescriptor.b("kilima_village", false);
        pluginDescriptor.b("bahari_bay", false);
        // id is the only element added with true, matching the constructor, where bit 4 for id is
        // the one seen bit not required.
        pluginDescriptor.b("id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public J7.a_2[] c() {
        // id's entry wraps L.a with F_2.G, the same L.a that d and b pass for id, while both
        // strings share s0_2.a.
        J7.a_2 idSerializer = F_2.G(L.a);
        J7.a_2[] serializers = new J7.a_2[3];
        serializers[0] = s0_2.a;
        serializers[1] = s0_2.a;
        serializers[2] = idSerializer;
        return serializers;
    }

    @Override
    public Object d(M7.c_2 decoder) {
        int reading = 1;
        f0_2 desc = descriptor;
        M7.a_2 input = decoder.B(desc);
        String kilimaVillage = null;
        int seen = 0;
        String bahariBay = null;
        Integer id = null;

        // Runs until input.j returns -1. Each known index sets its seen bit (0 to 1, 1 to 2, 2 to
        // 4), and any other index throws p_2 with that index.
        while (reading != 0) {
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    kilimaVillage = input.d(desc, 0);
                    seen |= 1;
                } else {
                    if (index == 1) {
                        bahariBay = input.d(desc, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new p_2(index);
                        }

                        // The id read so far is passed back in as the previous value.
                        id = (Integer) input.v(desc, 2, L.a, id);
                        seen |= 4;
                    }
                }
            } else {
                reading = 0;
            }
        }

        // input.a(desc) runs once after the loop ends and before the object is built.
        input.a(desc);
        return new EllezaPileDto(seen, kilimaVillage, bahariBay, id);
    }

    @Override
    public void b(P7.E_2 encoder, Object obj) {
        EllezaPileDto value = (EllezaPileDto) obj;
        l_2.f(value, "value");
        f0_2 descriptor = EllezaPileDtoSerializer.descriptor;
        M7.b_2 output = encoder.d(descriptor);
        P7.E_2 jsonOutput = (P7.E_2) output;
        jsonOutput.v(descriptor, 0, value.kilimaVillage);
        jsonOutput.v(descriptor, 1, value.bahariBay);
        // A null id is written only when jsonOutput.b(descriptor) is true. Otherwise it is left
        // out, and decoding that output gives seen 3, which the constructor turns back into a null
        // id.
        if (jsonOutput.b(descriptor) || value.id != null) {
            jsonOutput.c(descriptor, 2, L.a, value.id);
        }

        output.a(descriptor);
    }
}
