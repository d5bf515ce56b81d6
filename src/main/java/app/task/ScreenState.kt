/*
 * The item-picking screens that resolve maps each Processor onto.
 */
package app.task

enum class ScreenState { FARM, ADD_SEED, ADD_WORM, ADD_GLOW_WORM, ADD_PICKLED_ITEMS }
