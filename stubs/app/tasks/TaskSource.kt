// Stand-in for a Compose Modifier.Node that reads one composition local (TaskRunner kind 0): key is that local.
package app.tasks

abstract class TaskSource(@JvmField val key: androidx.compose.runtime.CompositionLocal<*>) : j1.o_2()
