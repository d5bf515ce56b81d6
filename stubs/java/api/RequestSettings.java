package api;

/** Stand-in for Play services' GoogleApi.Settings (not served). */
public final class RequestSettings {
}
