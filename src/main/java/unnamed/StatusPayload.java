package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play Services status payload parcelable: Play Services is not rebuilt. It keeps no data: reading one skips the
 * SafeParcelable object, and it writes nothing.
 */
public final class StatusPayload implements Parcelable {
    public static final Parcelable.Creator<StatusPayload> CREATOR = new Parcelable.Creator<StatusPayload>() {
        @Override
        public StatusPayload createFromParcel(Parcel parcel) {
            SafeParcelStandInAccess.skipObject(parcel);
            return new StatusPayload();
        }

        @Override
        public StatusPayload[] newArray(int size) {
            return new StatusPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
