/*
 * Runs a block against a database session through database.q, either directly or inside a
 * transaction whose mode follows the deferred flag, and returns the block's result.
 */
package app.room.coroutines

import Q1.C_2
import Q1.K
import S1.RawConnectionAccessor
import Y1.a_2
import w7.y_2

class TransactionBlockLambda(
    private val database: C_2,
    private val block: Function1<a_2, Any?>,
    private val deferred: Boolean,
    private val transactional: Boolean
) {
    suspend operator fun invoke(coroutineScope: y_2): Any? {
        val result = this.database.q(
            deferred,
            { transaction ->
                if (!this.transactional) {
                    // With transactional false, no transaction is opened and none of the tracker
                    // steps run.
                    val sessionStore = (transaction as RawConnectionAccessor).b()
                    return@q this.block.invoke(sessionStore)
                }
                // The same deferred flag that was passed to q also picks DEFERRED here, and
                // otherwise IMMEDIATE.
                val mode = if (this.deferred) K.DEFERRED else K.IMMEDIATE
                // Outside of an open transaction, bring the tracker up to date before writing.
                if (!this.deferred && !transaction.c()) {
                    val transactionState = this.database.h()
                    if (!transactionState.a.l() || transactionState.a.o()) {
                        transactionState.c.f()
                    }
                }
                val result = transaction.d(
                    mode,
                    {
                        val sessionStore = (it as RawConnectionAccessor).b()
                        return@d this.block.invoke(sessionStore)
                    }
                )
                // Deferred runs skip the tracker on both sides, so only IMMEDIATE transactions
                // trigger the refresh above and the notification below.
                if (this.deferred) {
                    return@q result
                }
                // Once the outermost write transaction has finished, notify the tracker.
                if (!transaction.c()) {
                    val transactionState = this.database.h()
                    transactionState.c.e(transactionState.f, transactionState.g)
                }
                result
            }
        )
        return result
    }
}
