/*
 * Client entry point for the "ClientTelemetry.API" service. A static initializer builds the shared
 * ServiceApi once, when the class loads, from a ClientKey and a TelemetryClientBuilder. The
 * constructor passes the context, api, options and request settings straight to ApiClient.
 */
package app.telemetry;

import api.ApiClient;
import api.RequestSettings;
import api.ServiceApi;
import api.ServiceOptions;

import common.ClientKey;

import android.content.Context;

public final class TelemetryClient extends ApiClient
{
	public static final ServiceApi API;

    static {
        ClientKey clientKey = new ClientKey(6);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ServiceApi("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, ServiceApi api, ServiceOptions optionsFacade, RequestSettings listener) {
        super(context, api, optionsFacade, listener);
    }

}
