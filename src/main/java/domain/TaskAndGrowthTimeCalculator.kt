package domain

/**
 * The task and growth time calculator that the first commit's ServiceFactory builds (kind 22) and
 * hands to the total time calculator; the code calls nothing on it, and its constructor takes nothing.
 */
class TaskAndGrowthTimeCalculator
