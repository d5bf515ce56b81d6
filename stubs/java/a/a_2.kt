package a

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for an R8-merged holder of outlined library calls (no artifact): Kotlin's result check
 * and compareValues, RxJava's onError, Room's transaction and trigger helpers, lazy grid spans and
 * view model creation extras. Of its members that hold the app's own composables, b hands on to the
 * daily task row in app/util3/TaskListScreen.kt; h is not here.
 */
object a_2 {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(title: String, completed: Boolean, location: app.task.ItemFetchLambda?, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit, onDelete: app.grid.FilterOptionAction) =
        app.util3.PileButton(title, completed, location, onCheckedChange, onClick, onDelete)

    /** The Filled.Add vector that tasks3.ContentLambda builds once. */
    @JvmField
    var a: r0.f_2? = null

    @JvmStatic
    fun E(result: Any?) = bravestub.r8.KotlinInternals.throwOnFailure(result)

    @JvmStatic
    fun o(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

    @JvmStatic
    fun z(error: Throwable) = RxJavaPlugins.onError(error)

    @JvmStatic
    fun t(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    @JvmStatic
    fun c(span: Int): Long = bravestub.r8.KotlinInternals.gridItemSpan(span)

    @JvmStatic
    fun s(owner: ViewModelStoreOwner, composer: Any?): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

    @JvmStatic
    suspend fun <R> A(db: RoomDatabase, block: (SQLiteConnection) -> R, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, readOnly, inTransaction, block)

    @JvmStatic
    fun A(db: RoomDatabase, continuation: Continuation<Any?>, block: Function1<SQLiteConnection, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { performSuspending<Any?>(db, readOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
