/*
 * Holds many unrelated one-argument bodies in a single function object, where the kind given at
 * construction picks which body runs. Each call casts its argument to the type that branch expects
 * and returns a value, Unit or null, so passing the wrong type for the kind throws
 * ClassCastException. Branches 0 to 3 build tab-separated lines and turn any tab or newline inside
 * a field into a space, so fields and lines stay unambiguous. The other branches set flags,
 * measure distances from a cursor, unwrap contexts or list text-processing activities.
 */
package app.settings

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import app.channel.ChannelRef
import app.iptv.Channel
import app.iptv.PortalPlaylist

/**
 * One function object standing in for several small lambdas; [kind] selects which one runs.
 */
class LambdaDispatcher(@JvmField val kind: Int) : (Any?) -> Any?, lc.c_2<Any?, Any?> {
  /**
   * Forwards to invoke, so both interfaces share one dispatch.
   */
  override fun a(p1: Any?): Any? = invoke(p1)

  override fun invoke(p1: Any?): Any? = when (kind) {
    // Example: key "a\tb" with value parts x and y gives "a b\tx\ty".
    0 -> {
      // tab-separated line: cleaned key, then both values
      (p1 as Map.Entry<String, ChannelRef>).let { (k, v) -> k.replace('\t', ' ').replace('\n', ' ') + "\t" + v.first + "\t" + v.second }
    }
    1 -> {
      // tab-separated line: cleaned key, then the value
      (p1 as Map.Entry<String, String>).let { (k, v) -> k.replace('\t', ' ').replace('\n', ' ') + "\t" + v }
    }
    // A null name becomes an empty third field, and all three fields get the same cleanup.
    2 -> {
      (p1 as PortalPlaylist).let { p -> listOf(p.id, p.type.name, p.name ?: "").joinToString("\t") { it.replace('\t', ' ').replace('\n', ' ') } }
    }
    3 -> {
      (p1 as String).replace('\t', ' ').replace('\n', ' ')
    }
    4 -> {
      (p1 as e7.a0_2).b = true
      Unit
    }
    5 -> {
      (p1 as e7.a0_2).b = true
      Unit
    }
    6 -> {
      (p1 as e7.a0_2).b = true
      Unit
    }
    // Sets b only when a is 5 or 6 and otherwise leaves the argument unchanged.
    7 -> {
      (p1 as o1.a_2).let { if (it.a == 5 || it.a == 6) it.b = true }
      Unit
    }
    8 -> {
      (p1 as o1.l_2).d { state -> if (state.a == 5 || state.a == 6) state.b = true }
      Unit
    }
    // Returns the argument unchanged once it passes the Int cast.
    9 -> {
      p1 as Int
    }
    10 -> {
      (p1 as Channel).id
    }
    11 -> {
      p1 as t2.j0_2
      Unit
    }
    12 -> {
      p1 as y2.w_2
      Unit
    }
    13 -> {
      // length of the code point (or emoji) that ends at the cursor
      (p1 as p0.f0_2).let { s ->
        val text = s.g.i
        val c = s.f.toInt()
        // At cursor 0 nothing comes before it, so null is returned. If the emoji lookup gives null
        // or a negative value, the code steps back one code point instead. For example, cursor 5
        // with start 3 gives y2.e_2(2, 0).
        val start = if (c > 0) {
          val emojiStart = e0.u0_2.r()?.b(text, c - 1) ?: -1
          if (emojiStart >= 0) emojiStart else Character.offsetByCodePoints(text, c, -1)
        } else -1
        if (start != -1) y2.e_2(s.f.toInt() - start, 0) else null
      }
    }
    14 -> {
      (p1 as p0.f0_2).let { s ->
        val text = s.g.i
        val c = s.f.toInt()
        // A result of -1 yields null. Otherwise the forward distance from the cursor goes in the
        // second argument.
        val end = e0.u0_2.n(c, text)
        if (end != -1) y2.e_2(0, end - s.f.toInt()) else null
      }
    }
    // Branches 15 to 18 alternate: a position before the cursor fills the first argument and one
    // after it fills the second. A null lookup gives null.
    15 -> {
      (p1 as p0.f0_2).let { s -> s.e()?.let { y2.e_2(s.f.toInt() - it.toInt(), 0) } }
    }
    16 -> {
      (p1 as p0.f0_2).let { s -> s.d()?.let { y2.e_2(0, it.toInt() - s.f.toInt()) } }
    }
    17 -> {
      (p1 as p0.f0_2).let { s -> s.c()?.let { y2.e_2(s.f.toInt() - it.toInt(), 0) } }
    }
    18 -> {
      (p1 as p0.f0_2).let { s -> s.b()?.let { y2.e_2(0, it.toInt() - s.f.toInt()) } }
    }
    // A true saved[1] picks Vertical, and saved[0] must be a Float.
    19 -> {
      // restores from [offset, isVertical]
      (p1 as List<*>).let { saved -> e0.y1_2(if (saved[1] as Boolean) s.w0_2.Vertical else s.w0_2.Horizontal, saved[0] as Float) }
    }
    20 -> {
      // a link with any styles is followed by an extra range carrying its plain style
      (p1 as t2.e_2).let { range ->
        val item = range.a
        if (item is t2.m_2) {
          val styles = item.a()
          // The second range over the same b and c is added only when one of the four style fields
          // is set. It uses style a, or a new t2.e0_2 when a is null.
          if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            val style = (range.a as t2.m_2).a()?.a ?: t2.e0_2()
            return@let s0.i_2.c(arrayOf(range, t2.e_2(range.b, range.c, style)))
          }
        }
        s0.i_2.c(arrayOf(range))
      }
    }
    21 -> {
      (p1 as q2.k_2).f(q2.t.z, Unit)
      Unit
    }
    22 -> {
      (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
    }
    23 -> {
      (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
    }
    24 -> {
      p1 as p4.c_2
      e7.l_2()
    }
    25 -> {
      (p1 as e7.s_2).j
    }
    26 -> {
      (p1 as e7.s_2).let { if (it is e7.u_2) it.m.let { m -> m.d(m.h) } else null }
    }
    27 -> {
      // activities that handle PROCESS_TEXT and that this app may start
      (p1 as Context).let { context ->
        context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0).filter { info ->
          val activityInfo = info.activityInfo
          // Activities in this app's own package always pass. Others must be exported and either
          // require no permission or one this app already holds.
          context.packageName == activityInfo.packageName || (activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
        }
      }
    }
    28 -> {
      f7.a_2(androidx.lifecycle.s0_2.b(p1 as p4.c_2))
    }
    else -> {
      (p1 as e7.i_2).id
    }
  }
}
