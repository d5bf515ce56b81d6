package bravestub.r8;

/** Java access to Kotlin's published-internal helpers for the R8 stand-ins (Kotlin source cannot call them: internal, or value-class results). */
public final class KotlinInternals {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long gridItemSpan(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }
}
