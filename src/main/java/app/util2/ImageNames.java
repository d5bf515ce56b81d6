/*
 * Builds an image name as "img_" plus the lowercased name, runs it through t7 helpers with
 * '-'/'_', apostrophe and ".png" arguments, and appends "_ingame" for in-game use.
 */
package app.util2;

import java.util.Arrays;
import java.util.Locale;

import t7.f_2;
import t7.n_2;

public final class ImageNames {
    public static final String formatImageName(String name, boolean inGame) {
        Object[] args = new Object[1];
        // Locale.ROOT keeps the lowercasing independent of the device language.
        args[0] = name.toLowerCase(Locale.ROOT);
        String imageName = f_2.N0(n_2.u0(n_2.t0(String.format("img_%s", Arrays.copyOf(args, 1)), '-', '_'), "'", ""), ".png");
        if (inGame) {
            imageName = imageName.concat("_ingame");
        }
        return imageName;
    }
}
