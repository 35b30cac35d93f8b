// Stand-in for androidx.compose.ui.Alignment (real name of j1.d_2).
package androidx.compose.ui

typealias Alignment = j1.d_2
