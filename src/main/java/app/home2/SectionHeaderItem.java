/*
 * Holds composable section headers, chosen by caseIndex. Cases 0 to 4 call
 * HomeScreenKt.SectionTitle with a fixed title and a click handler taken from HomeActions. Case 0
 * wraps actions in a cached DispatchTask, while cases 1 to 4 pass an action field directly. Any
 * other case draws a plain text title, taken from payload, with the theme's text style and light
 * accent color.
 */
package app.home2;

import app.navigation.DispatchTask;
import theme.AccentTones;
import theme.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import kotlin.Unit;

/**
 * payload is HomeActions in cases 0 to 4 and a String title otherwise, so it must match caseIndex.
 */
public final class SectionHeaderItem implements Function3 {
   public final int caseIndex;
   public final float padding;
   public final Object payload;

   public SectionHeaderItem(float padding, Object payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.padding = padding;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Every case returns Unit; when composer.R is false the case only calls composer.U.
      switch (this.caseIndex) {
         case 0: {
            HomeActions actions = (HomeActions) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // The DispatchTask is cached in a composer slot and replaced only when actions
               // change or the slot holds x0.m_2.a.
               boolean changed = composer.f(actions);
               Object remembered = composer.O();
               if (changed || remembered == x0.m_2.a) {
                  remembered = new DispatchTask(24, actions);
                  composer.k0(remembered);
               }
               Function0 onClick = (Function0) remembered;
               HomeScreenKt.SectionTitle("Top channel groups", this.padding, onClick, composer, 6, 0);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            HomeActions actions = (HomeActions) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // Uses the field's current value; a changed HomeActions instance is picked up on
               // the next call.
               Function0 onClick = actions.onOpenMovies;
               HomeScreenKt.SectionTitle("New movies", this.padding, onClick, composer, 6, 0);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            HomeActions actions = (HomeActions) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               Function0 onClick = actions.onOpenSeries;
               HomeScreenKt.SectionTitle("New episodes and series", this.padding, onClick, composer, 6, 0);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            HomeActions actions = (HomeActions) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               Function0 onClick = actions.onOpenFavorites;
               HomeScreenKt.SectionTitle("Favorite channels", this.padding, onClick, composer, 6, 0);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            HomeActions actions = (HomeActions) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               Function0 onClick = actions.onOpenRecent;
               HomeScreenKt.SectionTitle("Recently watched channels", this.padding, onClick, composer, 6, 0);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Reached for any caseIndex outside 0 to 4, including negative ones.
            String title = (String) this.payload;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // Text style comes from field j of the value provided for w3_2.a.
               t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).j;
               // Color comes from the light tone of the current LocalAccentTones value.
               long color = ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).light;
               float padding;
               // this.padding is passed to a_2.q twice, with 14 between, on the j1.m_2.b modifier.
               r3_2.b(title, androidx.compose.foundation.layout.a_2.q(j1.m_2.b, padding = this.padding, 14, padding, 0.0F, 8), color,
                     0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
