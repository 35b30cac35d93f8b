// Stand-ins for two models that run a task on the dispatcher their container holds (readable names;
// ResumableLambda kinds 13, 14).
package sync

class SyncModel(@JvmField val container: state.Container)

class ResetModel(@JvmField val container: state.Container)
