package app.util2

/**
 * The use cases' date check (SocialTrackerUseCases.checkDate, TaskListUseCases.checkDate). No caller in the
 * build calls a member of it; its suspend steps (fetchFlag, fetchText, processEach) are left out with their
 * state machines in this package.
 */
class ContinuationDispatcher
