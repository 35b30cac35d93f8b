// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation): the receiver of a FlowRow's
// content. w.k0_2 is its R8 name.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
