/*
 * Field-less TaskEvent singleton; its type alone tells the handler what happened.
 */
package app.gift.ui

object Reset : TaskEvent
