// Stand-in for androidx.compose.ui.graphics.Shape (real name of q1.n0_2).
package androidx.compose.ui.graphics

typealias Shape = q1.n0_2
