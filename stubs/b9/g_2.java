// Stand-in for an R8 merged class: the abstract base of androidx.activity's EdgeToEdge impls and of Room's
// EntityInsertAdapter (the androidx and room stand-ins add their members here), plus static helpers of several libraries.
package b9;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public abstract class g_2 {

    /** ContentResolver query of one string column of a content uri (e.g. the display name). */
    public static String K(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        }
    }
}
