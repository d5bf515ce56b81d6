package app.translation

/** The use case updateTranslation of ItemUseCases; nothing calls it yet. */
class TranslationUpdater
