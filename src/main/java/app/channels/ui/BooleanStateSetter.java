/*
 * A no-argument callback that writes a boolean into an x0.w0_2 holder; the constructor's argument
 * order picks one of two write rules, stored in mode.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BooleanStateSetter implements Function0 {
   public final int mode;
   public final x0.w0_2 state;
   public final boolean value;

   public BooleanStateSetter(x0.w0_2 state, boolean value) {
      this.mode = 0;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Mode 0 makes the holder equal value in either direction. Mode 1 can only raise it, so with
      // value false nothing is written and an earlier true stays.
      switch (this.mode) {
         case 0: {
            // Writes only when the stored flag differs
            x0.w0_2 state = this.state;
            boolean current = (Boolean) state.getValue();
            boolean value = this.value;
            if (current != value) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         }
         default:
            if (this.value) {
               this.state.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * The (value, state) argument order selects mode 1, while the (state, value) order selects mode
    * 0.
    */
   public BooleanStateSetter(boolean value, x0.w0_2 state) {
      this.mode = 1;
      this.value = value;
      this.state = state;
   }
}
