// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, R8 name).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
