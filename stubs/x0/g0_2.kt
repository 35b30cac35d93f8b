// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name).
package x0

class g0_2 : androidx.compose.runtime.DisposableEffectScope()
