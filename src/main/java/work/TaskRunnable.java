/*
 * Runs one of several deferred tasks chosen by kind; the four object fields hold that task's
 * arguments, and each branch casts them back to the types it expects. Kinds 0, 2 and 3 and the
 * default branch each start a load from a context, a unit id, a LoadRequest and a callback. Kind 1
 * passes one record through two queues. Kind 4 closes a menu host and may then act on a menu item.
 * Kind 5 records a work progress update inside paired database calls and settles a ProgressFuture.
 */
package work;

import app.request.GraphHelper;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.Vc;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.wl;

import workcore.Logger;
import workcore.WorkData;

import menu.MenuHost;
import menu.MenuItemModel;
import menu.MenuSession;
import menu.SubMenuOpener;

import holder.SessionHolder;

import java.util.ArrayDeque;
import java.util.UUID;

import workspec.EntityInserter;
import workspec.WorkProgressRecord;
import workspec.WorkSpecRecord;

import workstore.WorkProgressStore;

import workutil.WorkRunner;

import future.ProgressFuture;

import ads.LoadRequest;

public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(). Kinds 0 to 5 have their own branches, and any other value runs
     * the default load.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the arguments rotated: target goes to fourth, and view, direction and paneInfo go to
     * first, second and third. For example, (a, b, c, d, 4, false) gives first b, second c, third
     * d and fourth a. The boolean is never stored.
     */
    public TaskRunnable(Object target, Object view, Object direction, Object paneInfo, int mode, boolean unused) {
        this.kind = mode;
        this.fourth = target;
        this.first = view;
        this.second = direction;
        this.third = paneInfo;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                Context context = (Context) first;
                String adUnitId = (String) second;
                LoadRequest loadRequest = (LoadRequest) third;
                AdLoadCallback adLoadCallback = (AdLoadCallback) fourth;
                // Only IllegalStateException is caught, and it is passed on with a label naming
                // the load. Any other exception leaves run().
                try {
                    new aa(context, adUnitId).c(loadRequest.requestInfo, adLoadCallback);
                } catch (IllegalStateException e) {
                    cc.c(context).a("InterstitialAd.load", e);
                }
            }
            case 1 -> {
                GraphHelper graphHelper = (GraphHelper) first;
                wl record = (wl) second;
                ArrayDeque state1 = (ArrayDeque) third;
                ArrayDeque state2 = (ArrayDeque) fourth;

                // The third-field queue is processed with "to" before the fourth-field queue with
                // "of", both for the same record.
                graphHelper.processQueue(record, state1, "to");
                graphHelper.processQueue(record, state2, "of");
            }
            case 2 -> {
                Context context = (Context) first;
                String adUnitId = (String) second;
                LoadRequest loadRequest = (LoadRequest) third;
                km callback = (km) fourth;
                try {
                    new Vc(context, adUnitId).b(loadRequest.requestInfo, callback);
                } catch (IllegalStateException e) {
                    cc.c(context).a("RewardedAd.load", e);
                }
            }
            case 3 -> {
                Context context = (Context) first;
                String adUnitId = (String) second;
                LoadRequest loadRequest = (LoadRequest) third;
                km callback = (km) fourth;
                try {
                    new bd(context, adUnitId).b(loadRequest.requestInfo, callback);
                } catch (IllegalStateException e) {
                    cc.c(context).a("RewardedInterstitialAd.load", e);
                }
            }
            case 4 -> {
                MenuHost menuHost = (MenuHost) first;
                // A null host skips the close, but the item checks below still run. The session's
                // closing flag is true only while close(false) runs.
                if (menuHost != null) {
                    SessionHolder sessionHolder = (SessionHolder) fourth;
                    ((MenuSession) sessionHolder.session).closing = true;
                    menuHost.menu.close(false);
                    ((MenuSession) sessionHolder.session).closing = false;
                }

                MenuItemModel menuItemModel = (MenuItemModel) second;
                // Acts only on an enabled item that has a sub-menu. Otherwise run() returns
                // without calling third.
                if (!menuItemModel.isEnabled()) {
                    return;
                }

                if (!menuItemModel.hasSubMenu()) {
                    return;
                }

                ((SubMenuOpener) third).performAction(menuItemModel, null, 4);
            }
            case 5 -> {
                String uuid = ((UUID) first).toString();
                Logger logger = Logger.get();
                String worksDescriptor = WorkRunner.TAG;

                String str = String.valueOf(first);
                WorkData progress = (WorkData) second;

                logger.debug(worksDescriptor, "Updating progress for " + str + " (" + progress + ")");

                WorkRunner workRunner = (WorkRunner) fourth;

                // This outer c() call is paired with m() in the finally block, so m() runs whether
                // the update is written, skipped or throws. p() is reached only after the future
                // has completed.
                workRunner.database.c();
                try {
                    WorkSpecRecord workSpec = workRunner.database.w().getWorkSpec(uuid);
                    // A missing spec throws inside the try, so the catch below turns it into a
                    // failed future instead of an exception out of run().
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only state 2 writes a progress row. Any other state logs a warning and still
                    // completes the future with null.
                    if (workSpec.state == 2) {
                        WorkProgressRecord workProgress = new WorkProgressRecord(uuid, progress);
                        WorkProgressStore workProgressDao = workRunner.database.v();
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workProgressDao.database;
                        // The insert runs after b() and c() and before p() on the progress store's
                        // own database. m() sits in a finally block, so it runs even when the
                        // insert throws.
                        workDatabase_Impl.b();
                        workDatabase_Impl.c();
                        try {
                            ((EntityInserter) workProgressDao.insertAdapter).insert(workProgress);
                            workDatabase_Impl.p();
                        } finally {
                            workDatabase_Impl.m();
                        }
                    } else {
                        Logger.get().warning(worksDescriptor, "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a RUNNING state.");
                    }

                    ProgressFuture progressFuture = (ProgressFuture) third;
                    progressFuture.complete(null);
                    workRunner.database.p();
                } catch (Throwable th) {
                    Logger.get().error(WorkRunner.TAG, "Error updating Worker progress", th);

                    ProgressFuture progressFuture = (ProgressFuture) third;
                    progressFuture.fail(th);
                } finally {
                    workRunner.database.m();
                }
            }
            default -> {
                Context context = (Context) first;
                String adUnitId = (String) second;
                LoadRequest loadRequest = (LoadRequest) third;
                hm callback = (hm) fourth;
                try {
                    // Unlike the other load kinds, the request info and the callback go to the
                    // constructor along with a fixed 1, and then a() is called with no arguments.
                    new m6_2(context, adUnitId, loadRequest.requestInfo, 1, callback).a();
                } catch (IllegalStateException e) {
                    cc.c(context).a("AppOpenAd.load", e);
                }
            }
        }
    }
}
