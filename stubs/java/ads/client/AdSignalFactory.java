package ads.client;

import ads.util.DpConverter;

/** Stand-in for Google Mobile Ads' client singleton (not served): its pixel-to-dp converter. */
public final class AdSignalFactory {
    public static final AdSignalFactory instance = new AdSignalFactory();

    public final DpConverter converter = new DpConverter();
}
