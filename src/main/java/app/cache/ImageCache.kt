package app.cache

/** The cache ContentRepository is built with; nothing reads it yet. */
class ImageCache
