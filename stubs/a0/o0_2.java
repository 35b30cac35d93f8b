// Stand-in for androidx.compose.ui.layout.PinnableContainer with its PinnedHandle (R8 name, merged as the lazy
// layout's pinnable item is): a = pin(), b = release().
package a0;

public interface o0_2 {
    o0_2 a();

    void b();
}
