package app.quest

/** The bundle-categories use case of BrowseUseCases; the app calls none of its members. */
class BundleLoader
