package font

/** What TypefaceLoader is to its callers: the app's font resolver (Compose's FontFamily.Resolver role). */
interface TypefaceLoaderContract
