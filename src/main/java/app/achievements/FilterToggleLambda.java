/*
 * One-argument callable that, when k receives a Boolean, sends a challenge action built from the
 * stored category and position, then returns P5.A_2.a. The index chooses which action is sent.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

public final class FilterToggleLambda extends d6.n_2 implements c6.k_2 {

    public final int index;
    public final DispatchFunction consumer;
    public final app.achievements2.ChallengeCategory item;
    public final int position;

    public FilterToggleLambda(DispatchFunction consumer, app.achievements2.ChallengeCategory challengeCategory, int position, int age) {
        super(1);
        this.index = age;
        this.consumer = consumer;
        this.item = challengeCategory;
        this.position = position;
    }

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).getClass();
        // Index 0 sends FilterChallenges; every other value sends UpdateChallenge with the same
        // two values.
        switch (this.index) {
            case 0:
                FilterChallenges action = new FilterChallenges(this.item, this.position);
                DispatchFunction consumer1 = this.consumer;
                consumer1.k(action);
                break;
            default:
                UpdateChallenge action2 = new UpdateChallenge(this.item, this.position);
                DispatchFunction consumer2 = this.consumer;
                consumer2.k(action2);
                break;
        }
        return P5.A_2.a;
    }
}
