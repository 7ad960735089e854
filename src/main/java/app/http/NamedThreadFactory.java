/*
 * Names each pool thread from a per-factory counter starting at 1, giving pass_net_thread#1,
 * pass_net_thread#2 and so on.
 */
package app.http;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "pass_net_thread#" + this.threadNumber.getAndIncrement());
    }
}
