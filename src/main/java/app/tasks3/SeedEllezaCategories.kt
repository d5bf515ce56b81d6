package app.tasks3

import android.content.Context
import app.tasks.TaskUtilities
import app.state.CategorySeeder
import app.ui2.ApiClient
import app.elleza.EllezaLocation

internal class SeedEllezaCategories(
    private val owner: TaskViewModel,
    private val appContext: Context,
    private val ellezaRepo: TaskUtilities,
    private val categoryRepo: CategoryRepository,
    private val scope: ScopeHolder,
    private val repository: ApiClient,
) {
    suspend operator fun invoke() {
        // Each of the four locations maps to its localized label, resolved once from resources at
        // call time.
        val mapping = mapOf(
            EllezaLocation.RockGarden to appContext.resources.getString(TaskUtilities.taskTitleResource(EllezaLocation.RockGarden)),
            EllezaLocation.LuckyCoin to appContext.resources.getString(TaskUtilities.taskTitleResource(EllezaLocation.LuckyCoin)),
            EllezaLocation.BahariBayEllezaPile to appContext.resources.getString(TaskUtilities.taskTitleResource(EllezaLocation.BahariBayEllezaPile)),
            EllezaLocation.KilimaValleyEllezaPile to appContext.resources.getString(TaskUtilities.taskTitleResource(EllezaLocation.KilimaValleyEllezaPile)),
        )
        // The enter event is sent before collection starts, because collect below does not return
        // while events keeps emitting.
        owner.onEvent(EnterTaskListScreen(mapping))

        val seeder = CategorySeeder(
            dispatch = categoryRepo,
            scope = scope,
            repository = repository,
            context = appContext,
        )
        // Suspends this call for as long as events emits; each value goes to seeder.
        owner.events.collect(seeder)
    }
}
