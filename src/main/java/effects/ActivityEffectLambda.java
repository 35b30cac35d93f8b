package effects;

import com.telteza.app.MainActivity;

import wb.z_2;

/**
 * Effect bodies that run on the activity, chosen by kind. Kind 7 runs when the activation screen
 * is shown: nothing may play behind the gate, so the playback session is marked not ready (so
 * onRestart and picture-in-picture do not bring playback back) and the player is stopped.
 */
public final class ActivityEffectLambda extends cc.i_2 implements lc.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityEffectLambda(MainActivity activity, ac.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ActivityEffectLambda) r((ac.c_2) continuation, scope)).t(z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 completion, Object value) {
        return new ActivityEffectLambda(this.activity, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        wb.a_2.e(result);
        this.activity.getPlaybackSession().mutableReady.j(null, Boolean.FALSE);
        this.activity.getPlayerController().stop();
        return z_2.a;
    }
}
