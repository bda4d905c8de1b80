// Stand-in: R8 name of kotlinx.coroutines' MutableStateFlow / StateFlowImpl (h = compareAndSet); hands on to a real MutableStateFlow. It is also read as the ReadonlyStateFlow P5.w_2 (M = itself).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package P5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class L_2<T>(initial: T) : w_2<T>(null, Unit), MutableStateFlow<T> {
    private val real = MutableStateFlow(initial)

    override var value: T
        get() = real.value
        set(v) {
            real.value = v
        }

    override val replayCache: List<T>
        get() = real.replayCache

    override val subscriptionCount: StateFlow<Int>
        get() = real.subscriptionCount

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override fun compareAndSet(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

    override suspend fun emit(value: T) = real.emit(value)

    override fun tryEmit(value: T): Boolean = real.tryEmit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = real.resetReplayCache()

    /** compareAndSet. */
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
