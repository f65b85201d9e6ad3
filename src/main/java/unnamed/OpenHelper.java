package unnamed;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate of a database: its version, identity hash and schema callbacks. */
public abstract class OpenHelper extends RoomOpenDelegate {
    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
