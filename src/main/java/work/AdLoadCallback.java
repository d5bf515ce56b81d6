package work;

import ads.LoadCallbackBase;

/** Base class for handling loaded ad. */
public abstract class AdLoadCallback extends LoadCallbackBase {}
