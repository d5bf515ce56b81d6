package app.tasks

/** The task list's calculateTotalMinutesLeft use case, over the minutes-left calculator. */
class TotalMinutesCalculator(@JvmField val calculateMinutesLeft: TimeDifferenceCalculator)
