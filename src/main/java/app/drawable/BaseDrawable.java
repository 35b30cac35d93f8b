/*
 * Abstract Drawable base with no members; subclasses supply all drawing behaviour.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
