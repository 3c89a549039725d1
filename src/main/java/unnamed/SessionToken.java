package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play Services sign-in token parcelable: Play Services is not rebuilt. It keeps no data: reading one skips the
 * SafeParcelable object, and it writes nothing.
 */
public final class SessionToken implements Parcelable {
    public static final Parcelable.Creator<SessionToken> CREATOR = new Parcelable.Creator<SessionToken>() {
        @Override
        public SessionToken createFromParcel(Parcel parcel) {
            SafeParcelStandInAccess.skipObject(parcel);
            return new SessionToken();
        }

        @Override
        public SessionToken[] newArray(int size) {
            return new SessionToken[size];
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
