/*
 * Suspending callable that ignores its scope and calls host.q.d(index).
 */
package app.input

import B.T_2

class SuspendingRefresh(val host: T_2, val index: Int) {
    suspend operator fun invoke(scope: w7.y_2) {
        host.q.d(index)
    }
}
