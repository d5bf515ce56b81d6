package i3;

/** Stand-in for a Play services wrapper (not served) around a supplied value. */
public final class O_2 {
    public final x_2 a;

    public O_2(x_2 value) {
        this.a = value;
    }
}
