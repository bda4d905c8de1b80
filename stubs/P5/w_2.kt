// Stand-in: R8 name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow(); M = the mutable flow it reads); P5.L_2, the mutable one, is one too, with M itself.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package P5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class w_2<T> protected constructor(flow: L_2<T>?, @Suppress("UNUSED_PARAMETER") marker: Unit) : StateFlow<T> {
    constructor(flow: L_2<T>) : this(flow, Unit)

    @Suppress("UNCHECKED_CAST", "LeakingThis")
    @JvmField
    val M: L_2<T> = flow ?: (this as L_2<T>)

    override val value: T
        get() = M.value

    override val replayCache: List<T>
        get() = M.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = M.collect(collector)
}
