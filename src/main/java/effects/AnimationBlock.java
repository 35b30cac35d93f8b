package effects;

import kotlin.jvm.functions.Function1;

/**
 * Per-frame blocks handed to animateTo (R8 lambda group; the argument is the animated value). Kind 6 is the block of
 * app.ui.ResumableLambda kind 0: it captures nothing, so a frame changes nothing outside the animation.
 */
public final class AnimationBlock implements Function1<Object, kotlin.Unit> {
    public final int kind;

    public AnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animated) {
        if (kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("effects.AnimationBlock kind " + kind + " is not written");
    }
}
