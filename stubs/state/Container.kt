// Stand-in for a Compose holder of one remembered value (readable name; ResumableLambda kind 0 reads content).
package state

class Container(@JvmField var content: Any?)
