package bravestub.androidx.core;

/** Stands in for the static field that R8 reads to initialise TraceCompat before its inlined beginSection/endSection. */
public final class TraceInit {
    public static int mark;

    private TraceInit() {
    }
}
