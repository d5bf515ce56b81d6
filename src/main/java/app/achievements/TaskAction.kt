/*
 * A marker interface that SyncContext's browse actions implement; it has no members.
 */
package app.achievements

interface TaskAction
