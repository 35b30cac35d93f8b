/*
 * Puts the current Activity into picture-in-picture with an aspect ratio derived from a video
 * size. enterPip unwraps the Context to an Activity with findActivity, checks isPipSupported, and
 * builds the params with aspectRatio. On API levels below 26, without the system feature, or with
 * no Activity found, it does nothing.
 */
package app.channels.ui;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Rational;

import theme.ServiceProvider;

public abstract class PipUtils {

    public static final x0.a0_2 pipProvider = new x0.a0_2(new ServiceProvider(5));

    public static final void enterPip(Context context, int i, int i2) {
        Activity activity;
        mc.j_2.f(context, "context");
        // Any Throwable from building or applying the params is caught and handed to wb.a_2.b, not
        // thrown to the caller.
        if (Build.VERSION.SDK_INT >= 26 && isPipSupported(context) && (activity = findActivity(context)) != null) {
            try {
                PictureInPictureParams params = q1.j_2.b().setAspectRatio(aspectRatio(i, i2)).build();
                mc.j_2.e(params, "build(...)");
                q1.j_2.r(activity, params);
            } catch (Throwable th) {
                wb.a_2.b(th);
            }
        }
    }

    public static final Activity findActivity(Context context) {
        mc.j_2.f(context, "<this>");
        // Follows getBaseContext() through nested ContextWrappers and returns null when the chain
        // ends without an Activity.
        return context instanceof Activity ? (Activity) context : context instanceof ContextWrapper ? findActivity(((ContextWrapper) context).getBaseContext()) : null;
    }

    // Falls back to 16:9 when the size is unknown or outside the ratio range accepted here.
    public static final Rational aspectRatio(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            return new Rational(16, 9);
        }
        // 1920 by 1080 gives 1.78 and is kept as 1920/1080. 3000 by 1000 gives 3.0 and 400 by 1000
        // gives 0.4; both fall back to 16:9.
        float f = (float) i / i2;
        return 0.42f <= f && f <= 2.38f ? new Rational(i, i2) : new Rational(16, 9);
    }

    public static final boolean isPipSupported(Context context) {
        mc.j_2.f(context, "context");
        // Repeats the API level check, so callers on older versions get false without querying the
        // package manager.
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }
}
