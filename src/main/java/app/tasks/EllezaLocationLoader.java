/*
 * Reads two stored strings from the repository's preferences, turns each into a pile location
 * value through its companion's fromString, and passes both to a new k_2.
 */
package app.tasks;

import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocation;
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocationCompanion;
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation;
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocationCompanion;

import P5.k_2;
import app.dorvovex.EllezaRepository;

public final class EllezaLocationLoader {

    public final EllezaRepository container;

    public EllezaLocationLoader(EllezaRepository container) {
        this.container = container;
    }

    /**
     * Reads both elleza pile locations; the pair is always Kilima Village first, Bahari Bay
     * second.
     */
    public final k_2 loadEllezaLocations() {
        String stored = container.prefs.getString("kilima_village_elleza_location", "Unknown");
        // The null check keeps fromString from ever receiving null, even though a default was
        // already passed to getString.
        if (stored == null) {
            stored = "Unknown";
        }
        // Parsing the text, including the "Unknown" default, is left entirely to the companion's
        // fromString.
        KVEllezaPileLocation kVEllezaPileLocation = KVEllezaPileLocationCompanion.fromString(stored);

        // Reuses the variable stored for the second key, with the same "Unknown" default and the
        // same null fallback.
        stored = container.prefs.getString("bahari_bay_elleza_location", "Unknown");
        if (stored == null) {
            stored = "Unknown";
        }
        BBEllezaPileLocation bBEllezaPileLocation = BBEllezaPileLocationCompanion.fromString(stored);

        return new k_2(kVEllezaPileLocation, bBEllezaPileLocation);
    }
}
