// Stand-in for the debounce timeout holder that kotlinx's debounce lambda (ad.r_2) reads as q.i (R8 name).
package ab

class h_2(@JvmField val i: Long)
