/*
 * Zero-argument callable that, when e runs, sends one action carrying the stored Accomplishment to
 * the dispatch function and returns P5.A_2.a.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

public final class ItemClickLambda extends d6.n_2 implements c6.a_2 {

    public final int index;
    public final DispatchFunction consumer;
    public final app.achievements2.Accomplishment card;

    /**
     * The third constructor argument becomes the index and stays fixed for the object's life.
     */
    public ItemClickLambda(DispatchFunction consumer, app.achievements2.Accomplishment accomplishment, int i1) {
        super(0);
        this.index = i1;
        this.consumer = consumer;
        this.card = accomplishment;
    }

    @Override
    public final Object e() {
        // Index 0 sends CardDetailOrientationOption; any other value, including a negative one,
        // sends OpenAchievement.
        switch (this.index) {
            case 0:
                CardDetailOrientationOption action1 = new CardDetailOrientationOption(this.card);
                DispatchFunction consumer1 = this.consumer;
                consumer1.k(action1);
                break;
            default:
                OpenAchievement action = new OpenAchievement(this.card);
                DispatchFunction consumer2 = this.consumer;
                consumer2.k(action);
                break;
        }
        return P5.A_2.a;
    }
}
