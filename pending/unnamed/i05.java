/*
 * Parcelable value holding an int and two objects, written by writeToParcel as three numbered
 * fields inside a header that ps0.Z opens and ps0.a0 closes using the position it returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class i05 extends u0 {
    public static final Parcelable.Creator<i05> CREATOR = new m15((byte) 21);
    public final int g;
    public final nf0 h;
    public final o05 i;

    public i05(int g, nf0 h, o05 i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ps0.Z(parcel, 20293);
        ps0.Y(parcel, 1, 4);
        parcel.writeInt(g);
        ps0.U(parcel, 2, h, flags);
        ps0.U(parcel, 3, this.i, flags);
        ps0.a0(parcel, headerPosition);
    }
}
