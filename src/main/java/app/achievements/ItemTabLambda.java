/*
 * Zero-argument callable that, when e runs, sends a LoadChallengesWithCategory action named by
 * item.name() to the dispatch function and returns P5.A_2.a.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

public final class ItemTabLambda extends d6.n_2 implements c6.a_2 {

    public final int index;
    public final DispatchFunction consumer;
    public final app.achievements2.ChallengeCategory item;

    public ItemTabLambda(DispatchFunction consumer, app.achievements2.ChallengeCategory challengeCategory, int i1) {
        super(0);
        this.index = i1;
        this.consumer = consumer;
        this.item = challengeCategory;
    }

    @Override
    public final Object e() {
        // Both cases build the same action from item.name(), so the index never changes what is
        // dispatched. A new action object is created on each call.
        switch (this.index) {
            case 0:
                LoadChallengesWithCategory action = new LoadChallengesWithCategory(this.item.name());
                DispatchFunction consumer1 = this.consumer;
                consumer1.k(action);
                break;
            default:
                LoadChallengesWithCategory action2 = new LoadChallengesWithCategory(this.item.name());
                DispatchFunction consumer2 = this.consumer;
                consumer2.k(action2);
                break;
        }
        return P5.A_2.a;
    }
}
