package screen

/** The screen's event dispatcher: each UI action is handed to it as one event. */
typealias NavigationActions = accomplishment.state.DispatchFunction
