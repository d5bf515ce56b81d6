/*
 * Empty abstract base that actions such as DismissEvent extend.
 */
package app.action

abstract class Action
