/*
 * Applies one fixed conversion, chosen by an integer id, to a single argument; the a method
 * forwards to invoke, so both give the same result. Most branches cast the argument and either
 * read from it, change it, or build a value from it. Others rebuild an object from a saved list
 * whose slots are read by position. Nested slots go through restoreOrNull, which maps a saved
 * false or null to null before any restorer runs. A wrong type throws a ClassCastException, and a
 * null slot forced with !! throws a NullPointerException.
 */
package app.settings2

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// The list entries kinds 0 and 1 key (no class of those names exists): entries with a string key.
import app.channels2.Keyed as CatalogEntry
import app.channels2.Keyed as CatalogSection

/** The bodies of several one-argument lambdas, picked by [id]; many restore a saved value from its list form. */
class SaverDispatch(val id: Int) : lc.c_2<Any?, Any?> {

    /**
     * Delegates so callers using either entry point get identical behaviour.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Casts to List<Any?> and to function types cannot be checked at run time, so an element of
     * the wrong type fails later, where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (id) {
        // Ids 0 and 1 read the same key field.
        0 -> (value as CatalogEntry).key
        1 -> (value as CatalogSection).key
        // Calls a() on the argument only for its effect and returns Unit.
        2 -> {
            (value as i2.l0_2).a()
            Unit
        }
        // Ids 3, 4 and 9 ignore their argument and return Unit; id 10 always returns true.
        3 -> Unit
        4 -> Unit
        5 -> {
            val locals = value as x0.j1_2
            val context = x0.b_2.x(locals, AndroidCompositionLocals_androidKt.b) as Context
            val density = x0.b_2.x(locals, j2.r1_2.h) as f3.c_2
            // The configuration lookup may give null, and then the whole branch returns null
            // instead of building a result.
            val configuration = x0.b_2.x(locals, q.f1_2.a) as q.e1_2?
            if (configuration != null) {
                q.k_2(context, density, configuration.a, configuration.b)
            } else {
                null
            }
        }
        // Acts on the receiver for its effect and returns Unit.
        6 -> {
            val receiver = value as q2.k_2
            q2.t.c.a(receiver, q2.g_2.c)
            Unit
        }
        7 -> q.p1_2(value as Int)
        8 -> {
            // Whether the device reports the leanback feature decides which of two fixed values is
            // returned.
            val context = x0.b_2.x(value as x0.j1_2, AndroidCompositionLocals_androidKt.b) as Context
            // Television devices get their own behaviour.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                s.b_2.c
            } else {
                s.d_2.b
            }
        }
        9 -> Unit
        10 -> true
        // True for every value of i except 2.
        11 -> (value as c2.v_2).i != 2
        // Only casts: the same object comes back, or a ClassCastException is thrown.
        12 -> value as s8.h_2
        // Mutates the passed builder in place by setting three flags, and returns Unit.
        13 -> {
            val builder = value as md.h_2
            builder.c = true
            builder.e = true
            builder.a = true
            Unit
        }
        14 -> (value as t2.b_2) !is t2.s_2
        15 -> {
            // Formats a half-open interval; b = 3 and c = 7 give "[3, 7)".
            val range = value as t2.p_2
            "[" + range.b + ", " + range.c + ")"
        }
        16 -> {
            // All four slots share one restorer, and each may come back null.
            val list = value as List<Any?>
            val restore = t2.b0_2.h.i as (Any?) -> Any?
            t2.k0_2(
                restoreOrNull(list[0], restore) as t2.e0_2?,
                restoreOrNull(list[1], restore) as t2.e0_2?,
                restoreOrNull(list[2], restore) as t2.e0_2?,
                restoreOrNull(list[3], restore) as t2.e0_2?,
            )
        }
        17 -> {
            val list = value as List<Any?>
            // Annotations in slot 1 may restore to null, but the text in slot 0 is forced
            // non-null.
            val annotations = restoreOrNull(list[1], t2.b0_2.a.i as (Any?) -> Any?) as List<Nothing>?
            val text = list[0] as String?
            t2.g_2(annotations, text!!)
        }
        18 -> e3.l_2(value as Int)
        19 -> {
            val list = value as List<Float>
            e3.p_2(list[0], list[1])
        }
        20 -> {
            val list = value as List<Any?>
            // Both slots are required; a null or false in either fails at the !!.
            val restore = t2.b0_2.q.i
            val first = list[0]
            val firstLine = (if (first != null) restore(first) as f3.o_2 else null)!!.a_3
            val second = list[1]
            val restLine = (if (second != null) restore(second) as f3.o_2 else null)!!.a_3
            e3.q_2(firstLine, restLine)
        }
        21 -> x2.j_2(value as Int)
        22 -> e3.a_2(value as Float)
        23 -> {
            val list = value as List<Any?>
            // Both ints are required; a null slot throws.
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            t2.l0_2(t2.d0_2.b(start, end))
        }
        24 -> {
            val list = value as List<Any?>
            val first = list[0]
            // A saved false in the colour slot gives a fixed default colour, an Int is converted,
            // and null fails.
            val color = (
                if (first != null) {
                    if (first == false) q1.s_2(q1.s_2.g) else q1.s_2(q1.i0_2.c(first as Int))
                } else {
                    null
                }
                )!!.a
            val second = list[1]
            val offset = (if (second != null) t2.b0_2.r.i(second) as p1.b_2 else null)!!.a
            val blurRadius = (list[2] as Float?)!!
            // The call order is blur, colour, offset, while the saved list holds colour, offset,
            // blur.
            q1.m0_2(blurRadius, color, offset)
        }
        25 -> {
            // A saved false stands for a fixed default; anything else must be a [number, type]
            // list.
            if (value == false) {
                f3.o_2(f3.o_2.c)
            } else {
                val list = value as List<Any?>
                val number = (list[0] as Float?)!!
                val type = (list[1] as f3.p_2?)!!
                f3.o_2(a.a_2.F(number, type.a))
            }
        }
        26 -> {
            val list = value as List<Any?>
            val url = (list[0] as String?)!!
            val styles = restoreOrNull(list[1], t2.b0_2.i.i as (Any?) -> Any?) as t2.k0_2?
            t2.l_2(url, styles)
        }
        27 -> {
            if (value == false) {
                // A fixed constant is used when the saved value is false.
                p1.b_2(9205357640488583168L)
            } else {
                val list = value as List<Any?>
                val x = (list[0] as Float?)!!
                // Masking y matters because a negative float's bits sign-extend: y = -1.0f gives
                // 0xFFFFFFFFBF800000, and the mask keeps only 0xBF800000 so x's half stays intact.
                // With x = 1.0f, the packed result is 0x3F800000BF800000.
                val y = (list[1] as Float?)!!
                // Both floats' raw bits packed into one long, the first in the high half.
                p1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            }
        }
        28 -> {
            val list = value as List<Any?>
            // Capacity is preallocated to the list size; each entry must restore to non-null.
            val locales = ArrayList<a3.a_2>(list.size)
            for (index in 0 until list.size) {
                val locale = restoreOrNull(list[index], t2.b0_2.t.i as (Any?) -> Any?) as a3.a_2?
                locales.add(locale!!)
            }
            a3.b_2(locales)
        }
        else -> {
            // Every id not matched above lands here and returns a plain ArrayList of restored
            // ranges; any null entry throws.
            val list = value as List<Any?>
            val ranges = ArrayList<t2.e_2>(list.size)
            for (index in 0 until list.size) {
                val range = restoreOrNull(list[index], t2.b0_2.b.i as (Any?) -> Any?) as t2.e_2?
                ranges.add(range!!)
            }
            ranges
        }
    }

    /** A saved `false` or null restores to null; anything else goes through [restore]. */
    private fun restoreOrNull(saved: Any?, restore: (Any?) -> Any?): Any? =
        if (saved == false || saved == null) null else restore(saved)
}
