package i3;

/** Stand-in for a Play services supplier interface (not served). */
public interface M {
    Object i_4();
}
