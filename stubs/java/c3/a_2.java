package c3;

import android.os.IInterface;

/** Stand-in for a Play services remote interface (not served). */
public interface a_2 extends IInterface {
}
