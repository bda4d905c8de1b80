package app.async

import kotlinx.coroutines.CoroutineScope

// Suspending block that runs [block] on the captured [receiver]; the scope it is invoked with is ignored.
internal class ScopedBlockContinuation(
    private val block: suspend CoroutineScope.() -> Any?,
    private val receiver: CoroutineScope
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any launch or async inside block belongs to receiver's Job, not the invoking scope's.
        return block.invoke(receiver) // run the block, suspending as necessary
    }
}
