// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (R8 name).
package j2;

public interface r0 {
}
