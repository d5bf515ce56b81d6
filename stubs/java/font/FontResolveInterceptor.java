package font;

/** Stand-in for Compose's font resolve interceptor, on the font package's own FontWeight: it may change a requested weight. */
public interface FontResolveInterceptor {
    FontWeight intercept(FontWeight fontWeight);
}
