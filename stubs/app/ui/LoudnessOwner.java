// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable name): its clip path and packed size.
package app.ui;

import graphics.Path;

public interface LoudnessOwner {
    Path path();

    long size();

    void setSize(long size);
}
