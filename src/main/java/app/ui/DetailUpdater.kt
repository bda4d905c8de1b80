/*
 * Fetches one detail record by id and writes it into the view model's shared uiState flow, picking
 * the fetch from kind when invoked as a suspend lambda. Each fetch replaces only its own field in
 * a copy of the state it read, so concurrent writers of other fields are kept.
 */
package app.ui

import kotlin.coroutines.Continuation

/** The screens launch one fetch by kind: 0 order, 1 medical, 2 equipment, 3 task. */
class DetailUpdater(
    private val vm: AppViewModel? = null, private val id: String = "",
    continuation: Continuation<*>? = null, private val kind: Int = 0,
) : suspend () -> Unit
{
    // Any kind above 2 or below 0 falls to fetchTask; with the default null vm, the !! throws
    // NullPointerException.
    override suspend fun invoke() = when (kind) {
        0 -> fetchOrder(vm!!, id)
        1 -> fetchMedicalPerson(vm!!, id)
        2 -> fetchEquipmentPerson(vm!!, id)
        else -> fetchTask(vm!!, id)
    }

    // Each update refetches and retries until the compare-and-set on the state wins.
    suspend fun fetchOrder(viewModel:AppViewModel, id:String)
    {
        val flow = viewModel.uiState

        while(true)
        {
            val old = flow.value
            // An exception from the api is not caught here and propagates to the caller, leaving
            // the state unchanged.
            val detail = viewModel.app.api.getOrder(id)

            // MutableStateFlow.compareAndSet compares by equals, so a change elsewhere between the
            // read and this write makes it fail and repeats the whole step.
            if(flow.compareAndSet(old, old.copy(orderDetail = detail)))
                return
        }
    }

    suspend fun fetchMedicalPerson(viewModel:AppViewModel, id:String)
    {
        val flow = viewModel.uiState

        while(true)
        {
            val old = flow.value
            // The medical kind reads getOpsPerson and stores the result in health.
            val detail = viewModel.app.api.getOpsPerson(id)

            if(flow.compareAndSet(old, old.copy(health = detail)))
                return
        }
    }

    suspend fun fetchEquipmentPerson(viewModel:AppViewModel, id:String)
    {
        val flow = viewModel.uiState

        while(true)
        {
            val old = flow.value
            val detail = viewModel.app.api.getEquipmentPerson(id)

            if(flow.compareAndSet(old, old.copy(equipment = detail)))
                return
        }
    }

    suspend fun fetchTask(viewModel:AppViewModel, id:String)
    {
        val flow = viewModel.uiState

        while(true)
        {
            val old = flow.value
            val detail = viewModel.app.api.getTask(id)

            if(flow.compareAndSet(old, old.copy(taskDetail = detail)))
                return
        }
    }
}
