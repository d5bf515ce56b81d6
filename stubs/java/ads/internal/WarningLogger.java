package ads.internal;

/** Stand-in for Google Mobile Ads' logger (not served): logs nothing. */
public final class WarningLogger {
    public static void warn(String message) {
    }
}
