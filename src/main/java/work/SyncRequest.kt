package work

/** One sync that a [app.iptv.background.SyncWorker] is asked to run (BackgroundJob kind 0 hands it on). */
interface SyncRequest
