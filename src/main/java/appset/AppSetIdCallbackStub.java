/*
 * Binder callback that finishes a pending App Set ID task. The constructor stores the
 * TaskCompletionSource and attaches the IAppSetIdCallback descriptor. onTransact handles code 1 by
 * reading a Status and an optional zzc from the parcel and building AppSetIdInfo from the zzc. It
 * then settles the task with that info or with an exception wrapping the status.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final TaskCompletionSource completionSource;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // 16777215 is Binder's last user transaction code; higher codes go to Binder's own
        // handling first, while user codes must carry the matching interface descriptor.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            // loads the parcel helper class
            int helperValue = f3.a_2.a;
            // Each parcelable is preceded by an int flag where 0 means null, so reads must follow
            // the sender's order: status flag and body, then info flag and body.
            int statusPresent = data.readInt();
            AppSetIdInfo info = null;
            Status status = (Status) (statusPresent == 0 ? null : (Parcelable) statusCreator.createFromParcel(data));
            Parcelable.Creator<zzc> infoCreator = zzc.CREATOR;
            zzc parceledInfo = (zzc) (data.readInt() == 0 ? null : (Parcelable) infoCreator.createFromParcel(data));
            if (parceledInfo != null) {
                info = new AppSetIdInfo(parceledInfo.zzb(), parceledInfo.zza());
            }
            int statusCode = status.b;
            TaskCompletionSource source = this.completionSource;
            // A status code of 0 or less counts as success and completes with info, which stays
            // null if its flag was 0; a positive code fails the task.
            if (statusCode <= 0) {
                source.setResult(info);
            } else {
                source.setException(new V2.e(status));
            }
        } else {
            handled = false;
        }
        return handled;
    }

    public AppSetIdCallbackStub(TaskCompletionSource taskCompletionSource) {
        super();
        this.completionSource = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
