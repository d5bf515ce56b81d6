package app.state2

/** A holder of one snapshot state, as app.state2.StateHolder is. */
interface StateSource

/** The first value of a StateHolder's state: the id it was made with. */
class InitialValue(val id: Int)
