package unnamed;

import android.os.Parcel;

/**
 * For the Play Services parcelable stand-ins (Play Services is not rebuilt): skips one SafeParcelable
 * object (its header gives the size) so the parcel reads on past it.
 */
public final class SafeParcelStandInAccess {
    private SafeParcelStandInAccess() {
    }

    public static void skipObject(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
        int start = parcel.dataPosition();
        parcel.setDataPosition(start + size);
    }
}
