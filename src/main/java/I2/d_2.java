package I2;

/**
 * Callback for the result of loading an ad
 */
public interface d_2 {
    /**
     * Failure gets a w2.a_2; success takes and returns an untyped Object.
     */
    void g(w2.a_2 error);

    Object onSuccess(Object result);
}
