package bravestub.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stands in for SchedulerPoolFactory.POOLS of RxJava 3.0, which 3.1 dropped: the executors that its purge task tidies. */
public final class SchedulerPools {
    public static final Map<ScheduledThreadPoolExecutor, Object> POOLS = new ConcurrentHashMap<>();

    private SchedulerPools() {
    }
}
