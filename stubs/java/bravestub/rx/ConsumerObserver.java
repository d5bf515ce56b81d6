/*
 * Wraps a LambdaObserver that has only onNext, so any error goes to RxJava's missing-handler path;
 * dispose acts on the held inner observer.
 */
package bravestub.rx;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import java.util.concurrent.atomic.AtomicReference;

/** Stands in for RxJava's LambdaObserver as R8 left it: built on onNext alone; disposing it disposes the subscription. */
public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private final LambdaObserver<T> observer;

    public ConsumerObserver(Consumer<? super T> onNext) {
        observer = new LambdaObserver<>(onNext, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        set(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        observer.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
