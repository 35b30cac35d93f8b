/*
 * Maps one argument to a result by kind, so one class serves as many small lambdas. These cover
 * transition and destination lookups, string keys and labels for channels, groups, movies and
 * series, byte-to-hex text, file paths, snapshot observer dispatch, view model creation and
 * serializer lookup. Each branch casts p1 to the type it expects, so a wrong type for a kind
 * throws ClassCastException. Every kind above 28 returns the same crossfade.
 */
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
import e7.s_2 as NavDestination
import java.io.File as ArchiveEntry
import okio.FileSystem as ArchiveFileSystem
import okio.Path.Companion.toPath
import app.browse.BrowseSelection
import g1.c_2 as SavedStatesHolder
import h1.k_2 as SnapshotIds
import h1.m_2 as Snapshots
import app.epg.GuideGroupOption
import app.iptv.ContentGroup
import app.iptv.EpgChannelOption
import app.iptv.Movie
import app.iptv.Series
import app.navigation.state.SavedStateViewModel
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/** Single-argument lambdas shared in one class; [kind] selects the body. */
class SwitchMapLambda(val kind: Int) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)


    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val targetDestination = scope.targetState.i
                // Walks the destination hierarchy without using its entries.
                for (destination in b9.g_2.v(targetDestination)) {
                }
                // Kind 0 yields null whatever the destination is.
                null
            }
            1 -> {
                val option = p1 as EpgChannelOption
                "${option.sourceId}:${option.epgId}"
            }
            2 -> {
                val view = p1 as PlayerView
                view.player = null
                Unit
            }
            3 -> SavedStatesHolder(p1 as Map<*, *>)
            4 -> p1
            5 -> (p1 as BrowseSelection).group
            6 -> {
                val movie = p1 as Movie
                movie.name
            }
            7 -> (p1 as Movie).id
            8 -> (p1 as IndexedValue<*>).index
            9 -> (p1 as ContentGroup).name
            10 -> {
                val filter = (p1 as Pair<*, *>).first as BrowseSelection
                // Puts the filter name before the group, or uses just the name when the group is
                // null; name "All" with group "Kids" gives "AllKids".
                filter.filter.name + (filter.group ?: "")
            }
            11 -> {
                val group = p1 as ContentGroup
                "${group.playlistId}:${group.name}"
            }
            12 -> {
                val series = p1 as Series
                series.name
            }
            13 -> (p1 as Series).id
            // Masking with 0xff turns the signed byte into 0..255, so it prints as two uppercase
            // hex digits: byte -1 gives "FF" and byte 10 gives "0A".
            14 -> "%02X".format((p1 as Byte).toInt() and 0xff)
            15 -> "%02X".format((p1 as Byte).toInt() and 0xff)
            16 -> (p1 as String) + "*"
            17 -> {
                val entry = p1 as ArchiveEntry
                ArchiveFileSystem.SYSTEM
                // Resolving the canonical path can throw IOException.
                entry.canonicalPath.toPath()
            }
            18 -> {
                p1 as ArchiveEntry
                true
            }
            19 -> {
                // The observer list is read, and each observer is called with p1, while the lock
                // on Snapshots.c is held.
                synchronized(Snapshots.c) {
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
            22 -> (p1 as NavDestination).i.a
            23 -> {
                val destination = p1 as NavDestination
                val parent = destination.j
                // Returns the parent only when its m.h equals the destination's i.a, and null
                // otherwise; kind 24 does the same.
                if (parent != null && parent.m.h == destination.i.a) parent else null
            }
            24 -> {
                val destination = p1 as NavDestination
                val parent = destination.j
                if (parent != null && parent.m.h == destination.i.a) parent else null
            }
            25 -> {
                val option = p1 as GuideGroupOption
                // A locked option gets two spaces and a fixed symbol after its label.
                option.label + if (option.locked) "  \ud83d\udd12" else ""
            }
            26 -> (p1 as String?) ?: ""
            27 -> {
                val kClass = p1 as KClass<Any>
                // If no serializer is found, an interface gets a polymorphic serializer and any
                // other class gives null.
                kClass.serializerOrNull() ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
            }
            28 -> {
                val kClass = p1 as KClass<Any>
                val serializer = kClass.serializerOrNull()
                    ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
                // Uses the same lookup as kind 27 but makes the result accept nulls, and it is
                // still null when nothing is found.
                serializer?.nullable
            }
            else -> {
                p1 as AnimatedContentTransitionScope<*>
                // Fade in and fade out each last 500 milliseconds and run together.
                fadeIn(tween<Float>(500)) togetherWith fadeOut(tween<Float>(500))
            }
        }
    }
}
