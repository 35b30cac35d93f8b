// Stand-in for org.videolan.libvlc.interfaces.IVLCVout: whether views are attached to the player.
package org.videolan.libvlc.interfaces;

public interface IVLCVout {
    boolean areViewsAttached();
}
