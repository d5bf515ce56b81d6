package features;

import common.ServiceFeature;

/** Stand-in for Play services' telemetry feature list (not served). */
public final class TelemetryFeatures {
    public static final ServiceFeature[] FEATURES = {new ServiceFeature("CLIENT_TELEMETRY", 1L)};
}
