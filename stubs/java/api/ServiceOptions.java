package api;

/** Stand-in for Play services' Api.ApiOptions as a client takes them (not served). */
public interface ServiceOptions {
}
