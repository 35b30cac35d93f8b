// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name). There is no touch input in this
// stand-in, so no pointer events ever arrive; c2.a0_2 is the same type under its R8 name.
package androidx.compose.ui.input.pointer

interface PointerInputScope
