/*
 * Writes SafeParcel fields as an id header whose length word finishWriting back-fills after the
 * body; a null string or binder writes nothing.
 */
package bravestub.facades;

import android.os.IBinder;
import android.os.Parcel;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Stands in for library members R8 merged into app.grid.AppUtils: Koin's module(createdAtStart =
 * false, ...) with the boolean dropped, and Play services' SafeParcelWriter helpers (not served).
 */
public final class AppUtilsOps {
    private AppUtilsOps() {
    }

    public static Module collectModuleInfo(Function1 declaration) {
        return ModuleDSLKt.module(false, declaration);
    }

    public static int writeHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void finishWriting(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = writeHeader(parcel, id);
            parcel.writeString(value);
            finishWriting(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = writeHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishWriting(parcel, start);
        }
    }
}
