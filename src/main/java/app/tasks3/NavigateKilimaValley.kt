package app.tasks3

import app.action.Navigate

internal class NavigateKilimaValley(
    private val owner: TaskViewModel,
) {
    /**
     * The route is "elleza/" plus KilimaValley's string form.
     */
    suspend operator fun invoke() {
        owner.eventChannel.send(
            Navigate("elleza/${app.task.EllezaPileType.KilimaValley}")
        )
    }
}
