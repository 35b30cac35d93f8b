/*
 * Renders one of four list-item bodies, chosen by kind in m: a recording-file row with an icon,
 * the file name and a date and size line; a recording-task row through
 * RecordingScreens.RecordingRow; a search suggestion pill through
 * ComposeComponentsKt.FocusableSurface; and a channel row through ComposeComponentsKt.ListRow.
 * first and second are cast per branch, so the caller must pair each kind with matching types:
 * kind 0 takes a RecordingFile and a DateFormat, kind 1 an ArrayList of RecordingTask and a
 * RecordingManager, kind 2 a List of String and a SearchViewModel, and any other kind a List of
 * Channel and a SettingsViewModel.
 */
package app.recording;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.Channel;
import app.search.FocusableSurfaceLambda;
import app.search.SearchViewModel;
import app.settings2.SettingsViewModel;
import theme.ColorPalette;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;
import x0.m2_2;

/**
 * Composable content lambdas; {@code kind} selects which item is rendered:
 * a recording file row, a recording task row, a search suggestion chip or a locked channel row.
 */
public final class ChannelListItemContent implements lc.g_2 {
  /**
   * Selects the branch in m; any value other than 0, 1 or 2 falls through to the channel row.
   */
  public final int kind;
  /**
   * For kind 0 this is the RecordingFile itself; for the other kinds it is a list indexed by the
   * position passed as m's second argument.
   */
  public final Object first;
  /**
   * Cast to DateFormat for kind 0, and to RecordingManager, SearchViewModel or SettingsViewModel
   * for kind 1, kind 2 and the default branch.
   */
  public final Object second;

