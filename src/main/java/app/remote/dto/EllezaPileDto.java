/*
 * Holds kilimaVillage and bahariBay, both required, plus an optional id. The seen-mask constructor
 * receives the mask that EllezaPileDtoSerializer.d collects, so it can check which fields the
 * input held.
 */
package app.remote.dto;

import J7.i_2;

import N7.d0_2;

import d6.l_2;

@i_2
public final class EllezaPileDto {
    public final String bahariBay;
    public static final EllezaPileDtoCompanion Companion;
    public final Integer id;
    public final String kilimaVillage;

    static {
        Companion = new EllezaPileDtoCompanion();
    }

    public EllezaPileDto(int seen0, String kilimaVillage, String bahariBay, Integer id) {
        // Bits 1 and 2 mark the two strings, and both must be set: seen0 3 or 7 passes, while 1
        // (bahari_bay absent) goes to d0_2.i and the constructor ends in throw.
        if ((seen0 & 3) != 3) {
            d0_2.i(seen0, 3, EllezaPileDtoSerializer.descriptor);
            throw null;
        }

        this.kilimaVillage = kilimaVillage;
        this.bahariBay = bahariBay;
        // Bit 4 marks id; with seen0 3 the id argument is ignored and the field is null.
        if ((seen0 & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public String toString() {
        return "EllezaPileDto(kilima_village=" + this.kilimaVillage + ", bahari_bay=" + this.bahariBay + ", id=" + this.id + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EllezaPileDto)) {
            return false;
        }

        if (!l_2.a(this.kilimaVillage, ((EllezaPileDto) obj).kilimaVillage)) {
            return false;
        }

        if (!l_2.a(this.bahariBay, ((EllezaPileDto) obj).bahariBay)) {
            return false;
        }

        if (!l_2.a(this.id, ((EllezaPileDto) obj).id)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return K1.a_2.b(this.kilimaVillage.hashCode() * 31, 31, this.bahariBay) + (this.id == null ? 0 : this.id.hashCode());
    }
}
