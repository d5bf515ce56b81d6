/*
 * Adds four callbacks to c_2, two of which take an item or an error.
 */
package I2;

import com.google.ads.mediation.applovin.h;

public interface t_2 extends c_2 {
    void b();

    void c(h item);

    void d(w2.a_2 error);

    void e();
}
