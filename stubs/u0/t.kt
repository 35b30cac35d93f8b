// Stand-in for androidx.compose.material3's FadeInFadeOutAnimationItem (R8 name): a = the snackbar it shows.
@file:Suppress("ClassName")

package u0

class t(@JvmField val a: Any?)
