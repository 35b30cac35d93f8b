package app.playlist2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The file picker's answer in the wizard: keeps read access to the chosen file across restarts (imports and
 * refreshes read it later), and puts its URI and display name into the form. No file chosen changes nothing.
 */
public final class FilePickedAction implements lc.c_2 {
    /** Every copy$default field kept except fileUri (512), fileName (1024) and fieldError (16777216, cleared). */
    private static final int KEEP = 134217726 & ~512 & ~1024 & ~16777216;
    public final Context context;
    public final PlaylistEditViewModel vm;

    public FilePickedAction(Context context, PlaylistEditViewModel vm) {
        this.context = context;
        this.vm = vm;
    }

    @Override
    public Object a(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException notPersistable) {
                // a provider that grants no lasting access still allows this session's read
            }
            String name = uri.getLastPathSegment();
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            }
            String fileName = name;
            vm.updateState(s -> AddPlaylistState.copy$default((AddPlaylistState) s, null, null, null, null, null, null, null, null,
                    uri.toString(), fileName, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, KEEP));
        }
        return kotlin.Unit.INSTANCE;
    }
}
