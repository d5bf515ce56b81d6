package app.telemetry;

/** Stand-in for Play services' client builders (not served), R8-merged under a kind number; kind 0 is the telemetry client's. */
public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
