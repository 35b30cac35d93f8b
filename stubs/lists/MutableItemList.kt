// Stand-in for Compose's mutableListOf of interactions under a readable name (ResumableLambda kind 8).
package lists

class MutableItemList : ArrayList<Any>()
