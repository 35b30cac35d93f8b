/*
 * Wraps a single int index as a parcelable key whose equality, hash code, text form and parcel
 * form all depend on that index alone.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    public static final Parcelable.Creator<LazyKey> CREATOR = new SyncStep();
    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        // Keys are equal exactly when their indices match, which agrees with hashCode, so keys
        // with the same index are interchangeable as map keys.
        return this.index == ((LazyKey)obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The index is the only data written, as a single int.
        parcel.writeInt(this.index);
    }
}
