/*
 * A disposable built on an AtomicReference that works in one of two modes chosen by constructor.
 * Given a Runnable, it runs that Runnable at most once on disposal. With no argument, it holds a
 * replaceable disposable and passes itself to H5.a_2.b on disposal. replace swaps the held value
 * by compare-and-set; once the slot holds H5.a_2.DISPOSED, it disposes the incoming value instead
 * of storing it.
 */
package app.disposable;

import E5.b_2;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference implements b_2 {
    // 0: holds a Runnable run once on disposal, otherwise holds a replaceable disposable
    public final int kind;

    public AtomicDisposable() {
        this.kind = 1;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The plain get() avoids the atomic swap once disposed. getAndSet(null) then hands
                // the Runnable to only one of several racing callers, so it runs once.
                if (get() != null) {
                    Object andSet = getAndSet(null);
                    if (andSet == null) {
                        return;
                    }
                    ((Runnable) andSet).run();
                    return;
                }
                return;
            default:
                H5.a_2.b(this);
                return;
        }
    }

    public final void replace(b_2 disposable) {
        while (true) {
            b_2 current = (b_2) get();
            if (current != H5.a_2.DISPOSED) {
                do {
                    // compareAndSet compares by identity. If another thread changed the slot after
                    // get(), the inner loop ends and the outer loop rereads it, so a DISPOSED
                    // marker set meanwhile is noticed.
                    if (compareAndSet(current, disposable)) {
                        return;
                    }
                } while (get() == current);
            } else {
                if (disposable != null) {
                    disposable.a();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("RunnableDisposable(disposed=");
                // Reports disposed as true once the Runnable has been taken out by a().
                sb.append(get() == null);
                sb.append(", ");
                sb.append(get());
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public AtomicDisposable(Object obj) {
        super(obj);
        this.kind = 0;
    }
}
