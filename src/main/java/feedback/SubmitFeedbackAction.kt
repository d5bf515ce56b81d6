/*
 * The action that IndexedCallback kind 26 dispatches to FeedbackViewModel.
 */
package feedback

object SubmitFeedbackAction : ItemFetchLambda
