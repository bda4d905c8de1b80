package app.prefetch

import androidx.compose.runtime.MutableState
import app.flow.EntryCollector
import kotlinx.coroutines.CoroutineScope

/** Collects everything [source] emits into a fresh list, reporting through [state]. */
fun collectEntriesLambda(source: EntrySource, state: MutableState<*>): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any>()
    source.entries.collect(EntryCollector(list, 6, state))
}
