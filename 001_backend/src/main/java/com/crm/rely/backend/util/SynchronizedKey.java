package com.crm.rely.backend.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class SynchronizedKey {
    private static Map<String, ReentrantLock> mutexCache = new ConcurrentHashMap<>();

    // Each different key has a corresponding lock. Different keys execute concurrently (the same function is executed after locking).

    // The same key executes serially.
    public static void exec(String key,Runnable statement){
        ReentrantLock mutexKey = null;
        // After locking, check that the cached lock is still this one. A finishing holder may have
        // removed it, and running on a stale lock would let two threads run the same key at once.
        for (;;) {
            if (mutexKey != null) {
                mutexKey.unlock();
            }
            mutexKey = mutexCache.computeIfAbsent(key, k -> new ReentrantLock());
            mutexKey.lock();
            ReentrantLock mutexInCache = mutexCache.get(key);
            if (mutexInCache != null && mutexKey == mutexInCache) {
                break;
            }
        }
        try {
            statement.run();
        }finally {
            // This runs while the lock is still held. A thread that took the removed lock sees the
            // mismatch and retries.
            if (mutexKey.getQueueLength() == 0) {
                mutexCache.remove(key);
            }
            mutexKey.unlock();
        }
    }

}
