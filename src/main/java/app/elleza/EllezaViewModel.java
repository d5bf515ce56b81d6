/*
 * Holds the Elleza pile state and turns events into state changes and background work. handleEvent
 * writes flag and location changes to mutableState at once through copy$default, then launches
 * jobs in the Q_2.i(this) scope to save them or to fetch and load data. state and mutableState are
 * the same holder, so reads see writes straight away. eventFlow is built from eventChannel.
 */
package app.elleza;

import S.S_2;
import S.f0_2;
import W4.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation;
import app.tasks.EllezaPileUseCases;
import w7.z_2;
import z7.H_2;

public final class EllezaViewModel extends X_2 {
    public final EllezaPileUseCases dataStore;
    public final y7.d_2 eventChannel;
    public final z7.b_2 eventFlow;
    public final f0_2 mutableState;
    public final f0_2 state;

    public EllezaViewModel(EllezaPileUseCases ellezaPileUseCases) {
        this.dataStore = ellezaPileUseCases;
        // Starts as KilimaValley with an empty device id and unknown location, not collected,
        // collapsed and loading.
        f0_2 stateHolder = S.d_2.M(new EllezaPileState(model.TaskQuery.KilimaValley, "", KVEllezaPileLocation.Unknown.INSTANCE, false, false, true), S_2.h);
        this.mutableState = stateHolder;
        this.state = stateHolder;
        this.eventChannel = O_2.a(0, 0, null, 7);
        this.eventFlow = H_2.k(this.eventChannel);
    }

    public final void handleEvent(EllezaEvent event) {
        // Events that match no branch are ignored.
        if (event instanceof BatchLoadLambda) {
            z_2.v(Q_2.i(this), null, 0, new EllezaPileStateUpdater(this, ((BatchLoadLambda) event).payload, null), 3);
        } else if (event.equals(ToggleCollectedEvent.INSTANCE)) {
            f0_2 mutableState2 = this.mutableState;
            // Mask 55 keeps every field but collected, which is flipped. The analytics job is
            // launched after setValue, so it reads the new flag.
            mutableState2.setValue(EllezaPileState.copy$default((EllezaPileState) this.state.getValue(), null, null, null, !((EllezaPileState) this.state.getValue()).collected, false, 55));
            z_2.v(Q_2.i(this), null, 0, new CollectedPileAnalyticsJob(this, null), 3);
        } else if (event.equals(ToggleLocationExpandedEvent.INSTANCE)) {
            f0_2 mutableState3 = this.mutableState;
            // Mask 47 (1+2+4+8+32) keeps all fields but locationExpanded, which is toggled.
            mutableState3.setValue(EllezaPileState.copy$default((EllezaPileState) this.state.getValue(), null, null, null, false, !((EllezaPileState) this.state.getValue()).locationExpanded, 47));
        } else if (event instanceof SelectLocationEvent) {
            SelectLocationEvent selectLocationEvent = (SelectLocationEvent) event;
            f0_2 mutableState4 = this.mutableState;
            // Mask 43 (1+2+8+32) replaces the location and, since bit 16 is clear, also sets
            // locationExpanded to false. The saver takes the location from the event rather than
            // from state.
            mutableState4.setValue(EllezaPileState.copy$default((EllezaPileState) this.state.getValue(), null, null, selectLocationEvent.location, false, false, 43));
            z_2.v(Q_2.i(this), null, 0, new EllezaLocationSaver(this, selectLocationEvent.location, null), 3);
        } else if (event.equals(FetchDataEvent.INSTANCE)) {
            z_2.v(Q_2.i(this), null, 0, new EllezaDataFetcher(this, null), 3);
        } else if (event.equals(LoadResultEvent.INSTANCE)) {
            z_2.v(Q_2.i(this), null, 0, new EllezaResultLoader(this, null), 3);
        }
    }
}
