/*
 * Packs three unrelated behaviours into one Function3, chosen by the variant field, all sharing
 * the single stored action. Variant 0 draws a translucent clickable full-width box inside an
 * AnimatedVisibility scope, and variant 1 emits a "Backup & restore" AlertButton in a lazy-list
 * item with a lazily built icon. Any other variant works as a layout measure block that asks
 * action for a height and limits the child to it. The meaning of the three arguments and of
 * action's return value depends on variant, so an instance must only be invoked in the role its
 * variant selects.
 */
package app.ui3;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import placement.LayoutPlacement;
import androidx.compose.animation.AnimatedVisibilityScope;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.IconCache;

public final class FeatureListLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 pick the two composable branches; every other value falls into the measure branch.
     */
    public final int variant;
    /**
     * Click callback for variants 0 and 1; in the measure branch it is called as a supplier whose
     * result is cast to f3.f_2 and read for its h field.
     */
    public final kotlin.jvm.functions.Function0 action;

    public FeatureListLambda(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                // Background colour is ColorPalette.overlay at 0.4 alpha, drawn over the
                // full-width modifier.
                Modifier background = androidx.compose.foundation.a_2.b(fillMaxWidth, q1.s_2.b(0.4f, ColorPalette.overlay), q1.i0_2.a_3);
                // The object handed to the clickable modifier is created once and stored with the
                // composer; while the slot still holds x0.m_2.a a new one is made and saved, so
                // later recompositions reuse the same instance.
                Object it = composer.rememberedValue();
                if (it == x0.m_2.a) {
                    it = new u.j_2();
                    composer.updateRememberedValue(it);
                }
                // Clickable full-width scrim
                BoxKt.Box(androidx.compose.foundation.a_2.d(background, it, null, false, null, this.action, 28), composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Runs the body unless the mask allows skipping: (dirty & 17) equal to 16 permits
                // a skip, so dirty 16 may skip while 17 or 0 always executes.
                if (composer2.shouldExecute($dirty & 1, ($dirty & 17) != 16 ? true : false)) {
                    // IconCache.backupIcon is shared across all calls: the first composition
                    // builds the vector and stores it, later ones reuse the stored instance.
                    ImageVector imageVector2 = IconCache.backupIcon;
                    if (imageVector2 == null) {
                        // Built once and cached
                        w1.e_2 builder = new w1.e_2("Outlined.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        q1.p0_2 solidColor = new q1.p0_2(q1.s_2.b);
                        j8.j_2 pathBuilder = n.a_2.i(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.lineToRelative(1.07f, -0.11f);
                        pathBuilder.lineToRelative(0.5f, -0.95f);
                        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.lineToRelative(0.3f, 1.5f);
                        pathBuilder.lineToRelative(1.53f, 0.11f);
                        pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.55f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.9f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        w1.e_2.a(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.b();
                        IconCache.backupIcon = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // Only the label, action and icon carry values; the null and false arguments
                    // leave the other button parameters at their defaults.
                    kotlin.jvm.functions.Function0 function0 = this.action;
                    ComposeComponentsKt.AlertButton("Backup & restore", function0, null, null, imageVector, false, composer2, 6, 44);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Measure branch: obj is the measure scope, obj2 the single child and obj3 the
                // incoming constraints; the return value is the layout result.
                g2.t0_2 measure = (g2.t0_2) obj;
                g2.q0 measurable = (g2.q0) obj2;
                f3.a_2 constraints = (f3.a_2) obj3;
                // Caps the height at the supplied Dp unless it is unspecified
                float maxHeight = ((f3.f_2) this.action.invoke()).h;
                long constraintsValue = constraints.a;
                // A NaN height means no cap, so 0 is passed to constrainHeight; otherwise the
                // value passed through measure.T is used, and both are combined with the incoming
                // constraints.
                int height = f3.b_2.constrainHeight(!f3.f_2.a(maxHeight, Float.NaN) ? measure.T(maxHeight) : 0, constraintsValue);
                // The child is measured with constraints rebuilt from the incoming ones with
                // height as the replaced value, then wrapped in LayoutPlacement for placing.
                g2.d1_2 placeable = measurable.e(f3.a_2.a(constraints.a, 0, 0, height, 0, 11));
                int placeableWidth = placeable.h;
                int placeableHeight = placeable.i;
                LayoutPlacement placement = new LayoutPlacement(placeable, 8);
                // The layout takes exactly the child's measured width and height and reports no
                // alignment lines.
                return measure.s(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
        }
    }
}
