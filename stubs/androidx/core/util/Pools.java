// Stand-in for androidx.core:core's Pools (not served by Maven Central here); glide's classes use it.
package androidx.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Object pools. */
public final class Pools {
    /** A pool of instances. */
    public interface Pool<T> {
        @Nullable
        T acquire();

        boolean release(@NonNull T instance);
    }

    /** A pool of at most maxPoolSize instances. */
    public static class SimplePool<T> implements Pool<T> {
        private final Object[] pool;
        private int poolSize;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
            pool = new Object[maxPoolSize];
        }

        @Override
        @SuppressWarnings("unchecked")
        public T acquire() {
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                T instance = (T) pool[lastPooledIndex];
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(@NonNull T instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
            }
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;
        }
    }

    /** A SimplePool that may be used from several threads. */
    public static class SynchronizedPool<T> extends SimplePool<T> {
        private final Object lock = new Object();

        public SynchronizedPool(int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public T acquire() {
            synchronized (lock) {
                return super.acquire();
            }
        }

        @Override
        public boolean release(@NonNull T element) {
            synchronized (lock) {
                return super.release(element);
            }
        }
    }

    private Pools() {
    }
}
