/*
 * Zero-argument callable that, when e runs, sends one action to the dispatch function and returns
 * P5.A_2.a. The fixed index chosen at construction decides which action is sent.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

public final class CategoryTabLambda extends d6.n_2 implements c6.a_2 {

    public final int index;
    public final DispatchFunction consumer;

    public CategoryTabLambda(DispatchFunction consumer, int i1) {
        super(0);
        this.index = i1;
        this.consumer = consumer;
    }

    @Override
    public final Object e() {
        // Index 0 loads "Accomplishments", 1 and 2 both send Empty.INSTANCE, 3 loads "Challenges"
        // and 4 loads "Quests". Any other value, such as -1 or 9, falls to the default and loads
        // "Stamp Cards". The load cases build a new action on each call, while the Empty cases
        // reuse the shared instance.
        switch (this.index) {
            case 0:
                LoadChallengesWithCategory action1 = new LoadChallengesWithCategory("Accomplishments");
                DispatchFunction consumer1 = this.consumer;
                consumer1.k(action1);
                break;
            case 1:
                Empty singleton = Empty.INSTANCE;
                this.consumer.k(singleton);
                break;
            case 2:
                Empty singleton2 = Empty.INSTANCE;
                this.consumer.k(singleton2);
                break;
            case 3:
                LoadChallengesWithCategory action3 = new LoadChallengesWithCategory("Challenges");
                DispatchFunction consumer3 = this.consumer;
                consumer3.k(action3);
                break;
            case 4:
                LoadChallengesWithCategory action2 = new LoadChallengesWithCategory("Quests");
                DispatchFunction consumer2 = this.consumer;
                consumer2.k(action2);
                break;
            default:
                LoadChallengesWithCategory action = new LoadChallengesWithCategory("Stamp Cards");
                DispatchFunction consumer4 = this.consumer;
                consumer4.k(action);
                break;
        }
        return P5.A_2.a;
    }
}
