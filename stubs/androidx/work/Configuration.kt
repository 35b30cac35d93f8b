// Stand-in for androidx.work.Configuration: the worker factory WorkManager uses.
package androidx.work

class Configuration private constructor(val workerFactory: WorkerFactory?) {
    class Builder {
        private var factory: WorkerFactory? = null
        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { factory = workerFactory }
        fun build(): Configuration = Configuration(factory)
    }
}
