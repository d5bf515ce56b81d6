/*
 * Rebuilds a SyncViewModel's backup state from stored values and publishes it. o reads a device id
 * from container.deviceIds and sixteen date strings from container.resources, then sets a new
 * BackupState into mutableState. d makes a fresh instance bound to the same repository for a new
 * completion, and j runs d and then o.
 */
package app.backup;

import app.core.ServiceLocator;
import S.f0_2;
import T5.d_2;

public final class BackupStateUpdate extends V5.i_2 implements c6.n_2 {
    public final SyncViewModel repository;

    public BackupStateUpdate(SyncViewModel repository, d_2 completion) {
        // The 2 passed up matches the two arguments that j takes.
        super(2, completion);
        this.repository = repository;
    }

    /**
     * value is ignored; each call yields a new BackupStateUpdate that shares repository and takes
     * the given completion.
     */
    @Override
    public final d_2 d(d_2 completion, Object value) {
        return new BackupStateUpdate(this.repository, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        w7.y_2 coroutineScope = (w7.y_2) scope;
        // j runs o on the copy that d returns rather than on this instance, and returns P5.A_2.a
        // instead of o's result.
        BackupStateUpdate update = (BackupStateUpdate) d((d_2) completion, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        update.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        a.a_2.E(result);
        SyncViewModel syncViewModel = this.repository;
        f0_2 mutableState = (f0_2) syncViewModel.mutableState;
        // The previous state is used only for the getClass call below; none of its values reach
        // the new state, so all 17 fields are replaced.
        BackupState backupState = (BackupState) syncViewModel.state.getValue();
        ServiceLocator serviceLocator = this.repository.container;
        String deviceId = serviceLocator.deviceIds.getDeviceId();
        // Keys follow the pattern <Kind>UPLOADED and <Kind>DOWNLOADED, and each result goes into
        // the new state unchanged, with no check in this method.
        String accomplishmentUploaded = serviceLocator.resources.getString("AccomplishmentUPLOADED");
        String bundleUploaded = serviceLocator.resources.getString("BundleUPLOADED");
        String challengeUploaded = serviceLocator.resources.getString("ChallengeUPLOADED");
        String giftUploaded = serviceLocator.resources.getString("GiftUPLOADED");
        String itemUploaded = serviceLocator.resources.getString("ItemUPLOADED");
        String questUploaded = serviceLocator.resources.getString("QuestUPLOADED");
        String stampCardUploaded = serviceLocator.resources.getString("StampCardUPLOADED");
        String userVillagerUploaded = serviceLocator.resources.getString("UserVillagerUPLOADED");
        String accomplishmentDownloaded = serviceLocator.resources.getString("AccomplishmentDOWNLOADED");
        String bundleDownloaded = serviceLocator.resources.getString("BundleDOWNLOADED");
        String challengeDownloaded = serviceLocator.resources.getString("ChallengeDOWNLOADED");
        String giftDownloaded = serviceLocator.resources.getString("GiftDOWNLOADED");
        String itemDownloaded = serviceLocator.resources.getString("ItemDOWNLOADED");
        String questDownloaded = serviceLocator.resources.getString("QuestDOWNLOADED");
        String stampCardDownloaded = serviceLocator.resources.getString("StampCardDOWNLOADED");
        String userVillagerDownloaded = serviceLocator.resources.getString("UserVillagerDOWNLOADED");
        backupState.getClass();
        d6.l_2.f(deviceId, "deviceId");
        // Upload values precede download values, matching the constructor, and within each group
        // the kinds keep the constructor's order.
        mutableState.setValue(new BackupState(deviceId, accomplishmentUploaded, bundleUploaded, challengeUploaded, giftUploaded, itemUploaded, questUploaded, stampCardUploaded, userVillagerUploaded, accomplishmentDownloaded, bundleDownloaded, challengeDownloaded, giftDownloaded, itemDownloaded, questDownloaded, stampCardDownloaded, userVillagerDownloaded));
        return P5.A_2.a;
    }
}
