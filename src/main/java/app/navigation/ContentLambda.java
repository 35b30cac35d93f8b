/*
 * One Function2 class serves four composable bodies, chosen by a tag that each constructor fixes.
 * Tags 0 and 1 render NavGraphKt.AppNavHost, tag 2 renders a Cancel button beside a confirm
 * button, and tag 3 renders ChannelItemKt.ChannelItem. The four Object slots hold different values
 * for each tag and are cast back inside invoke, so a constructor and its switch case must agree on
 * slot order. Tags 1 and 2 read change flags from p2 and call composer.U instead of rendering when
 * R returns false. Tags 0 and 3 pass x0.b_2.D(1) as their flags.
 */
package app.navigation;

import app.channels.ChannelItemKt;
import app.home.UptimeRecorder;
import app.iptv.Channel;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.ui3.SequentialAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   // Selects which composable content this lambda renders.
   public final int tag;
   /**
    * owner, callbackA, callbackB and modifier are untyped slots whose meaning depends on tag. For
    * example, modifier holds an UptimeRecorder for tag 1 but the onConfirm Function0 for tag 2.
    */
   public final Object owner;
   public final Object callbackA;
   public final boolean enabled;
   public final Object callbackB;
   public final Object modifier;

   /**
    * Tag 1 stores the scroll connection in the modifier slot; invoke combines it with a weight
    * modifier before calling AppNavHost.
    */
   public ContentLambda(e7.x_2 navController, Route route, boolean enabled, AppActions actions, UptimeRecorder scrollConnection) {
      this.tag = 1;
      this.owner = navController;
      this.callbackA = route;
      this.enabled = enabled;
      this.callbackB = actions;
      this.modifier = scrollConnection;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.tag) {
         case 0: {
            e7.x_2 navController = (e7.x_2) this.owner;
            Route route = (Route) this.callbackA;
            AppActions actions = (AppActions) this.callbackB;
            j1.p_2 modifier = (j1.p_2) this.modifier;
            x0.q_2 composer = (x0.q_2) p1;
            int changed = x0.b_2.D(1);
            NavGraphKt.AppNavHost(navController, route, this.enabled, actions, modifier, composer, changed);
            break;
         }
         case 1: {
            e7.x_2 navController = (e7.x_2) this.owner;
            Route route = (Route) this.callbackA;
            AppActions actions = (AppActions) this.callbackB;
            UptimeRecorder scrollConnection = (UptimeRecorder) this.modifier;
            x0.q_2 composer = (x0.q_2) p1;
            int changed = (Integer) p2;
            // The body runs only when R, given bit 0 of changed and whether (changed & 3) != 2,
            // returns true. Example: changed = 2 makes that second argument false.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // A LayoutWeightElement with weight 1.0 and fill true is combined with
               // scrollConnection through nestedscroll a_2.a. The result becomes AppNavHost's
               // modifier, passed with flags 0.
               j1.p_2 weighted = androidx.compose.ui.input.nestedscroll.a_2.a(new LayoutWeightElement(1.0F, true), scrollConnection, null);
               NavGraphKt.AppNavHost(navController, route, this.enabled, actions, weighted, composer, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            o1.r_2 focusRequester = (o1.r_2) this.owner;
            Function0 onCancel = (Function0) this.callbackA;
            String confirmLabel = (String) this.callbackB;
            Function0 onConfirm = (Function0) this.modifier;
            x0.q_2 composer = (x0.q_2) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Of the two buttons, only Cancel has a modifier built from focusRequester.
               ComposeComponentsKt.StyledButton("Cancel", onCancel, androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester), ButtonStyle.SECONDARY, null, false, composer, 3072, 48);
               // The SequentialAction is rebuilt and passed to k0 only when f reports onConfirm or
               // onCancel changed, or O returns the x0.m_2.a sentinel. Otherwise the object
               // returned by O becomes the confirm callback.
               boolean callbacksChanged = composer.f(onConfirm) | composer.f(onCancel);
               Object remembered = composer.O();
               if (callbacksChanged || remembered == x0.m_2.a) {
                  remembered = new SequentialAction(onConfirm, onCancel, 0);
                  composer.k0(remembered);
               }
               // The enabled flag picks the confirm style: DANGER when true, PRIMARY when false.
               ComposeComponentsKt.StyledButton(confirmLabel, (Function0) remembered, null, this.enabled ? ButtonStyle.DANGER : ButtonStyle.PRIMARY, null, false, composer, 0, 52);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any tag other than 0, 1 or 2 lands here, and the only constructor that sets such a
            // tag is the Channel one, with tag 3.
            Channel channel = (Channel) this.owner;
            Function0 callbackA = (Function0) this.callbackA;
            Function0 callbackB = (Function0) this.callbackB;
            j1.p_2 modifier = (j1.p_2) this.modifier;
            x0.q_2 composer = (x0.q_2) p1;
            int changed = x0.b_2.D(1);
            ChannelItemKt.ChannelItem(channel, this.enabled, callbackA, callbackB, modifier, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag 0 uses the same slots as tag 1, but modifier already holds a j1.p_2, which is passed
    * straight to AppNavHost.
    */
   public ContentLambda(e7.x_2 navController, Route route, boolean enabled, AppActions actions, j1.p_2 modifier, int changed) {
      this.tag = 0;
      this.owner = navController;
      this.callbackA = route;
      this.enabled = enabled;
      this.callbackB = actions;
      this.modifier = modifier;
   }

   /**
    * Tag 3 passes enabled, callbackA and callbackB to ChannelItem in that order.
    */
   public ContentLambda(Channel channel, boolean enabled, Function0 callbackA, Function0 callbackB, j1.p_2 modifier, int changed) {
      this.tag = 3;
      this.owner = channel;
      this.enabled = enabled;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.modifier = modifier;
   }

   /**
    * Tag 2 puts confirmLabel in callbackB and onConfirm in modifier, matching the casts in case 2.
    */
   public ContentLambda(o1.r_2 focusRequester, Function0 onCancel, String confirmLabel, Function0 onConfirm, boolean enabled) {
      this.tag = 2;
      this.owner = focusRequester;
      this.callbackA = onCancel;
      this.callbackB = confirmLabel;
      this.modifier = onConfirm;
      this.enabled = enabled;
   }
}
