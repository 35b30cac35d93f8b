/*
 * Routes one form callback value into PlaylistEditViewModel. Text kinds call setText with a
 * one-bit field number, while kinds 2, 3 and 8 pass a Boolean or an ArchiveInfo to their own
 * setters. setText uses that bit both to choose which copy$default argument carries the value and
 * to clear it, together with the field-error bit, from the keep mask.
 */
package app.playlist2;

import app.iptv.ArchiveInfo;

/** The wizard's field callbacks: kind picks the field of PlaylistEditViewModel that the value sets. */
public final class EditFieldSetter implements lc.c_2 {
    public final int kind;
    public final PlaylistEditViewModel viewModel;

    public EditFieldSetter(PlaylistEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        PlaylistEditViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.setText(2048, (String) value);
                break;
            case 1:
                vm.setText(16, (String) value);
                break;
            case 2:
                vm.setShowAdvanced((Boolean) value);
                break;
            case 3:
                vm.setRefreshOnStart((Boolean) value);
                break;
            case 4:
                vm.setText(4096, (String) value);
                break;
            case 5:
                vm.setText(32768, (String) value);
                break;
            case 6:
                vm.setText(65536, (String) value);
                break;
            case 7:
                vm.setText(32, (String) value);
                break;
            case 8:
                vm.setRefresh((ArchiveInfo) value);
                break;
            case 9:
                vm.setText(64, (String) value);
                break;
            case 10:
                vm.setText(128, (String) value);
                break;
            // Any kind outside 0 to 10, negative ones included, ends up here and sets field 256.
            default:
                vm.setText(256, (String) value);
                break;
        }
        return wb.z_2.a;
    }
}
