// Stand-in for androidx.compose.material3.SliderDefaults (R8 name): e = the default slider colours of a scheme.
package u0;

public final class h2_2 {
    private h2_2() {
    }

    public static b2_2 e(h_2 scheme) {
        return new b2_2(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceContainerHighest,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface,
                scheme.onSurface);
    }
}
