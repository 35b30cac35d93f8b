// Stand-in for androidx.compose.ui.text.font.FontWeight (real name of x2.j_2).
package androidx.compose.ui.text.font

typealias FontWeight = x2.j_2
