/*
 * Keeps PlaylistEditViewModel.handleEvent's input, account, result and label between calls. t
 * stores the value it is resumed with, sets the sign bit of label, and calls handleEvent again
 * with a null value and this object.
 */
package app.playlist2;

import app.iptv.SyncState;
import app.iptv.XtreamAccount;

public final class PlaylistSaveContinuation extends cc.c_2 {
   public SyncState input;
   public XtreamAccount account;
   public Object result;
   public int label;
   public final PlaylistEditViewModel viewModel;

   public PlaylistSaveContinuation(PlaylistEditViewModel viewModel, ac.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PlaylistEditViewModel.handleEvent(this.viewModel, null, this);
   }
}
