/*
 * Supplies default values by index, one when-branch per index, through both Function0.invoke and
 * lc.a_2.b. Indexes 0 and 25 throw, so reading those defaults without a provider fails. Other
 * indexes return shared static values, objects built anew per call, serializer wrappers for the
 * backup types, a player engine holder chosen by whether the VLC factory can be made, or a
 * 48-entry color set. The only state kept between calls is the factory cached in VlcFactoryCache.
 */
package app.providers

import app.engine.FallbackPlayerEngine
import app.engine.PlayerEngine
import app.engine.PlayerEngineHolder
import app.engine.VlcPlayerEngine
import app.player.VlcFactoryCache
import backup.BChannelPrefsSerializer
import backup.BEpgSourceSerializer
import backup.BFavoriteSerializer
import backup.BGroupPrefsSerializer
import backup.BHistorySerializer
import backup.BPlaylistSerializer
import com.telteza.core.vlc.LibVlcFactory
import f3.f_2
import h1.x_2
import n0.o_2
import app.selection.c0_2
import app.selection.x0_2
import app.coroutine2.b0_2
import app.coroutine2.e1_2
import app.coroutine2.p1_2
import s.z_2
import s8.m_2
import s8.r_2
import xc.h0_2

/**
 * Default-value factories; [index] selects which value is produced.
 */
