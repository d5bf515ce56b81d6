package app.util2

/** The use case checkTime of ItemUseCases; nothing calls it yet. */
class TimeChecker
