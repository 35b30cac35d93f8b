/*
 * A re-invocation wrapper that forwards stored arguments to one of two composables. Mode 0 goes to
 * ScrollToSelectedEffect with a reorderer and a list state, and any other mode goes to
 * accountDetails with an Xtream account and a modifier.
 */
package app.channels.ui;

import app.iptv.XtreamAccount;
import app.playlist2.PlaylistScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
   public final int mode;
   /**
    * first and second are untyped and are cast according to mode, so a wrapper built with a mode
    * that doesn't match its objects throws ClassCastException on invoke.
    */
   public final Object first;
   public final Object second;
   public final int flags;
   public final int count;

   public ComposableLambdaWrapper(Object first, Object second, int flags, int count, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         PlaylistReorderer reorderer = (PlaylistReorderer) this.first;
         y.s_2 listState = (y.s_2) this.second;
         x0.q_2 composer = (x0.q_2) composerArg;
         // flags and count swap roles between modes. Here count goes through x0.b_2.D with its low
         // bit set and flags passes unchanged, and the default branch does the reverse.
         int changed = x0.b_2.D(this.count | 1);
         ChannelDialogsKt.ScrollToSelectedEffect(reorderer, listState, this.flags, composer, changed);
         break;
      }
      default: {
         XtreamAccount account = (XtreamAccount) this.first;
         j1.p_2 modifier = (j1.p_2) this.second;
         x0.q_2 composer = (x0.q_2) composerArg;
         PlaylistScreensKt.accountDetails(account, modifier, composer, x0.b_2.D(this.flags | 1), this.count);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
