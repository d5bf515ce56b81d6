/*
 * A singleton TaskAction with no data.
 */
package app.achievements

object ClearSearch : TaskAction
