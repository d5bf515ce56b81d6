package bravestub.androidx;

import androidx.profileinstaller.ProfileInstaller;

/** Stands in for the interface R8 made of profileinstaller's DiagnosticsCallback (its unused onDiagnosticReceived dropped) and another callback's x(). */
public interface ProfileCallbacks extends ProfileInstaller.DiagnosticsCallback {
    void x();

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
