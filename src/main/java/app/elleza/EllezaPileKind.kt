/*
 * An alias only: EllezaPileKind and AutomaticTaskType are interchangeable everywhere.
 */
package app.elleza

typealias EllezaPileKind = app.tasktype.AutomaticTaskType
