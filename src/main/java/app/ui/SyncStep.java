// The Parcelable creator of LazyKey (androidx.compose.foundation DefaultLazyKey.Creator, R8-merged into app.ui): reads the index back.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncStep implements Parcelable.Creator<LazyKey> {
    @Override
    public LazyKey createFromParcel(Parcel parcel) {
        return new LazyKey(parcel.readInt());
    }

    @Override
    public LazyKey[] newArray(int size) {
        return new LazyKey[size];
    }
}
