/*
 * Drag commands for a PlaylistReorderer, chosen by mode. Modes 0 and 1 shift the dragged item by
 * -1 or +1, mode 2 ends the drag and reports the move, and mode 3 or any other mode cancels it.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaylistDragAction implements lc.a_2 {
   public final int mode;
   public final PlaylistReorderer reorderer;

   public PlaylistDragAction(PlaylistReorderer reorderer, int mode) {
      this.mode = mode;
      this.reorderer = reorderer;
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.reorderer.updateDragOffset(-1);
         break;
      case 1:
         this.reorderer.updateDragOffset(1);
         break;
      case 2: {
         // Ends the drag and reports the final offset, if any
         PlaylistReorderer reorderer = this.reorderer;
         // onMove and the offset must be read before reset, because reset clears both to null and
         // 0. Example: with offset 2 and a callback set, reset runs and then onMove(2) is called.
         // With offset 0 no call is made.
         Function1 onMove = reorderer.onMove;
         int offset = reorderer.dragOffset.g();
         reorderer.reset();
         if (offset != 0 && onMove != null) {
            onMove.invoke(offset);
         }
         return Unit.INSTANCE;
      }
      case 3:
         this.reorderer.reset();
         break;
      default:
         this.reorderer.reset();
         break;
      }

      return Unit.INSTANCE;
   }
}
