/*
 * Runs one of eight click actions chosen by kind in b, casting the three captured values per
 * branch: it cancels a recording and sets a flag, calls one callback and then another, picks a
 * browse filter or group, looks up a group by name, opens a progress menu item, or refreshes
 * search before handing on a movie or series id. Each branch returns wb.z_2.a, and a mismatch
 * between kind and captured types fails with ClassCastException.
 */
package app.recording;

import app.browse.BrowseScreenKt;
import app.browse.BrowseSelection;
import app.browse.ListFilter;
import app.home2.HomeViewModel;
import app.home2.MenuItem;
import app.iptv.ContentGroup;
import app.iptv.Movie;
import app.iptv.Series;
import app.iptv.WatchProgress;
import app.search.SearchViewModel;

import java.util.List;

/** Click callbacks; {@code kind} selects the action performed with the captured values. */
public final class ClickHandler implements lc.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The kind is the last constructor argument, yet it selects the branch; any value outside 0 to 6
   * runs the series branch.
   */
  public ClickHandler(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        ((RecordingManager) this.first).cancelRecording(((RecordingTask) this.second).id);
        ((x0.w0_2) this.third).setValue(Boolean.TRUE);
        return wb.z_2.a;
      case 1:
        ((lc.c_2) this.first).a(this.second);
        ((lc.a_2) this.third).b();
        return wb.z_2.a;
      case 2:
        ((x0.w0_2) this.third).setValue(Boolean.FALSE);
        ((lc.c_2) this.first).a(new BrowseSelection((ListFilter) this.second, null));
        return wb.z_2.a;
      case 3:
        BrowseScreenKt.setSearchVisible((x0.w0_2) this.third, false);
        ((lc.c_2) this.first).a(new BrowseSelection(ListFilter.GROUP, ((ContentGroup) this.second).name));
        return wb.z_2.a;
      case 4:
        x0.w0_2 state = (x0.w0_2) this.third;
        String groupName = (String) this.second;
        // first group with the given name, or null
        Object obj = null;
        // The linear scan stops at the first name match; with no match, or with an empty list, the
        // state is set to null.
        for (Object obj2 : (List) this.first) {
          if (mc.j_2.b(((ContentGroup) obj2).name, groupName)) {
            obj = obj2;
            break;
          }
        }
        state.setValue((ContentGroup) obj);
        return wb.z_2.a;
      case 5:
        WatchProgress watchProgress = (WatchProgress) this.first;
        ((x0.w0_2) this.third).setValue(new MenuItem(watchProgress.title, new ConnectionTask(11, (HomeViewModel) this.second, watchProgress)));
        return wb.z_2.a;
      case 6:
        ((SearchViewModel) this.first).refresh();
        ((lc.c_2) this.second).a(((Movie) this.third).id);
        return wb.z_2.a;
      default:
        ((SearchViewModel) this.first).refresh();
        ((lc.c_2) this.second).a(((Series) this.third).id);
        return wb.z_2.a;
    }
  }
}
