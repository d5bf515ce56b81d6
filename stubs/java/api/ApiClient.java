package api;

import android.content.Context;

/** Stand-in for Play services' GoogleApi (not served): an API's client, with no Play services to reach. */
public class ApiClient {
    public final Context context;
    public final ServiceApi api;
    public final ServiceOptions options;
    public final RequestSettings settings;

    public ApiClient(Context context, ServiceApi api, ServiceOptions options, RequestSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
