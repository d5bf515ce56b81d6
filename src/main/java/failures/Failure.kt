package failures

/** The base of the app's error kinds (app.errors.LocalFailure, RemoteFailure). */
abstract class Failure
