package app.playlist2;

import androidx.compose.animation.ContentTransform;
import theme.IptvMotion;

/** The wizard's step change (AnimatedContent transitionSpec): the new step fades in as the old one fades out, over the theme's screen time. */
public final class WizardTransition implements lc.c_2 {
    public final IptvMotion motion;

    public WizardTransition(IptvMotion motion) {
        this.motion = motion;
    }

    @Override
    public Object a(Object scope) {
        return new ContentTransform(n.j0_2.b(o.d_2.n(motion.screen, 6, null), 2), n.j0_2.c(o.d_2.n(motion.screen, 6, null), 2));
    }
}
