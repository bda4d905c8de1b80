package app.ui

internal suspend fun MainViewModel.SubmitRequestCoroutine(
    targetType: String,
    targetId: String,
    action: String,
    message: String?
) {
    val vm = this
    try {
        vm.app.outbox.submitAction(targetType, targetId, action, message)
    } catch (e: IllegalArgumentException) {
        val vmErr = vm
        while (true) {
            val value = vmErr.stateFlow.value
            val stage = value.copy(actionError = e.message)
            if (vmErr.stateFlow.compareAndSet(value, stage)) return
        }
    }
    vm.beginLoading()
}
