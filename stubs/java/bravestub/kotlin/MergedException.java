package bravestub.kotlin;

/** Stands in for an exception class R8 merged from several (an int tells which): here the app throws
 * it where Kotlin threw NoWhenBranchMatchedException (5) and kotlinx-datetime DateTimeArithmeticException (2). */
public class MergedException extends RuntimeException {
    public MergedException(int kind) {
        super();
    }

    public MergedException(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
