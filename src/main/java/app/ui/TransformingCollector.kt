/*
 * Wraps a downstream collector and converts each emitted value before passing it on, with kind
 * choosing the conversion. Kind 0 treats the value as a list of OfflineEntry and forwards a list
 * mapped through OfflineEntryMapper. Any other kind treats it as a DataStore State: Data forwards
 * its value, while ReadException, Final and UnInitialized throw instead of emitting.
 */
package app.ui

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.approval.ui.OfflineEntryMapper
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only 0 is special; every other kind value takes the State path.
        when (kind) {
            0 -> {
                val list = value as List<OfflineEntry>
                val transformed = ArrayList<OfflineEntryUi?>(list.map { OfflineEntryMapper.map(it) })
                upstream.emit(transformed as Any?)
            }
            else -> {
                val result = value as State<*>
                when (result) {
                    is ReadException -> throw result.readException // rethrows wrapped error
                    is Final -> throw result.finalException
                    is Data -> upstream.emit(result.value as Any?)
                    is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
