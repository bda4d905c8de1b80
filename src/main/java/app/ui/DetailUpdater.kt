package app.ui

class DetailUpdater
{
    // Each update refetches and retries until the compare-and-set on the state wins.
    suspend fun fetchOrder(viewModel:MainViewModel, id:String)
    {
        val flow = viewModel.stateFlow

        while(true)
        {
            // Read before the request, so any state change while it runs fails the compare-and-set
            // below.
            val old = flow.value
            // An exception here leaves the loop and the state untouched.
            val detail = viewModel.getApp().api().getOrder(id)

            // Only the order field changes; every other field keeps the value it had at this read.
            if(flow.compareAndSet(old, old.copy(order = detail)))
                return
        }
    }

    suspend fun fetchMedicalPerson(viewModel:MainViewModel, id:String)
    {
        val flow = viewModel.stateFlow

        while(true)
        {
            val old = flow.value
            val detail = viewModel.getApp().api().getOpsPerson(id)

            if(flow.compareAndSet(old, old.copy(medical = detail)))
                return
        }
    }

    suspend fun fetchEquipmentPerson(viewModel:MainViewModel, id:String)
    {
        val flow = viewModel.stateFlow

        while(true)
        {
            val old = flow.value
            val detail = viewModel.getApp().api().getEquipmentPerson(id)

            if(flow.compareAndSet(old, old.copy(equipment = detail)))
                return
        }
    }

    suspend fun fetchTask(viewModel:MainViewModel, id:String)
    {
        val flow = viewModel.stateFlow

        while(true)
        {
            val old = flow.value
            val detail = viewModel.getApp().api().getTask(id)

            if(flow.compareAndSet(old, old.copy(task = detail)))
                return
        }
    }
}
