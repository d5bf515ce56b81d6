package app.tasks3

import app.action.Navigate

internal class NavigateBahariBay(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        // The route is "elleza/" plus BahariBay's string form.
        owner.eventChannel.send(
            Navigate("elleza/${app.task.EllezaPileType.BahariBay}")
        )
    }
}
