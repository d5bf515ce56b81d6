package callbacks

/** The taps that AdSettingsPanel remembers (its kinds 4 to 7): each runs the click it was made with. */
class ClickCallback(kind: Int, private val onClick: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
