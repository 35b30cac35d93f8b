package app.recording;

/**
 * The result handler of the notification permission request (rememberFolderPicker): recording
 * works either way, only its notification needs the permission, so the answer is not kept.
 */
public final class FolderPickerRequest implements lc.c_2 {
    public final int kind;

    public FolderPickerRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        return wb.z_2.a;
    }
}
