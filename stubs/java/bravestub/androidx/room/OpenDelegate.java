package bravestub.androidx.room;

/** Stands in for Room's RoomOpenDelegate, whose constructor R8 left as (identity hash, version, legacy hash). */
public abstract class OpenDelegate extends androidx.room.RoomOpenDelegate {
    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
