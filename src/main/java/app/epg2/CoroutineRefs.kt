package app.epg2

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/** A coroutine job under the name the Java parsers take. */
internal class JobRef(job: Job) : xc.z0_2, Job by job

/** A producer scope under the names the Java parsers take (send side: trySend as m). */
internal class SinkRef(scope: ProducerScope<Any?>) : zc.u_2<Any?>, zc.x_2, ProducerScope<Any?> by scope
