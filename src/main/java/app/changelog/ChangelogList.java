/*
 * Fills the z.e scope passed to k with nineteen entries, calling z.e.u0 once per lambda from
 * ChangelogLambdas in a fixed order. ChangelogItems case 13 hands the Shared instance to U_2.i.
 */
package app.changelog;

import P5.A_2;

import c6.k_2;

import d6.l_2;
import d6.n_2;

public final class ChangelogList extends n_2 implements k_2 {
    /**
     * A single shared instance with arity 1, matching k's one parameter.
     */
    public static final ChangelogList Shared = new ChangelogList(1);

    @Override
    public final Object k(Object p1) {
        z.e lazyColumn = (z.e) p1;
        l_2.f(lazyColumn, "$this$LazyColumn");
        // Newest release first
        z.e.u0(lazyColumn, ChangelogLambdas.Release0187Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release125Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release124Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release123Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release122Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release121Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release120Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release119Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release118Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release117Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release116Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release115Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release114Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release113Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release112Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release111Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release110Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release19Lambda);
        z.e.u0(lazyColumn, ChangelogLambdas.Release18Lambda);
        // The list content is fixed, so k ignores everything about lazyColumn except passing it to
        // each u0 call.
        return A_2.a;
    }

    public ChangelogList(int arity) {
        super(arity);
    }
}
