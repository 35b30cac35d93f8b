// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose is AAR-only): the view
// model of the owner's store, made by the activity's HiltViewModelFactory over the owner's default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(q4.a_2.a(currentComposer as x0.q_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = hiltViewModelOf(VM::class, viewModelStoreOwner, key, currentComposer)

fun <VM : ViewModel> hiltViewModelOf(modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, composer: Composer): VM {
    val extras: CreationExtras
    val factory: ViewModelProvider.Factory
    // Unlike Hilt, which wraps the activity's HiltViewModelFactory only around a NavBackStackEntry
    // owner and otherwise uses the owner's default factory unchanged, this wraps it around the
    // default factory of any owner that has one.
    if (owner is HasDefaultViewModelProviderFactory) {
        val defaults = owner.defaultViewModelProviderFactory
        val delegate = defaults as? androidx.lifecycle.b1_2 ?: object : androidx.lifecycle.b1_2 {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                defaults.create(modelClass, extras)
        }
        factory = rb.e_2.createInternal(activityOf(composer.j(AndroidCompositionLocals_androidKt.b)), delegate)
        extras = owner.defaultViewModelCreationExtras
    } else {
        factory = androidx.lifecycle.SavedStateViewModelFactory()
        extras = CreationExtras.Empty
    }
    val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

private fun activityOf(context: Context): Activity {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
}
