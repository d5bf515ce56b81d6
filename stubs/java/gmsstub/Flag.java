package gmsstub;

/** Stand-in for a Google Mobile Ads switch (not served): p() reads its fixed default. */
public final class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
