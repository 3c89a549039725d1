package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play Services sign-in selection parcelable: Play Services is not rebuilt. It keeps no data: reading one skips the
 * SafeParcelable object, and it writes nothing.
 */
public final class SelectionParcelable implements Parcelable {
    public static final Parcelable.Creator<SelectionParcelable> CREATOR = new Parcelable.Creator<SelectionParcelable>() {
        @Override
        public SelectionParcelable createFromParcel(Parcel parcel) {
            SafeParcelStandInAccess.skipObject(parcel);
            return new SelectionParcelable();
        }

        @Override
        public SelectionParcelable[] newArray(int size) {
            return new SelectionParcelable[size];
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
