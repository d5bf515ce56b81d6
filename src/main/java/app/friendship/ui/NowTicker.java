/*
 * Keeps the NPC screen's current-location text in step with the clock. An instance with a non-zero
 * kind acts as a disposable-effect body: it creates a ticker timed in minutes, subscribes a kind 0
 * instance to it and returns a DisposeHandler around that subscription's handler. Each tick then
 * runs the kind 0 branch. That branch recomputes the location from the state's schedule and the
 * language read through T0.c_2. It writes a copied NpcState back to the view model's state holder
 * only when d6.l_2.a does not match the new text with the stored one.
 */
package app.friendship.ui;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import app.inventory.LanguageParser;

import app.npc.ConsumerAdapter;
import app.achievements.DisposeHandler;

public final class NowTicker extends d6.n_2 implements c6.k_2 {
    /**
     * Selects the branch in k: 0 handles one tick, and any other value sets up the ticker.
     */
    public final int kind;
    public final NpcViewModel viewModel;

    public NowTicker(NpcViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p0) {
        switch (kind) {
            case 0: {
                // The tick value itself is never read; each tick only triggers a recompute.
                Long it = (Long) p0;
                NpcViewModel npcViewModel = viewModel;
                S.f0_2 uiStateFlow = (S.f0_2) npcViewModel.getUiState();
                // An empty schedule yields an empty location without asking the repository.
                // Otherwise resolveQuery.SaveStatus gets the current zoned time, the schedule and
                // the language parsed by LanguageParser.
                String currentLocation = ((NpcState) uiStateFlow.getValue())
                        .schedule.isEmpty() ?
                        "" :
                        npcViewModel.getRepository()
                                .resolveQuery
                                .SaveStatus(
                                        ZonedDateTime.now(),
                                        ((NpcState) uiStateFlow.getValue()).schedule,
                                        LanguageParser.parse(
                                                T0.c_2
                                                        .a
                                                        .c()
                                                        .d()
                                                        .a
                                                        .getLanguage()
                                        )
                                );
                // Skipping the write when the text is unchanged keeps setValue from running with
                // the same location on every tick.
                if (!d6.l_2.a(
                        currentLocation,
                        ((NpcState) uiStateFlow.getValue()).currentLocation
                )) {
                    // Mask 3583 keeps every field of the current state except the location
                    NpcState updated = NpcState.copy(
                            (NpcState) uiStateFlow.getValue(),
                            false,
                            false,
                            false,
                            null,
                            false,
                            false,
                            null,
                            false,
                            false,
                            currentLocation,
                            3583
                    );
                    // The holder receives a new object; NpcState fields are final, so the old
                    // state is never edited in place.
                    uiStateFlow.setValue(updated);
                }
                return P5.A_2.a;
            }

            default: {
                S.G_2 disposableEffectScope = (S.G_2) p0;
                d6.l_2.f(disposableEffectScope, "$this$DisposableEffect");
                d3.e ticker = d3.e.A(
                        TimeUnit.MINUTES
                ).U(O5.f_2.b);
                // The tick handler shares this instance's view model, so ticks update the same
                // state holder the screen reads.
                NowTicker onTick = new NowTicker(viewModel, 0);
                ConsumerAdapter consumer = new ConsumerAdapter(onTick, 4);
                J5.a_2 notifyHandler = new J5.a_2(consumer);
                ticker.S(notifyHandler);
                // Returned as the effect's result; it wraps the same handler that was given to
                // ticker.S.
                return new DisposeHandler(notifyHandler, 2);
            }
        }
    }
}
