package labels;

import com.cyvomex.palianotebooklite.R;
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocation;
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation;

import kotlin.jvm.internal.Intrinsics;

import tasks.RummagePileLocation;

public abstract class EllezaPileLocationNames {
    /**
     * Compares the location against each singleton in turn with equals, so the order does not
     * change the result. Both Unknown variants map to R.string.unknown. Any location not listed,
     * including a new one, falls through to elleza_location_missing. A null argument throws
     * before any comparison.
     */
    public static int getLabelRes(RummagePileLocation ellezaPileLocation) {
        Intrinsics.checkNotNullParameter(ellezaPileLocation, "ellezaPileLocation");
        return ellezaPileLocation.equals(BBEllezaPileLocation.FarNorth.INSTANCE) ? R.string.far_north : ellezaPileLocation.equals(BBEllezaPileLocation.SELighthouse.INSTANCE) ? R.string.se_lighthouse : ellezaPileLocation.equals(BBEllezaPileLocation.ELighthouse.INSTANCE) ? R.string.e_lighthouse : ellezaPileLocation.equals(BBEllezaPileLocation.SECoralShores.INSTANCE) ? R.string.se_coral_shores : ellezaPileLocation.equals(BBEllezaPileLocation.NECoralShores.INSTANCE) ? R.string.ne_coral_shores : ellezaPileLocation.equals(BBEllezaPileLocation.BeachcomberCove.INSTANCE) ? R.string.beachcomber_cove : ellezaPileLocation.equals(BBEllezaPileLocation.NELighthouseLagoon.INSTANCE) ? R.string.ne_lighthouse_lagoon : ellezaPileLocation.equals(BBEllezaPileLocation.Unknown.INSTANCE) ? R.string.unknown : ellezaPileLocation.equals(KVEllezaPileLocation.EMirrorFields.INSTANCE) ? R.string.e_mirror_fields : ellezaPileLocation.equals(KVEllezaPileLocation.SEMirrorFields.INSTANCE) ? R.string.se_mirror_fields : ellezaPileLocation.equals(KVEllezaPileLocation.NELeafhopperHills.INSTANCE) ? R.string.ne_leafhopper_hills : ellezaPileLocation.equals(KVEllezaPileLocation.SELeafhopperHills.INSTANCE) ? R.string.se_leafhopper_hills : ellezaPileLocation.equals(KVEllezaPileLocation.Docks.INSTANCE) ? R.string.docks : ellezaPileLocation.equals(KVEllezaPileLocation.Unknown.INSTANCE) ? R.string.unknown : ellezaPileLocation.equals(BBEllezaPileLocation.EStatueGarden.INSTANCE) ? R.string.e_statue_garden : R.string.elleza_location_missing;
    }
}
