// Stand-in for androidx.activity.result.ActivityResult (R8 name): h is the result code, i the data.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeInt(i == null ? 0 : 1);
        if (i != null) {
            i.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        // This stub prints the raw result code, unlike androidx.activity's ActivityResult, which
        // writes RESULT_OK or RESULT_CANCELED for those two codes.
        return "ActivityResult{resultCode=" + h + ", data=" + i + '}';
    }
}
