/*
 * A marker type for the feedback actions; it declares no members.
 */
package feedback

interface ItemFetchLambda
