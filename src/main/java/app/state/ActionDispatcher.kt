/*
 * Collects emitted flow values and acts on them according to kind, against a target fixed at
 * construction. The branches forward values into a producer's channel, copy new data into
 * DetailViewModel or OverviewViewModel state, track interaction objects in a collection, or run a
 * callback once a ReadyStatus arrives. Each branch casts target to its own type, so kind and
 * target must match. Overview updates go through the suspend function applyItems, which reads the
 * repository before replacing the state.
 */
package app.state

import A7.c_2
import E0.K0_2
import callback.Callback
import detail.DetailUiState
import detail.DetailViewModel
import app.itemguide.Item
import overview.OverviewComparator
import overview.OverviewUiState
import overview.OverviewViewModel
import status.ReadyStatus

import android.os.Build
import android.view.View

class ActionDispatcher(
    val target: Any,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // target must satisfy both casts, y7.p_2 and then y7.o_2.
                val producer = target as y7.p_2 as y7.o_2
                // Null values are sent through the channel as the NULL marker
                producer.f.c(value ?: c_2.b)
            }
            1 -> {
                val item = value as Item?
                if (item != null) {
                    target as DetailViewModel
                    val state = target.mutableUiState
                    val current = target.uiState.value as DetailUiState
                    // The new state copies current with false, the item, and its timestamp, or -1
                    // when the timestamp is null, plus 110.
                    state.value = DetailUiState.copyWith(current, false, item, item.info.timestamp ?: -1L, 110)
                }
            }
            2 -> {
                // Any Number is accepted; for example, Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                target as K0_2
                target.b.i(floatValue)
            }
            3 -> applyItems(value as List<Item>)
            4 -> {
                val manager = target as H.v_2
                // Only API level 34 and above do anything; on older devices the value is dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    H.j_2.a.a(manager.H0(), manager.c as View)
                }
            }
            5 -> {
                value as x.i_2
                val interactions = target as c0.p_2<x.i_2>
                // g_2, d_2 and m_2 are added as they are. h, e, n_2 and l_2 remove the element
                // held in their a. Any other x.i_2 subtype is ignored.
                when (value) {
                    is x.g_2 -> interactions.add(value)
                    is x.h -> interactions.remove(value.a)
                    is x.d_2 -> interactions.add(value)
                    is x.e -> interactions.remove(value.a)
                    is x.m_2 -> interactions.add(value)
                    is x.n_2 -> interactions.remove(value.a)
                    is x.l_2 -> interactions.remove(value.a)
                }
            }
            6 -> {
                // Kind 6 and every other unlisted kind run the callback only for ReadyStatus and
                // ignore all other values.
                if (value is ReadyStatus) {
                    (target as Callback).run()
                }
            }
            else -> {
                if (value is ReadyStatus) {
                    (target as Callback).run()
                }
            }
        }
    }

    suspend fun applyItems(items: List<Item>) {
        target as OverviewViewModel
        val state = target.mutableUiState
        // stateValue is read before loadAll, so the new state is built from the value seen at that
        // point.
        val stateValue = target.uiState.value as OverviewUiState
        val records = target.services.repository.loadAll()
        // Null records are dropped before sorting with comparator mode 0; the items use mode 1.
        val presentRecords = records.filterNotNull()
        val newValue = OverviewUiState.copyWith(
            stateValue,
            false,
            presentRecords.sortedWith(OverviewComparator(target, 0)),
            items.sortedWith(OverviewComparator(target, 1)),
            items.map { it2: Item ->
                it2.info.id.toString()
            }.toSet(),
            1,
        )
        state.value = newValue
    }
}
