package bravestub.accomp;

/** Stands in for the member that R8 left on Kotlin's Result.Failure (`results.Failure.unwrap`, read by
 * app/achievements/DelegatingAction): the failure's exception, the value a Failure holds. */
public final class Results {
    public static Object unwrap(Object failure) {
        return ((kotlin.Result.Failure) failure).exception;
    }
}
