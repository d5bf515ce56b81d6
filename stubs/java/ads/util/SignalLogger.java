package ads.util;

/** Stand-in for Google Mobile Ads' logger (not served): logs nothing. */
public final class SignalLogger {
    public static void error(String message, Throwable error) {
    }

    public static void warning(String message) {
    }
}
