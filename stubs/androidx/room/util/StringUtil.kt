// Stand-in for androidx.room.util.StringUtil (room-runtime is an AAR).
@file:JvmName("StringUtil")

package androidx.room.util

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) builder.append(",")
    }
}
