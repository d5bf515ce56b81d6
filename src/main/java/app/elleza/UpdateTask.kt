package app.elleza

import app.task.EllezaPileType

/** The pile buttons of the Elleza screen: code 1 shows Kilima Valley's pile, any other Bahari Bay's. */
class UpdateTask(private val viewModel: EllezaViewModel, private val code: Int) : () -> Unit {
    override fun invoke() {
        val type = if (code == 1) EllezaPileType.KilimaValley else EllezaPileType.BahariBay
        viewModel.handleEvent(BatchLoadLambda(type.name))
    }
}
