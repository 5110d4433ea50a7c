/*
 * Creates named, non-daemon threads at maximum priority. Each factory takes a pool number from a
 * process-wide counter when it is built and numbers its own threads from 1. So the first factory's
 * threads are lottie-1-thread-1, lottie-1-thread-2 and so on.
 */
package lottie.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory
{
    public final static AtomicInteger poolCount = new AtomicInteger(1);
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;

    public LottieThreadFactory()
    {
        SecurityManager s = System.getSecurityManager();
        // Uses the security manager's thread group when one is installed, otherwise the creating
        // thread's group.
        group = s==null?Thread.currentThread().getThreadGroup():s.getThreadGroup();
        namePrefix = "lottie-"+poolCount.getAndIncrement()+"-thread-";
    }

    @Override public Thread newThread(Runnable r)
    {
        // A stack size of 0 leaves the stack size to the platform default.
        Thread res = new Thread(group, r, namePrefix+threadCount.getAndIncrement(), 0);
        res.setDaemon(false);
        res.setPriority(java.lang.Thread.MAX_PRIORITY);
        return res;
    }
}
