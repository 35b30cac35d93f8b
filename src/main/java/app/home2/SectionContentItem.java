/*
 * Holds three composable row bodies, chosen by caseIndex. Cases 0 and 1 lay out a row with
 * s0.a_2.c whose content is a HomeRowsBuilder of variant 0 or 1. They differ in padding and
 * spacing (10 or 12), and both take title from subject. Case 2 renders the featured banner from
 * the current HomeUiState and binds its callbacks to HomeViewModel.loadFeatured and two
 * CallbackDispatchers. Each case caches its lambdas in composer slots and rebuilds them only when
 * their inputs report a change.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * subject is a String title in cases 0 and 1 and a HomeViewModel in case 2, so it must match
 * caseIndex.
 */
public final class SectionContentItem implements Function3 {
   public final int caseIndex;
   public final float padding;
   public final Object subject;
   public final HomeActions actions;
   public final o1.r_2 focusRequester;
   public final x0.w0_2 uiState;

   /**
    * Always selects the banner case, with the view model as subject.
    */
   public SectionContentItem(float padding, HomeViewModel subject, HomeActions actions, o1.r_2 focusRequester, x0.w0_2 uiState) {
      caseIndex = 2;
      this.padding = padding;
      this.subject = subject;
      this.actions = actions;
      this.focusRequester = focusRequester;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Every case returns Unit; when composer.R is false the case only calls composer.U.
      switch (this.caseIndex) {
         case 0: {
            String title = (String) this.subject;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               float vertical = 6;
               float padding;
               // Horizontal padding comes from this.padding and vertical padding is fixed at 6.
               w.x0_2 contentPadding = new w.x0_2(padding = this.padding, vertical, padding, vertical);
               w.g_2 arrangement = w.i_2.g(10);
               x0.w0_2 uiState = this.uiState;
               // The cached HomeRowsBuilder is replaced when uiState, title or actions report a
               // change, or when the slot still holds x0.m_2.a.
               boolean changed = composer.f(uiState) | composer.f(title);
               HomeActions actions = this.actions;
               boolean anyChanged = changed | composer.f(actions);
               Object remembered = composer.O();
               if (anyChanged || remembered == x0.m_2.a) {
                  remembered = new HomeRowsBuilder(uiState, actions, title, focusRequester, 0);
                  composer.k0(remembered);
               }
               s0.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24576, 491);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String title = (String) this.subject;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // Only this.padding is used here; the two trailing arguments go to a_2.b unchanged.
               w.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(this.padding, 0.0F, 2);
               w.g_2 arrangement = w.i_2.g(12);
               x0.w0_2 uiState = this.uiState;
               boolean changed = composer.f(uiState) | composer.f(title);
               HomeActions actions = this.actions;
               boolean anyChanged = changed | composer.f(actions);
               Object remembered = composer.O();
               if (anyChanged || remembered == x0.m_2.a) {
                  remembered = new HomeRowsBuilder(uiState, actions, title, focusRequester, 1);
                  composer.k0(remembered);
               }
               s0.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24576, 491);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         default: {
            HomeViewModel viewModel = (HomeViewModel) this.subject;
            y.c_2 scope = (y.c_2) p0;
            x0.q_2 composer = (x0.q_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.R(flags & 1, (flags & 0x11) != 16)) {
               // Reads featured from the state's current value on each pass through this branch.
               List featured = ((HomeUiState) this.uiState.getValue()).featured;
               // The function reference is rebuilt only when the view model instance changes, not
               // on each recomposition.
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.O();
               x0.s0_2 empty = x0.m_2.a;
               if (viewModelChanged || remembered == empty) {
                  // Binds loadFeatured on this view model, so the banner's calls go through its
                  // once-per-id rule.
                  e0.o1_2 reference = new e0.o1_2(1, viewModel, HomeViewModel.class, "loadFeatured",
                        "loadFeatured(Lcom/telteza/core/model/Movie;)V", 0, 0, 6);
                  composer.k0(reference);
                  remembered = reference;
               }
               Function1 onLoadFeatured = (Function1) (mc.h_2) remembered;
               HomeActions actions = this.actions;
               boolean actionsChanged = composer.f(actions);
               Object primaryRemembered = composer.O();
               if (actionsChanged || primaryRemembered == empty) {
                  // Two dispatchers are cached separately, variants 0 and 1. Each is rebuilt when
                  // actions change.
                  primaryRemembered = new CallbackDispatcher(actions, 0);
                  composer.k0(primaryRemembered);
               }
               Function1 primaryAction = (Function1) primaryRemembered;
               boolean actionsChangedAgain = composer.f(actions);
               Object secondaryRemembered = composer.O();
               if (actionsChangedAgain || secondaryRemembered == empty) {
                  secondaryRemembered = new CallbackDispatcher(actions, 1);
                  composer.k0(secondaryRemembered);
               }
               Function1 secondaryAction = (Function1) secondaryRemembered;
               // The banner receives this.padding, the shared focusRequester and the three
               // callbacks.
               HomeScreenKt.BannerSection(featured, this.padding, onLoadFeatured, primaryAction, secondaryAction, focusRequester, false, 0.0F, null, composer, 196608);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Used for cases 0 and 1, with the row title as subject.
    */
   public SectionContentItem(float padding, x0.w0_2 uiState, String subject, HomeActions actions, o1.r_2 focusRequester, int caseIndex) {
      this.caseIndex = caseIndex;
      this.padding = padding;
      this.uiState = uiState;
      this.subject = subject;
      this.actions = actions;
      this.focusRequester = focusRequester;
   }
}
