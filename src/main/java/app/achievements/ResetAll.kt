/*
 * A singleton TaskAction that carries no data.
 */
package app.achievements

object ResetAll : TaskAction
