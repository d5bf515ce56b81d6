package app.tasks

import org.koin.core.context.GlobalContext

/**
 * The task list's calculateTotalMinutesLeft use case, over the minutes-left calculator. The first
 * commit's ServiceFactory builds it with no arguments: the calculator then comes from Koin's time tracker.
 */
class TotalMinutesCalculator(@JvmField val calculateMinutesLeft: TimeDifferenceCalculator = TimeDifferenceCalculator(GlobalContext.get().get()))
