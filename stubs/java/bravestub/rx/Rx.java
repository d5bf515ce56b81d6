package bravestub.rx;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

/** Stands in for RxAndroid's AndroidSchedulers.mainThread() (not served) and Observable.interval(1, unit), which R8 outlined. */
public final class Rx {
    public static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private Rx() {
    }

    public static Observable<Long> interval(TimeUnit unit) {
        return Observable.interval(1, unit);
    }
}
