// Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation-core); only named as a type.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)
