package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SafeParcelStandInAccess;

/**
 * Stand-in for Play Services' Status (a call's result): Play Services is not rebuilt. It keeps no data: reading one skips the
 * SafeParcelable object, and it writes nothing.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            SafeParcelStandInAccess.skipObject(parcel);
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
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
