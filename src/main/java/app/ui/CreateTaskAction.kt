package app.ui

import app.personnel.sync.ApiException
import drc.mpms.core.NewTask
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The screens' merged action: kind 1 enrols MFA (a, b = username, password), kind 2 changes an
 * assignment's status (a, b = assignment id, status), and the 6-arg form creates an ops task.
 */
class CreateTaskAction private constructor(
    private val vm: AppViewModel, private val a: String, private val b: String,
    private val priority: String?, private val dueOn: String?, private val kind: Int,
) : suspend () -> Unit {
    constructor(vm: AppViewModel, a: String, b: String, continuation: Continuation<*>?, kind: Int) : this(vm, a, b, null, null, kind)

    // The form passes its due date (null when left blank); the task goes to the user's own unit.
    constructor(vm: AppViewModel, typeCode: String, title: String, priority: String, dueOn: String?, continuation: Continuation<*>?) :
        this(vm, typeCode, title, priority, dueOn, 0)

    override suspend fun invoke() {
        val api = vm.app.api
        when (kind) {
            1 -> {
                val enrol = api.enrollMfa(a.trim(), b)
                vm.uiState.update { it.copy(enrollSecret = enrol.secret, error = null) }
            }
            2 -> {
                val response = api.updateAssignmentStatus(a, b)
                if (!response.isSuccess) throw ApiException(response)
                // The open task is reloaded so its assignment list shows the new status.
                vm.uiState.value.taskDetail?.let { DetailUpdater().fetchTask(vm, it.id) }
            }
            else -> {
                // An empty unit list assigns the task to its own unit.
                api.createTask(NewTask(a, b, vm.uiState.value.me?.orgUnitId!!, emptyList<String>(), priority!!, dueOn))
                vm.uiState.value.me?.let { OpsRefresher(0, it, vm).run() }
            }
        }
    }
}
