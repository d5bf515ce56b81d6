package app.util2

/** The use cases' isEven part (SocialTrackerUseCases, ItemUseCases); no caller in the build calls a member of it. */
class EvenChecker
