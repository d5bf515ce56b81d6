package V2;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException (not served). */
public class e extends Exception {
    public final Status a;

    public e(Status status) {
        super(status.b + ": " + (status.c != null ? status.c : ""));
        this.a = status;
    }
}
