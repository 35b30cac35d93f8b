package app.engine

/** The playback engine the player screens are given: VLC when its factory loads, else the standard player. */
interface PlayerEngine

/** LibVLC through the app's LibVlcFactory; one shared instance. */
object VlcPlayerEngine : PlayerEngine

/** The standard player, used when VLC is not in this build. */
class FallbackPlayerEngine : PlayerEngine

/** Holds the engine chosen for a composition (the default of its local). */
class PlayerEngineHolder(@JvmField val engine: PlayerEngine)
