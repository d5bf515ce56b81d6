/*
 * Four task types, with no data beyond their names and order.
 */
package app.task

enum class TaskProcessorType { Farming, Fish, Powerleveling, Foraging }
