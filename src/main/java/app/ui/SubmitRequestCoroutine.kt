package app.ui

internal suspend fun AppViewModel.SubmitRequestCoroutine(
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
            val value = vmErr.uiState.value
            val stage = value.copy(error = e.message)
            if (vmErr.uiState.compareAndSet(value, stage)) return
        }
    }
    vm.beginLoading()
}
