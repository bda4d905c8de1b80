package app.ui

class DetailUpdater
{
    // Each update refetches and retries until the compare-and-set on the state wins.
    suspend fun fetchOrder(viewModel:AppViewModel, id:String)
    {
        val flow = viewModel.uiState

        while(true)
        {
            // Read before the request, so any state change while it runs fails the compare-and-set
            // below.
            val old = flow.value
            // An exception here leaves the loop and the state untouched.
            val detail = viewModel.app.api.getOrder(id)

            // Only the order field changes; every other field keeps the value it had at this read.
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
