/*
 * Holds label, result and a repositoryRef slot for SyncViewModel.downloadVillagers. o stores its
 * argument in result, sets the sign bit of label, and returns what downloadVillagers gives when
 * called again with this object.
 */
package app.backup;

import V5.c_2;

public final class BackupStep3Continuation extends c_2 {
    public int label;
    public SyncViewModel repositoryRef;
    public final SyncViewModel repository;
    public Object result;

    public BackupStep3Continuation(SyncViewModel repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadVillagers(this);
    }
}
