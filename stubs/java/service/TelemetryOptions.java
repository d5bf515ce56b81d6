package service;

/** Stand-in for Play services' TelemetryLoggingOptions (not served). */
public final class TelemetryOptions {
}
