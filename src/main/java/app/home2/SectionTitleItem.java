/*
 * Holds composable headers with fixed text and no click action, chosen by caseIndex. Cases 0 and 1
 * call SectionTitle with a null handler, while the rest call SectionLabel. Every case takes the
 * same padding and returns Unit, and when composer.R is false it only calls composer.U.
 */
package app.home2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Only caseIndex and padding vary between instances; every title string is fixed in code.
 */
public final class SectionTitleItem implements Function3 {
   public final int caseIndex;
   public final float padding;

   public SectionTitleItem(int caseIndex, float padding) {
      this.caseIndex = caseIndex;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // scope is cast before the switch, so a non-y.c_2 first argument fails in every case.
      int caseIndex = this.caseIndex;
      y.c_2 scope = (y.c_2) p0;
      switch (caseIndex) {
         case 0: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // The handler is null here; the trailing 4 differs from the 0 that
               // SectionHeaderItem passes with a handler.
               HomeScreenKt.SectionTitle("Playlists", padding, null, composer, 6, 4);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               HomeScreenKt.SectionTitle("Continue watching", padding, null, composer, 6, 4);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // SectionLabel takes no click handler, unlike SectionTitle.
               HomeScreenKt.SectionLabel("Favourite channels", padding, composer, 6);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               HomeScreenKt.SectionLabel("Locked playlists", padding, composer, 6);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               HomeScreenKt.SectionLabel("Recently watched", padding, composer, 6);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         // Reached for any caseIndex outside 0 to 4, and shows "Continue watching" as a label,
         // unlike the title in case 1.
         default: {
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               HomeScreenKt.SectionLabel("Continue watching", padding, composer, 6);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
