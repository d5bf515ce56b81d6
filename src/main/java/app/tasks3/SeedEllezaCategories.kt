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
            EllezaLocation.RockGarden to appContext.resources.getString(TaskUtilities.labelResId(EllezaLocation.RockGarden)),
            EllezaLocation.LuckyCoin to appContext.resources.getString(TaskUtilities.labelResId(EllezaLocation.LuckyCoin)),
            EllezaLocation.BahariBayEllezaPile to appContext.resources.getString(TaskUtilities.labelResId(EllezaLocation.BahariBayEllezaPile)),
            EllezaLocation.KilimaValleyEllezaPile to appContext.resources.getString(TaskUtilities.labelResId(EllezaLocation.KilimaValleyEllezaPile)),
        )
        // The item type is set before collection starts, because collect below does not return
        // while categoryFlow keeps emitting.
        owner.updateItemType(ItemType(mapping))

        val seeder = CategorySeeder(
            dispatch = categoryRepo,
            scope = scope,
            repository = repository,
            context = appContext,
        )
        // Suspends this call for as long as categoryFlow emits; each value goes to seeder.
        owner.categoryFlow.collect(seeder)
    }
}
