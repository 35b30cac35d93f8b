// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name); c2.a0_2 is the same type under its R8
// name. The scope a pointer-input block runs in is the node of its modifier (pointer.PointerInputNode), which hands
// the pointer changes delivered to it on to the gesture detectors.
package androidx.compose.ui.input.pointer

interface PointerInputScope
