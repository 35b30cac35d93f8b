/*
 * Holds the state of one reorder in progress. startDrag records the key, the item's starting index
 * and the list size. updateDragOffset moves a relative offset, applyDragOrder reorders a list for
 * display from that key and offset, and reset ends the drag. The key and offset live in x0
 * holders, while pendingIndex, itemCount and onMove are plain fields.
 */
package app.channels.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.e1_2;

public final class PlaylistReorderer {
   /**
    * Set by startDrag and cleared by reset. PlaylistDragAction mode 2 calls it with the final
    * non-zero offset.
    */
   public Function1 onMove;
   /**
    * The index the dragged item had when the drag began; dragOffset is counted from it.
    */
   public int pendingIndex;
   public int itemCount;
   public final e1_2 draggedKey = x0.b_2.w(null);
   public final x0.b1_2 dragOffset = new x0.b1_2(0);
   public final o1.r_2 dragTracker = new o1.r_2();
   /** The live TV screen's names: movingKey = draggedKey, arrange = applyDragOrder, isMoving = isDragging. */
   public final e1_2 movingKey = draggedKey;

   public final List arrange(List list, Function1 keyOf) {
      return applyDragOrder(list, keyOf);
   }

   public final boolean isMoving() {
      return isDragging();
   }

   // Returns the list with the dragged item moved by the current offset
   public final List applyDragOrder(List list, Function1 keyOf) {
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(keyOf, "keyOf");
      Object key = this.draggedKey.getValue();
      // With no key or a zero offset, the input list itself is returned, so nothing is copied when
      // nothing moves.
      if (key != null && this.dragOffset.g() != 0) {
         Iterator iterator = list.iterator();

         int index = 0;
         int found;
         while(true) {
            if (!iterator.hasNext()) {
               found = -1;
               break;
            }

            // Items are matched on the key that keyOf returns, and the first match wins. A key
            // absent from the list leaves the list untouched.
            if (Intrinsics.areEqual(keyOf.invoke(iterator.next()), key)) {
               found = index;
               break;
            }

            ++index;
         }

         if (found < 0) {
            return list;
         } else {
            ArrayList reordered = xb.m_2.i0(list);
            Object moved = reordered.remove(found);
            // The insert index is computed after the removal, so the upper bound is the shortened
            // size. Example: [a,b,c,d] dragging b (found 1) with offset 2 removes b to give
            // [a,c,d] and inserts at ae.h_2.q(3, 0, 3).
            reordered.add(ae.h_2.q(this.dragOffset.g() + found, 0, reordered.size()), moved);
            return reordered;
         }
      } else {
         return list;
      }
   }

   public final boolean isDragging() {
      return this.draggedKey.getValue() != null;
   }

   public final void reset() {
      this.draggedKey.setValue(null);
      this.dragOffset.h(0);
      this.onMove = null;
   }

   public final void startDrag(Object key, int pendingIndex, int itemCount, Function1 onMove) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.pendingIndex = pendingIndex;
      this.itemCount = itemCount;
      this.onMove = onMove;
      // The offset is zeroed before the key is set, so a new key is never seen paired with the
      // previous drag's offset.
      this.dragOffset.h(0);
      this.draggedKey.setValue(key);
   }

   public final void updateDragOffset(int delta) {
      // With itemCount 0 or less, the offset is left unchanged.
      if (this.itemCount > 0) {
         int start = this.pendingIndex;
         // The target index is start + offset + delta, passed through ae.h_2.q with 0 and
         // itemCount - 1 and then turned back into an offset. Example: pendingIndex 3, offset 1
         // and delta 1 give target 5, and the new offset is q's result minus 3.
         this.dragOffset.h(ae.h_2.q(this.dragOffset.g() + start + delta, 0, this.itemCount - 1) - this.pendingIndex);
      }

   }
}
