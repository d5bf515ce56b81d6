/*
 * A feedback action with no data, so every use is one instance.
 */
package feedback

object LoadDeviceIdAction : ItemFetchLambda
