/*
 * Wraps one long for a Parcel. Equality and hash come from the value alone, so two instances
 * holding the same long are equal. writeToParcel writes the value between ps0 calls, and CREATOR
 * is an i15 of kind 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new i15((byte) 13);
    public final long value;

    public LongParcelable(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        LongParcelable longParcelable = (LongParcelable) obj;
        return this.value == longParcelable.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ps0.Z(parcel, 20293);
        // The 8 given here matches the 8 bytes writeLong writes next, and the start returned by Z
        // is handed back to a0 after the value is written.
        ps0.Y(parcel, 1, 8);
        parcel.writeLong(this.value);
        ps0.a0(parcel, start);
    }
}