class ProviderFactory(@JvmField val index: Int) : Function0<Any?>, lc.a_2<Any?> {
    /**
     * b only forwards to invoke, so both interfaces produce the same value for an index.
     */
    override fun b(): Any? = invoke()

    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                // Throws on every call instead of returning; index 25 does the same for the saved
                // state registry owner.
                throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            }

            // The o_2(8) instance is cast to a function taking a callback and given to x_2, and
            // e() runs on the result before it is returned; each call builds a new one.
            1 -> {
                val callback = o_2(8)
                @Suppress("UNCHECKED_CAST")
                val observer = x_2(callback as (() -> Unit) -> Unit)
                observer.e()
                observer
            }

            2 -> {
                // Reads h0_2.a first and then returns ed.d_2.j.
                val dispatcher = h0_2.a
                ed.d_2.j
            }

            3 -> {
                // Indexes 3 and 11 return null on every call, after reading c0_2.a or q4.a_2.a.
                val local = c0_2.a
                null
            }

            4 -> x0_2.b
            // Indexes 5, 6 and 7 differ only in the argument passed to w: false, null and true.
            5 -> x0.b_2.w(false)
            6 -> x0.b_2.w(null)
            7 -> x0.b_2.w(true)
            8 -> {
                val local = androidx.compose.foundation.c_2.a
                b0_2.a
            }

            9 -> e1_2()
            10 -> p1_2(0)
            11 -> {
                val local = q4.a_2.a
                null
            }

            12 -> {
                // A cached factory is reused; only when none is cached is LibVlcFactory made
                // through its no-argument constructor by reflection.
                var factory = VlcFactoryCache.factory
                if (factory == null) {
                    try {
                        factory = LibVlcFactory::class.java.getDeclaredConstructor().newInstance()
                    } catch (e: Throwable) {
                        factory = null
                    }
                    if (factory != null) VlcFactoryCache.factory = factory
                }
                // The factory only decides which engine is chosen and is not passed to it.
                // VlcPlayerEngine is referenced without being constructed, while each fallback
                // engine and each holder is new per call.
                val engine: PlayerEngine = if (factory != null) VlcPlayerEngine else FallbackPlayerEngine()
                PlayerEngineHolder(engine)
            }

            13 -> {
                // Indexes 13 and 14 both read z_2.a first; 13 yields Unit and 14 yields true.
                val dimension = z_2.a
                Unit
            }

            14 -> {
                val dimension = z_2.a
                true
            }
            15 -> {
                val local = r_2.a
                s8.b_2.a
            }
            16 -> m_2.a
            17 -> {
                val serializer = ld.o0_2.a
                // Indexes 17 and 19 to 24 call ld.c_2 with a serializer and 0 and differ only in
                // that serializer. Index 18 instead passes the same serializer twice, with 1, to
                // ld.d0_2.
                ld.c_2(serializer, 0)
            }
            18 -> {
                val serializer = ld.o1_2.a
                ld.d0_2(serializer, serializer, 1)
            }
            19 -> {
                val serializer = BPlaylistSerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            20 -> {
                val serializer = BEpgSourceSerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            21 -> {
                val serializer = BChannelPrefsSerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            22 -> {
                val serializer = BGroupPrefsSerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            23 -> {
                val serializer = BFavoriteSerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            24 -> {
                val serializer = BHistorySerializer.INSTANCE
                ld.c_2(serializer, 0)
            }
            25 -> {
                throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            }
            26 -> {
                val color1 = w0.e_2.z
                val color2 = w0.e_2.j
                val color3 = w0.e_2.A
                val color4 = w0.e_2.k
                val color5 = w0.e_2.e
                val color6 = w0.e_2.E
                val color7 = w0.e_2.n
                val color8 = w0.e_2.F
                val color9 = w0.e_2.o
                val color10 = w0.e_2.R
                val color11 = w0.e_2.t
                val color12 = w0.e_2.S
                val color13 = w0.e_2.u
                val color14 = w0.e_2.a
                val color15 = w0.e_2.g
                val color16 = w0.e_2.I
                val color17 = w0.e_2.r
                val color18 = w0.e_2.Q
                val color19 = w0.e_2.s
                val color20 = w0.e_2.f
                val color21 = w0.e_2.d
                val color22 = w0.e_2.b
                val color23 = w0.e_2.h
                val color24 = w0.e_2.c
                val color25 = w0.e_2.i
                val color26 = w0.e_2.x
                val color27 = w0.e_2.y
                val color28 = w0.e_2.D
                val color29 = w0.e_2.J
                val color30 = w0.e_2.K
                val color31 = w0.e_2.L
                val color32 = w0.e_2.M
                val color33 = w0.e_2.N
                val color34 = w0.e_2.O
                val color35 = w0.e_2.P
                val color36 = w0.e_2.B
                val color37 = w0.e_2.C
                val color38 = w0.e_2.l
                val color39 = w0.e_2.m
                val color40 = w0.e_2.G
                val color41 = w0.e_2.H
                val color42 = w0.e_2.p
                val color43 = w0.e_2.q
                val color44 = w0.e_2.T
                val color45 = w0.e_2.U
                val color46 = w0.e_2.v
                val color47 = w0.e_2.w
                // The 48 arguments are positional, so their order matters: color1 is passed both
                // first and twentieth, and color35 sits between color29 and color30 rather than
                // after color34.
                u0.h_2(
                    color1,
                    color2,
                    color3,
                    color4,
                    color5,
                    color6,
                    color7,
                    color8,
                    color9,
                    color10,
                    color11,
                    color12,
                    color13,
                    color14,
                    color15,
                    color16,
                    color17,
                    color18,
                    color19,
                    color1,
                    color20,
                    color21,
                    color22,
                    color23,
                    color24,
                    color25,
                    color26,
                    color27,
                    color28,
                    color29,
                    color35,
                    color30,
                    color31,
                    color32,
                    color33,
                    color34,
                    color36,
                    color37,
                    color38,
                    color39,
                    color40,
                    color41,
                    color42,
                    color43,
                    color44,
                    color45,
                    color46,
                    color47,
                )
            }
            27 -> {
                // Indexes 27 and 28 both yield true, after reading u0.i_2.a or u0.c0_2.a
                // respectively.
                val local = u0.i_2.a
                true
            }
            28 -> {
                val local = u0.c0_2.a
                true
            }
            else -> {
                // Every index not matched above, including negatives, yields a new f_2(48f).
                f_2(48f)
            }
        }
    }
}
