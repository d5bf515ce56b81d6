package client;

/** Stand-in for the Mobile Ads client's request owner (not served), which app.request.RequestState names as its owner. */
public final class RequestContext {
}
