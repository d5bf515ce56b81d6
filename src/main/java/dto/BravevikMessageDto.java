/*
 * Immutable serializable pair of a name and a completed flag, with value equality over both; the
 * boolean-first constructor is the one BravevikMessageDtoSerializer calls after decoding.
 */
package dto;

import N7.d0_2;

import app.util.TextHelper;

@J7.i_2
public final class BravevikMessageDto {
    public static final BravevikMessageDtoCompanion Companion = new BravevikMessageDtoCompanion();
    public final boolean completed;
    public final String name;

    public BravevikMessageDto(String name, boolean completed) {
        d6.l_2.f(name, "name");
        this.name = name;
        this.completed = completed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BravevikMessageDto)) {
            return false;
        }
        BravevikMessageDto bravevikMessageDto = (BravevikMessageDto) obj;
        return d6.l_2.a(this.name, bravevikMessageDto.name) && this.completed == bravevikMessageDto.completed;
    }

    public int hashCode() {
        // For example, name "a" (hash 97) with completed true (Boolean hash 1231) gives 97 * 31 +
        // 1231 = 4238.
        return Boolean.hashCode(this.completed)
                + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BravevikMessageDto(name=");
        sb.append(this.name);
        sb.append(", completed=");
        return TextHelper.endWithBoolean(sb, this.completed, ')');
    }

    public BravevikMessageDto(boolean completed, String name, int seenMask) {
        // Bit 1 marks name and bit 2 completed; a mask of 2, from input lacking name, fails this
        // check and nothing is assigned.
        if (3 != (seenMask & 3)) {
            d0_2.i(seenMask, 3, BravevikMessageDtoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.completed = completed;
    }
}
