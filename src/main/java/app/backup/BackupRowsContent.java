/*
 * Builds one of eight backup rows for a list item. i picks the row by caseIndex and returns early
 * when the changed flags and composer allow it. Otherwise it hands WorkManagerBase.StatsSection a
 * title, two BackupActionCallback objects bound to repository, and two date texts. The dates come
 * from the BackupState that backupState holds, read again on every call, so a new state value
 * shows up on the next pass through i. A null date is replaced by fallback text: one text for
 * uploads and one for downloads, shared by all rows. The eight branches differ only in title id,
 * callback indices, state fields and group keys.
 */
package app.backup;

import S.f0_2;
import app.grid.WorkManagerBase;

/**
 * Instances are fixed at construction: all three fields are final, so a different row or
 * repository needs a new object.
 */
public final class BackupRowsContent extends d6.n_2 implements c6.o_2 {
    // Selects which backup row this lambda renders.
    public final int caseIndex;
    /**
     * Read through getValue and cast to BackupState, so the held value must be a BackupState or i
     * throws ClassCastException.
     */
    public final f0_2 backupState;
    /**
     * Only handed on to BackupActionCallback; nothing in this class calls it directly.
     */
    public final SyncViewModel repository;

    /**
     * caseIndex comes last in the parameter list though it is the first field. Values 0 to 6 pick
     * a named row, and any other value, negative included, falls to the stamp card row.
     */
    public BackupRowsContent(f0_2 backupState, SyncViewModel repository, int caseIndex) {
        // The 3 given to the superclass matches the three arguments that i takes.
        super(3);
        this.caseIndex = caseIndex;
        this.backupState = backupState;
        this.repository = repository;
    }

    /**
     * obj must be a z.a_2, obj2 an S.p_2 and obj3 a Number, or the casts throw ClassCastException.
     * Every path, early or not, returns P5.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Branch table: case 0 is the user villager row with callbacks 0 and 1. Case k from 1 to 6
        // uses callbacks 2k+2 and 2k+3; for example, case 3 gives 8 and 9. The default branch uses
        // 16 and 17.
        switch (this.caseIndex) {
            case 0: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // Early return worked through: 81 is binary 1010001. changed = 16 gives 16 & 81 =
                // 16, so the row is skipped when composer.B() is true. changed = 17 gives 17, so
                // the body runs regardless of B. Bits outside 81, such as 2 or 4, do not affect
                // the test, so 18 and 20 also reduce to 16.
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                // Skip when nothing changed since the last composition.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886965, composer);
                // The first callback fills StatsSection's upload slot and the second its download
                // slot, so swapping the indices swaps the slots. New callback objects are made on
                // every pass that is not skipped.
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 0);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 1);
                // Each date is read with its own getValue call rather than from one shared read of
                // the state.
                String uploadDate = ((BackupState) this.backupState.getValue()).userVillagerUploadDate;
                // Replaceable group around the fallback text.
                composer.U(1435576589);
                // Only null triggers the fallback text for id 2131886679; an empty string is
                // passed through unchanged.
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).userVillagerDownloadDate;
                composer.U(1435580209);
                // Download dates fall back to id 2131886677, a different id from the upload
                // fallback, and every branch uses the same two ids.
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                // Argument order is title, upload callback, download callback, upload text,
                // download text. The three texts are all Strings, so swapping two of them still
                // compiles. The final 0 is the same in every branch.
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Same steps as case 0, but with the accomplishment fields and callbacks 4 and 5 (k =
            // 1 gives 2·1+2 = 4).
            case 1: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886114, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 4);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 5);
                String uploadDate = ((BackupState) this.backupState.getValue()).accomplishmentUploadDate;
                // Every U key in this document differs from every other, across the upload and
                // download sites of all branches.
                composer.U(1435403727);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).accomplishmentDownloadDate;
                composer.U(1435407411);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Bundle row, k = 2: callbacks 2·2+2 = 6 and 7.
            case 2: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886283, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 6);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 7);
                String uploadDate = ((BackupState) this.backupState.getValue()).bundleUploadDate;
                composer.U(1435428807);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).bundleDownloadDate;
                composer.U(1435432235);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Challenge row, k = 3: callbacks 8 and 9.
            case 3: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886303, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 8);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 9);
                String uploadDate = ((BackupState) this.backupState.getValue()).challengeUploadDate;
                composer.U(1435453578);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).challengeDownloadDate;
                composer.U(1435457102);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Gift row, k = 4: callbacks 10 and 11.
            case 4: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886500, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 10);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 11);
                String uploadDate = ((BackupState) this.backupState.getValue()).giftUploadDate;
                composer.U(1435478149);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).giftDownloadDate;
                composer.U(1435481513);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Item row, k = 5: callbacks 12 and 13.
            case 5: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886547, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 12);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 13);
                String uploadDate = ((BackupState) this.backupState.getValue()).itemUploadDate;
                composer.U(1435502405);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).itemDownloadDate;
                composer.U(1435505769);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Quest row, k = 6: callbacks 14 and 15.
            case 6: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886756, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 14);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 15);
                String uploadDate = ((BackupState) this.backupState.getValue()).questUploadDate;
                composer.U(1435526758);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).questDownloadDate;
                composer.U(1435530154);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
            // Reached for caseIndex 7 and for any value outside 0 to 7, such as -1 or 12. All of
            // these show the stamp card row with callbacks 16 and 17, as if k were 7.
            default: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.l_2.f(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String title = v0.c_2.K(2131886847, composer);
                BackupActionCallback uploadAction = new BackupActionCallback(this.repository, 16);
                BackupActionCallback downloadAction = new BackupActionCallback(this.repository, 17);
                String uploadDate = ((BackupState) this.backupState.getValue()).stampCardUploadDate;
                composer.U(1435551590);
                String uploadText = uploadDate == null ? v0.c_2.K(2131886679, composer) : uploadDate;
                composer.p(false);
                String downloadDate = ((BackupState) this.backupState.getValue()).stampCardDownloadDate;
                composer.U(1435554986);
                String downloadText = downloadDate == null ? v0.c_2.K(2131886677, composer) : downloadDate;
                composer.p(false);
                WorkManagerBase.StatsSection(title, uploadAction, downloadAction, uploadText, downloadText, composer, 0);
                return P5.A_2.a;
            }
        }
    }
}
