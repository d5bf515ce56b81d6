/*
 * Returns a stable device identifier kept under "device_id" in the repository's preferences, and
 * creates and stores a random UUID the first time none exists.
 */
package app.util2;

import android.content.SharedPreferences;

import java.util.UUID;

import villagers.repository.NpcRepository;

public final class DeviceIdProvider {
    public final NpcRepository storage;

    public DeviceIdProvider(NpcRepository storage) {
        this.storage = storage;
    }

    public final String getOrCreateDeviceId() {
        SharedPreferences sharedPreferences = this.storage.preferences;
        String value = sharedPreferences.getString("device_id", "");
        // A null or an empty stored value both lead to a fresh identifier.
        if (value != null) {
            if (value.length() != 0) {
                return value;
            }
        }
        String newValue = UUID.randomUUID().toString();
        // apply() saves asynchronously, so the new value is returned directly rather than reread.
        sharedPreferences.edit().putString("device_id", newValue).apply();
        return newValue;
    }
}
