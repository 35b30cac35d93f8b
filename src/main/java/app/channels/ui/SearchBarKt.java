/*
 * Pushes a search-bar flag from composition into an x0.w0_2 holder read through searchBarProvider.
 * A mode-0 BooleanStateSetter copies value into the holder, and a StateSetter is registered with
 * x0.b_2.d for the same holder. The call also registers ToggleSearchAction so it can be replayed
 * with the same value.
 */
package app.channels.ui;

import theme.ServiceProvider;
import app.home.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.m2_2;
import x0.o1_2;

public abstract class SearchBarKt {
   public static final m2_2 searchBarProvider = new m2_2(new ServiceProvider(6));

   public static final void SearchBar(boolean value, x0.q_2 composer, int changed) {
      composer.b0(-978641926);
      // 4 marks value as changed by g and 2 as unchanged, and both are merged with the caller's
      // changed bits.
      int dirty = (composer.g(value) ? 4 : 2) | changed;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         x0.w0_2 state = (x0.w0_2) composer.j(searchBarProvider);
         boolean invalid = composer.f(state) | ((dirty & 0xe) == 4);
         Object setter = composer.O();
         x0.s0_2 empty = x0.m_2.a;
         // The setter is rebuilt when the holder differs, when value changed ((dirty & 0xe) == 4),
         // or when O returns x0.m_2.a. Otherwise the stored setter is reused together with the
         // value it captured.
         if (invalid || setter == empty) {
            setter = new BooleanStateSetter(state, value);
            composer.k0(setter);
         }

         // Pushes the flag into the shared state after each composition
         x0.b_2.j((Function0) setter, composer);
         boolean stateChanged = composer.f(state);
         Object disposer = composer.O();
         if (stateChanged || disposer == empty) {
            // StateSetter mode 9 is rebuilt only when the holder changes or O returns x0.m_2.a.
            disposer = new StateSetter(state, 9);
            composer.k0(disposer);
         }

         x0.b_2.d(state, (Function1) disposer, composer);
      } else {
         composer.U();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ToggleSearchAction(changed, 0, value);
      }
   }
}
