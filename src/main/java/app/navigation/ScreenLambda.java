/*
 * A Function4 whose invoke renders one of four composable bodies chosen by tag, with owner and
 * argument holding that case's two inputs. Tags 0 and 1 build callbacks from navController and
 * hand them to the playlist wizard or ChannelGroupsScreen. Tag 2 draws a playlist summary column,
 * and any other tag draws a round color swatch. Cases 2 and 3 set up a layout node step by step:
 * they build the policy, read locals with l and the modifier with j1.a_2.c, call d0, then k or n0
 * depending on composer.S. After that they apply the policy, locals, key hash and modifier in that
 * order before emitting children.
 */
package app.navigation;

import java.util.Arrays;

import app.channels.ChannelScreens;
import app.codec.ParamWriter;
import app.iptv.AccentColor;
import app.iptv.Playlist;
import app.playlist2.PlaylistScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import x0.m2_2;

public final class ScreenLambda implements Function4 {
   // Selects which composable content this lambda renders.
   public final int tag;
   public final Object owner;
   public final Object argument;

   public ScreenLambda(int tag, Object owner, Object argument) {
      this.tag = tag;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch (this.tag) {
         case 0: {
            e7.x_2 navController = (e7.x_2) this.owner;
            AppActions actions = (AppActions) this.argument;
            x0.q_2 composer = (x0.q_2) p3;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (changed || remembered == empty) {
               // Case 0 caches two NavigationAction callbacks, built with 13 and 14, one after the
               // other. Each is rebuilt only on an h change or when O returns the x0.m_2.a
               // sentinel, and both go to playlistWizard along with actions.onPlaylistAdded.
               remembered = new NavigationAction(navController, 13);
               composer.k0(remembered);
            }

            Function0 firstAction = (Function0) remembered;
            boolean changedAgain = composer.h(navController);
            Object rememberedSecond = composer.O();
            if (changedAgain || rememberedSecond == empty) {
               rememberedSecond = new NavigationAction(navController, 14);
               composer.k0(rememberedSecond);
            }

            PlaylistScreensKt.playlistWizard((lc.a_2) firstAction, (lc.a_2) rememberedSecond, (lc.a_2) actions.onPlaylistAdded, null, composer, 0);
            break;
         }
         case 1: {
            e7.x_2 navController = (e7.x_2) this.owner;
            Function0 callback = (Function0) this.argument;
            x0.q_2 composer = (x0.q_2) p3;
            boolean changed = composer.h(navController);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
               // Only the RouteEmitter is cached here; the callback from the argument slot is
               // passed to ChannelGroupsScreen unchanged.
               remembered = new RouteEmitter(navController, 0);
               composer.k0(remembered);
            }

            ChannelScreens.ChannelGroupsScreen((lc.e_2) remembered, callback, null, composer, 0);
            break;
         }
         case 2: {
            // Case 2 reads a Playlist from owner, which may be null, and an AccentTones from
            // argument. p2 carries the focused flag and p4 the change bits.
            Playlist playlist = (Playlist) this.owner;
            AccentTones accent = (AccentTones) this.argument;
            boolean focused = (Boolean) p2;
            x0.q_2 composer = (x0.q_2) p3;
            int changed = (Integer) p4;
            // When bits 0x30 are clear, the focus state is added: 32 if g(focused) is true, 16
            // otherwise.
            if ((changed & 0x30) == 0) {
               changed |= composer.g(focused) ? 32 : 16;
            }

            // Example: changed = 16 gives 16 & 0x91 = 16, not 144, so R's second argument is true.
            // changed = 0x90 gives 144, so it is false and U runs instead.
            if (composer.R(changed & 1, (changed & 0x91) != 144)) {
               j1.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16);
               w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.s, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               x0.j1_2 locals = composer.l();
               j1.p_2 materialized = j1.a_2.c(padded, composer);
               i2.i_2 nodeFactory = i2.j_2.b;
               composer.d0();
               // A new node comes from nodeFactory through k only when composer.S is true;
               // otherwise n0 is called.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               x0.b_2.A(columnPolicy, i2.j_2.f, composer);
               x0.b_2.A(locals, i2.j_2.e, composer);
               i2.h_2 keyHashSetter = i2.j_2.g;
               // The key hash is reapplied only when composer.S is true or O differs from keyHash,
               // so an unchanged hash is not set again.
               if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                  n.a_2.u(keyHash, composer, keyHash, keyHashSetter);
               }

               x0.b_2.A(materialized, i2.j_2.d, composer);
               long textColor = focused ? ColorPalette.white : ColorPalette.white;
               j1.m_2 modifierCompanion = j1.m_2.b;
               // A null playlist renders the add entry: an icon, a spacer of 6 and the "Add
               // playlist" label. The icon is tinted textColor when focused and accent.light
               // otherwise.
               if (playlist == null) {
                  composer.a0(258893929);
                  u0.z_2.b(ParamWriter.addIcon(), null, null, focused ? textColor : accent.light, composer, 48, 4);
                  w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
                  r3_2.b("Add playlist", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                          ((v3_2) composer.j(w3_2.a)).i, composer, 6, 0, 131066);
                  composer.p(false);
               } else {
                  composer.a0(259155755);
                  String name = playlist.name;
                  m2_2 typographyLocal = w3_2.a;
                  r3_2.b(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                          ((v3_2) composer.j(typographyLocal)).i, composer, 0, 24960, 110586);
                  w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
                  // The status line reads "Disabled" when playlist.enabled is false, or else both
                  // counts with grouping separators from the default locale. Example: channelCount
                  // 12345 and groupCount 40 give "12,345 channels · 40 groups" where the locale
                  // groups with commas.
                  r3_2.b(!playlist.enabled ? "Disabled"
                          : String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.channelCount)}, 1))
                          + " channels \u00b7 "
                          + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.groupCount)}, 1))
                          + " groups", null, focused ? q1.s_2.b(0.7F, textColor) : ColorPalette.defaultTone, 0L, null,
                          0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                  // A non-null lastError adds a "Last update failed" line, in ivory normally or
                  // textColor when focused. Each branch calls a0 with its own key before the two
                  // p(false) calls below.
                  if (playlist.lastError != null) {
                     composer.a0(259713662);
                     r3_2.b("Last update failed", null, focused ? textColor : ColorPalette.ivory, 0L, null, 0L, null,
                             0L, 0, false, 0, 0, ((v3_2) composer.j(typographyLocal)).o, composer, 6, 0, 131066);
                  } else {
                     composer.a0(229865467);
                  }

                  composer.p(false);
                  composer.p(false);
               }

               // p(true) closes the node set up after d0 above; cases 2 and 3 both end their node
               // this way.
               composer.p(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Case 3 treats owner as this swatch's AccentColor and argument as the selected one;
            // p1 is the scope used to place the swatch at the center alignment.
            AccentColor color = (AccentColor) this.owner;
            AccentColor selected = (AccentColor) this.argument;
            w.p_2 scope = (w.p_2) p1;
            x0.q_2 composer = (x0.q_2) p3;
            int changed = (Integer) p4;
            // This uses the same scheme as case 2, but on the low bits: when bits 6 are clear, 4
            // is added if f(scope) is true, else 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // Example: changed = 130 gives 130 & 0x83 = 130, so R's second argument is false;
            // changed = 4 gives 0, so it is true.
            if (composer.R(changed & 1, (changed & 0x83) != 130)) {
               j1.h_2 center = j1.c_2.l;
               j1.p_2 sized = androidx.compose.foundation.layout.d_2.l(scope.a(j1.m_2.b, center), 44);
               // The fill color comes from color.argb through q1.i0_2.d; the fill and the border
               // share the shape d0.e_2.a on a modifier sized 44.
               long swatchColor = q1.i0_2.d(color.argb);
               d0.d_2 shape = d0.e_2.a;
               j1.p_2 filled = androidx.compose.foundation.a_2.b(sized, swatchColor, shape);
               // Selection is checked by reference: the border is 3 wide only when color is the
               // same object as selected, otherwise 0.
               float borderWidth = color == selected ? (float) 3 : 0;
               long markColor = q1.s_2.c;
               j1.p_2 bordered = f8.r_2.k(borderWidth, markColor, filled, shape);
               g2.r0 boxPolicy = w.m_2.d(center, false);
               int keyHash = Long.hashCode(composer.T);
               x0.j1_2 locals = composer.l();
               j1.p_2 materialized = j1.a_2.c(bordered, composer);
               i2.i_2 nodeFactory = i2.j_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               x0.b_2.A(boxPolicy, i2.j_2.f, composer);
               x0.b_2.A(locals, i2.j_2.e, composer);
               i2.h_2 keyHashSetter = i2.j_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                  n.a_2.u(keyHash, composer, keyHash, keyHashSetter);
               }

               x0.b_2.A(materialized, i2.j_2.d, composer);
               // Only the selected swatch also draws an icon in markColor, with color.label as its
               // second argument.
               if (color == selected) {
                  composer.a0(-536996549);
                  u0.z_2.b(t4.c_2.O(), color.label, null, markColor, composer, 3072, 4);
               } else {
                  composer.a0(501150110);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
