package config;

/** Stand-in for Play services' ClientSettings (not served). */
public final class ClientConfig {
}
