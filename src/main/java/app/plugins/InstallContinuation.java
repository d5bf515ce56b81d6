/*
 * Continuation for f_2.d. o stores the resume result, sets bit 31 of label and calls f_2.d again
 * with itself. ORing Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes -2147483647.
 */
package app.plugins;

import V5.c_2;

import app.plugins.f_2;

public final class InstallContinuation extends c_2 {
    public final f_2 BatchLoadLambda;
    public int label;
    public Object result;

    public InstallContinuation(f_2 client, c_2 completion) {
        super(completion);
        this.BatchLoadLambda = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.BatchLoadLambda.d(null, this);
    }
}
