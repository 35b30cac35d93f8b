package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.ui.PlayerView
import e7.i_2 as NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.archive.ArchiveEntry
import app.archive.ArchiveFileSystem
import app.browse.BrowseFilter
import app.browse.BrowseSelection
import app.compose.saveable.SavedStatesHolder
import app.compose.snapshots.SnapshotIds
import app.compose.snapshots.Snapshots
import app.epg.GuideGroupOption
import app.iptv.ContentGroup
import app.iptv.EpgChannelOption
import app.iptv.Movie
import app.iptv.Series
import app.navigation.state.SavedStateViewModel
import app.resources.ResourcePaths
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.serializerOrNull

/** Single-argument lambdas shared in one class; [kind] selects the body. */
class SwitchMapLambda(val kind: Int) : (Any?) -> Any? {

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                // Walks the destination hierarchy without using its entries.
                for (destination in targetDestination.hierarchy) {
                }
                null
            }
            1 -> {
                // Combining source and channel id keeps equal channel ids from different sources
                // distinct.
                val option = p1 as EpgChannelOption
                "${option.sourceId}:${option.channelId}"
            }
            2 -> {
                val view = p1 as PlayerView
                // Detaches the player so the view no longer holds a reference to it.
                view.player = null
                Unit
            }
            3 -> SavedStatesHolder(p1 as Map<*, *>)
            4 -> p1
            5 -> (p1 as BrowseSelection).id
            6 -> {
                val movie = p1 as Movie
                // Falls back to the name when there is no title.
                movie.title ?: movie.name
            }
            7 -> (p1 as Movie).id
            8 -> (p1 as IndexedValue<*>).index
            9 -> (p1 as ContentGroup).id
            10 -> {
                val filter = (p1 as Pair<*, *>).first as BrowseFilter
                // A null value yields the type name alone.
                filter.type.name + (filter.value ?: "")
            }
            11 -> {
                val group = p1 as ContentGroup
                "${group.source}:${group.id}"
            }
            12 -> {
                val series = p1 as Series
                series.title ?: series.name
            }
            13 -> (p1 as Series).id
            // Masking undoes sign extension; byte -1 gives "FF", byte 10 gives "0A".
            14 -> "%02X".format((p1 as Byte).toInt() and 0xff)
            15 -> "%02X".format((p1 as Byte).toInt() and 0xff)
            16 -> (p1 as String) + "*"
            17 -> {
                val entry = p1 as ArchiveEntry
                ArchiveFileSystem.ROOT
                ResourcePaths.keepPath(entry.canonicalPath)
            }
            18 -> {
                p1 as ArchiveEntry
                true
            }
            19 -> {
                // Observers are called while the lock is held, in list order.
                synchronized(Snapshots.lock) {
                    val observers = Snapshots.globalWriteObservers as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            20 -> {
                p1 as SnapshotIds
                Snapshots.emptyLambda
                Unit
            }
            21 -> SavedStateViewModel((p1 as CreationExtras).createSavedStateHandle())
            // Only yields the parent when this destination is its parent's start destination,
            // otherwise null.
            22 -> (p1 as NavDestination).id
            23 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            24 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            25 -> {
                val option = p1 as GuideGroupOption
                option.name + if (option.locked) "  \ud83d\udd12" else ""
            }
            // Maps null to an empty string.
            26 -> (p1 as String?) ?: ""
            27 -> {
                val kClass = p1 as KClass<Any>
                // Uses the generated serializer, falls back to a polymorphic one for interfaces,
                // and otherwise gives null.
                kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            }
            28 -> {
                val kClass = p1 as KClass<Any>
                val serializer = kClass.serializerOrNull()
                    ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
                // The nullable form of the same lookup; null when no serializer is found.
                serializer?.nullable
            }
            else -> {
                // Every kind above 28 or below 0 ends here: a 500 ms fade in together with a 500
                // ms fade out.
                p1 as AnimatedContentTransitionScope<*>
                fadeIn(tween(500)) togetherWith fadeOut(tween(500))
            }
        }
    }
}
