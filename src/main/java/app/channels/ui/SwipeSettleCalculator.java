/*
 * Scroll-distance rules for bringing a child into view, chosen by mode. Mode 0 scrolls only as far
 * as needed, and any other mode places the item at a fixed fraction of the container.
 */
package app.channels.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class SwipeSettleCalculator implements BringIntoViewSpec {
   public final int mode;

   public SwipeSettleCalculator(int mode) {
      this.mode = mode;
   }

   @Override
   public final float calculateScrollDistance(float offset, float size, float containerSize) {
      switch(this.mode) {
      case 0: {
         // No scrolling while the item fits, give or take 8% of its size
         float tolerance = 0.08F * size;
         float trailingEdge = offset + size;
         if (offset >= -tolerance && trailingEdge <= tolerance + containerSize) {
            offset = 0.0F;
         } else if (!(size > containerSize) && !(offset < 0.0F)) {
            offset = trailingEdge - containerSize;
         }

         return offset;
      }
      default: {
         // Keeps the item's leading edge at 30% of the container
         float childSize = Math.abs(size + offset - offset);
         float target = 0.3F * containerSize - 0.0F * childSize;
         // An item that fits but would spill past the end when placed at 30% is aligned to the end
         // instead. Example: container 100 and offset 50 give target 30; size 20 yields 50 - 30 =
         // 20, while size 80 has 70 < 80 and yields 50 - 20 = 30.
         return offset - (childSize <= containerSize && containerSize - target < childSize ? containerSize - childSize : target);
      }
      }
   }
}
