package api;

/** Stand-in for Play services' Api.ApiOptions (not served). */
public interface ApiOptions {
}
