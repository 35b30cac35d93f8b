package effects;

import kotlin.jvm.functions.Function1;

/**
 * Per-frame blocks handed to animateTo (R8 lambda group; the argument is the animated value). Kind 6 is the block of
 * app.ui.ResumableLambda kind 0; it captures nothing and nothing shows its body, so it says so when run.
 */
public final class AnimationBlock implements Function1<Object, kotlin.Unit> {
    public final int kind;

    public AnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animated) {
        throw new IllegalStateException("effects.AnimationBlock kind " + kind + " is not written");
    }
}
