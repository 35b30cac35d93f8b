// Stand-in for a holder of a Compose animation core Animatable (invented name).
package app.compose.animation

class AnimatableHolder(@JvmField val animatable: Any?)
