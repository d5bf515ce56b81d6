/*
 * TelemetryClientImpl uses this type as the proxy for the telemetry binder, and its constructor
 * forwards every argument unchanged to the superclass.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.C5_2;

public final class TelemetryBinderProxy extends C5_2 {

	public TelemetryBinderProxy(IBinder binder, String s, int enumValue) {
		super(binder, s, enumValue);
	}
}
