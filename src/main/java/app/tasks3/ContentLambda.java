/*
 * Groups four two-argument callbacks chosen by kind and shared as static instances. Kinds 0 and 1
 * take a composer and an int and, unless the skip check on that int holds, emit a text and a
 * cached add icon respectively. Kinds 2 and 3 take a number and a task and return the task's id.
 */
package app.tasks3;

import P.N1_2;
import P.t0_2;

import java.util.ArrayList;

import app.task.TaskWithRequirementIdsAndGiftAndItem;

public final class ContentLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Each instance is built with arity 2 and a distinct kind from 0 to 3; the two getters behave
     * identically.
     */
    public static final ContentLambda emptyContent = new ContentLambda(2, 0);
    public static final ContentLambda addTaskContent = new ContentLambda(2, 1);
    public static final ContentLambda taskIdGetter = new ContentLambda(2, 2);
    public static final ContentLambda taskIdGetterAlt = new ContentLambda(2, 3);
    public final int kind;

    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        P5.A_2 unit = P5.A_2.a;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) first;
                    // With second equal to 6, 6 & 0xb is 2, so if composer.B() is also true only
                    // composer.P() runs and nothing is emitted; with 3 the result is 3 and the
                    // text is emitted.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text comes from resource 2131886658 via v0.c_2.K and is colored with
                        // field g of the value composer.k returns for P.H_2.a.
                        N1_2.b(v0.c_2.K(2131886658, composer), null, ((P.F_2) composer.k(P.H_2.a)).g, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the "Filled.Add" icon once and caches it
                        r0.f_2 icon = a.a_2.a;
                        if (icon == null) {
                            r0.e imageBuilder = new r0.e("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            l0.O_2 fill = new l0.O_2(l0.t_2.b);
                            d6.B_2 pathBuilder = new d6.B_2();
                            pathBuilder.j(19.0F, 13.0F);
                            pathBuilder.g(-6.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.m(-6.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.g(6.0F);
                            // The builder calls add their nodes to pathBuilder.b, and one
                            // r0.A_2(5.0F) is appended to that list directly between them, so its
                            // place in the sequence depends on this order.
                            ArrayList nodes = pathBuilder.b;
                            nodes.add(new r0.A_2(5.0F));
                            pathBuilder.g(2.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.m(2.0F);
                            pathBuilder.c();
                            r0.e.a(imageBuilder, nodes, fill);
                            icon = imageBuilder.b();
                            a.a_2.a = icon;
                        }
                        // Draws the cached icon with the description from resource 2131886376 and
                        // the same g color as kind 0.
                        t0_2.b(icon, v0.c_2.K(2131886376, composer), null, ((P.F_2) composer.k(P.H_2.a)).g, composer,
                                0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    ((Number) first).intValue();
                    // The id is passed to d6.l_2.c and then returned unchanged, so a task with
                    // taskId 42 yields the Long 42.
                    TaskWithRequirementIdsAndGiftAndItem task = (TaskWithRequirementIdsAndGiftAndItem) second;
                    Long id = task.task.taskId;
                    d6.l_2.c(id);
                    return id;
                }
            default:
                {
                    ((Number) first).intValue();
                    TaskWithRequirementIdsAndGiftAndItem task = (TaskWithRequirementIdsAndGiftAndItem) second;
                    Long id = task.task.taskId;
                    d6.l_2.c(id);
                    return id;
                }
        }
    }
}
