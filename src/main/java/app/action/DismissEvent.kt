/*
 * One stateless Action instance; it carries no data.
 */
package app.action

object DismissEvent : Action()