  public ChannelListItemContent(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0:
        w.p_2 FocusableSurface = (w.p_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        mc.j_2.f(FocusableSurface, "$this$FocusableSurface");
        // The flag word is extended only when bits 16 and 32 are both clear: it gains 32 if
        // composer.g returns true for booleanValue, else 16.
        if ((intValue & 48) == 0) {
          intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // The bits 1, 16 and 128 are masked out; only the exact value 144 takes the composer.U
        // branch. For example, flags 16|128 give 144 and skip, while flags 32|128 give 160 and
        // render.
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
          j1.m_2 modifierCompanion = j1.m_2.b;
          j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16);
          j1.g_2 verticalAlignment = j1.c_2.r;
          RecordingFile recordingFile = (RecordingFile) this.first;
          DateFormat dateFormat = (DateFormat) this.second;
          w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
          int compoundKeyHash = Long.hashCode(composer.T);
          j1_2 localScope = composer.l();
          j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
          i2.k_2.a.getClass();
          i2.i_2 nodeFactory = i2.j_2.b;
          composer.d0();
          // composer.S decides between composer.k with the node factory and composer.n0; the same
          // choice is repeated for the inner column.
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          i2.h_2 nodeUpdater = i2.j_2.f;
          x0.b_2.A(rowPolicy, nodeUpdater, composer);
          i2.h_2 nodeUpdater2 = i2.j_2.e;
          x0.b_2.A(localScope, nodeUpdater2, composer);
          i2.h_2 nodeUpdater3 = i2.j_2.g;
          // The key hash is passed to n.a_2.u only when composer.S is set or the value returned by
          // composer.O differs from compoundKeyHash.
          if (composer.S || !mc.j_2.b(composer.O(), compoundKeyHash)) {
            n.a_2.u(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
          }
          i2.h_2 nodeUpdater4 = i2.j_2.d;
          x0.b_2.A(materializedModifier, nodeUpdater4, composer);
          // A single colour follows booleanValue, slate when true and grey otherwise, and it tints
          // both the icon and the file name.
          long j = booleanValue ? ColorPalette.slate : ColorPalette.grey;
          u0.z_2.b(b9.g_2.y(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), j, composer, 432, 0);
          w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), composer);
          if (1.0f <= 0.0f) {
            x.a_2.a("invalid weight; must be greater than zero");
          }
          // A weight of 1 with fill true lets the text column take the width that remains after
          // the 22 icon and the 14 spacer.
          LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
          w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
          int compoundKeyHash2 = Long.hashCode(composer.T);
          j1_2 localScope2 = composer.l();
          j1.p_2 materializedModifier2 = j1.a_2.c(weightElement, composer);
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          x0.b_2.A(columnPolicy, nodeUpdater, composer);
          x0.b_2.A(localScope2, nodeUpdater2, composer);
          if (composer.S || !mc.j_2.b(composer.O(), compoundKeyHash2)) {
            n.a_2.u(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
          }
          x0.b_2.A(materializedModifier2, nodeUpdater4, composer);
          String str = recordingFile.name;
          m2_2 compositionLocalKey = w3_2.a;
          r3_2.b(str, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.j(compositionLocalKey)).i, composer, 0, 24960, 110586);
          // The modified value is passed to Date as epoch milliseconds and formatted with the
          // captured DateFormat.
          String format = dateFormat.format(new Date(recordingFile.modified));
          // size in MiB
          double megabytes = recordingFile.sizeBytes / 1.048576E06;
          // The detail line joins the date, the size to one decimal and the hold hint; for
          // example, 5242880 bytes / 1048576 gives 5.0 MB. String.format uses the default locale,
          // so the decimal separator can vary. When booleanValue is true the colour is derived
          // from j with 0.7; otherwise it is ivory.
          r3_2.b(format + " · " + String.format("%.1f", Arrays.copyOf(new Object[]{megabytes}, 1)) + " MB · hold OK: rename or delete", null, booleanValue ? q1.s_2.b(0.7f, j) : ColorPalette.ivory, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(compositionLocalKey)).l, composer, 0, 0, 131066);
          // There is one composer.p(true) call for each node started above, with the inner column
          // closed first.
          composer.p(true);
          composer.p(true);
        } else {
          composer.U();
        }
        return wb.z_2.a;
      case 1:
        y.c_2 items = (y.c_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        x0.q_2 composer2 = (x0.q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or bit 2 records the result of composer2.f on items only when neither bit is
        // already set; the index then adds 32 or 16 from composer2.d.
        if ((intValue3 & 6) == 0) {
          dirty = (composer2.f(items) ? 4 : 2) | intValue3;
        } else {
          dirty = intValue3;
        }
        if ((intValue3 & 48) == 0) {
          dirty |= composer2.d(intValue2) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128; only the exact value 146 (2|16|128) takes the
        // composer2.U branch.
        if (composer2.R(dirty & 1, (dirty & 147) != 146)) {
          // The index goes straight into the captured ArrayList, so an index outside its size
          // throws IndexOutOfBoundsException.
          RecordingTask recordingTask = (RecordingTask) ((ArrayList) this.first).get(intValue2);
          composer2.a0(393209554);
          w1.f_2 icon = n8.f_2.p();
          long tint = ColorPalette.navy;
          String str2 = recordingTask.message;
          // A task with no message is labelled Stopped.
          if (str2 == null) {
            str2 = "Stopped";
          }
          // The trailing content is a kind 1 RecordingDialogContent built from the manager and
          // this task, wrapped by f1.l_2.d under a fixed key.
          RecordingScreens.RecordingRow(recordingTask, icon, tint, str2, f1.l_2.d(247168790, new RecordingDialogContent((RecordingManager) this.second, recordingTask, 1), composer2), composer2, 24576);
          composer2.p(false);
        } else {
          composer2.U();
        }
        return wb.z_2.a;
      case 2:
        y.c_2 items2 = (y.c_2) obj;
        int intValue4 = ((Number) obj2).intValue();
        x0.q_2 composer3 = (x0.q_2) obj3;
        int intValue5 = ((Number) obj4).intValue();
        SearchViewModel searchViewModel = (SearchViewModel) this.second;
        int dirty2;
        if ((intValue5 & 6) == 0) {
          dirty2 = (composer3.f(items2) ? 4 : 2) | intValue5;
        } else {
          dirty2 = intValue5;
        }
        if ((intValue5 & 48) == 0) {
          dirty2 |= composer3.d(intValue4) ? 32 : 16;
        }
        if (composer3.R(dirty2 & 1, (dirty2 & 147) != 146)) {
          String text = (String) ((List) this.first).get(intValue4);
          composer3.a0(-1787187887);
          FocusColors colors = new FocusColors(ColorPalette.teal, 0L, 0L, 6);
          d0.d_2 pill = d0.e_2.a(20);
          j1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.g(j1.m_2.b, 40);
          // The click action is rebuilt only when the view model or the text reports a change, or
          // when the stored slot holds x0.m_2.a; otherwise the stored ConnectionTask is reused.
          boolean changed = composer3.h(searchViewModel) | composer3.f(text);
          Object rememberedValue = composer3.O();
          if (changed || rememberedValue == x0.m_2.a) {
            rememberedValue = new ConnectionTask(19, searchViewModel, text);
            composer3.k0(rememberedValue);
          }
          // The label is a kind 0 FocusableSurfaceLambda that shows text, set in a pill of 20 at
          // height 40 with teal focus colours.
          ComposeComponentsKt.FocusableSurface((lc.a_2) rememberedValue, itemModifier, null, false, false, colors, pill, 0.0f, null, f1.l_2.d(-1717298512, new FocusableSurfaceLambda(0, text), composer3), composer3, 805306416, 412);
          composer3.p(false);
        } else {
          composer3.U();
        }
        return wb.z_2.a;
      default:
        y.c_2 items3 = (y.c_2) obj;
        int intValue6 = ((Number) obj2).intValue();
        x0.q_2 composer4 = (x0.q_2) obj3;
        int intValue7 = ((Number) obj4).intValue();
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
        int dirty3;
        if ((intValue7 & 6) == 0) {
          dirty3 = (composer4.f(items3) ? 4 : 2) | intValue7;
        } else {
          dirty3 = intValue7;
        }
        if ((intValue7 & 48) == 0) {
          dirty3 |= composer4.d(intValue6) ? 32 : 16;
        }
        if (composer4.R(dirty3 & 1, (dirty3 & 147) != 146)) {
          Channel channel = (Channel) ((List) this.first).get(intValue6);
          composer4.a0(-1160098666);
          String str3 = channel.name;
          // The same remember pattern applies here, this time keyed on the view model and the
          // channel, and it builds a kind 20 ConnectionTask.
          boolean changed2 = composer4.h(settingsViewModel) | composer4.h(channel);
          Object rememberedValue2 = composer4.O();
          if (changed2 || rememberedValue2 == x0.m_2.a) {
            rememberedValue2 = new ConnectionTask(20, settingsViewModel, channel);
            composer4.k0(rememberedValue2);
          }
          // The subtitle is built from the channel's groupName and the " · select to unlock"
          // suffix.
          ComposeComponentsKt.ListRow(str3, (lc.a_2) rememberedValue2, null, a0.s_2.g(channel.groupName, " · select to unlock"), m7.u_2.w(), null, null, null, composer4, 0, 228);
          composer4.p(false);
        } else {
          composer4.U();
        }
        return wb.z_2.a;
    }
  }
}
