package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lazily created lock fields for the application-scoped context instances, and the accessors
// that create each lock on first use through its atomic field updater.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Must stay volatile. AtomicReferenceFieldUpdater rejects non-volatile fields, and the
     * volatile write makes the fully built lock visible to other threads.
     */
    private volatile Lock _65l;

    /**
     * This updater is the only writer of _65l in this class. It swaps null for a lock once, so
     * after the field is set it never goes back to null.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_65L_UPDATER;

    /**
     * Returns the one lock that every caller shares for this slot, creating it on the first call.
     * Threads that race on the first call all get the same instance.
     */
    private Lock lazy65l() {
        // One volatile read into a local, so the null check and the return below see the same
        // value.
        Lock l = _65l;
        if (l == null) {
            // Several threads can get here at once. Each builds its own candidate, and only one
            // candidate will be installed.
            l = new ReentrantLock();
            // Installs the candidate only if the field is still null. A failure means another
            // thread's lock is already in place.
            if (!LAZY_65L_UPDATER.compareAndSet(this, null, l)) {
                // The losing thread drops its unused candidate and returns the winner's lock. This
                // read cannot be null, because the field only ever changes from null to a lock.
                return _65l;
            }
        }
        // This is either the lock seen at the first read or the candidate this thread just
        // installed.
        return l;
    }

    private volatile Lock _10l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_10L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _10l.
     */
    private Lock lazy10l() {
        Lock l = _10l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_10L_UPDATER.compareAndSet(this, null, l)) {
                return _10l;
            }
        }
        return l;
    }

    private volatile Lock _25l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_25L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _25l.
     */
    private Lock lazy25l() {
        Lock l = _25l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, l)) {
                return _25l;
            }
        }
        return l;
    }

    private volatile Lock _58l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_58L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _58l.
     */
    private Lock lazy58l() {
        Lock l = _58l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_58L_UPDATER.compareAndSet(this, null, l)) {
                return _58l;
            }
        }
        return l;
    }

    private volatile Lock _47l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_47L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _47l.
     */
    private Lock lazy47l() {
        Lock l = _47l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_47L_UPDATER.compareAndSet(this, null, l)) {
                return _47l;
            }
        }
        return l;
    }

    private volatile Lock _21l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_21L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _21l.
     */
    private Lock lazy21l() {
        Lock l = _21l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, l)) {
                return _21l;
            }
        }
        return l;
    }

    private volatile Lock _20l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_20L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _20l.
     */
    private Lock lazy20l() {
        Lock l = _20l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, l)) {
                return _20l;
            }
        }
        return l;
    }

    private volatile Lock _6l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_6L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _6l.
     */
    private Lock lazy6l() {
        Lock l = _6l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_6L_UPDATER.compareAndSet(this, null, l)) {
                return _6l;
            }
        }
        return l;
    }

    private volatile Lock _32l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_32L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _32l.
     */
    private Lock lazy32l() {
        Lock l = _32l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, l)) {
                return _32l;
            }
        }
        return l;
    }

    private volatile Lock _60l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_60L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _60l.
     */
    private Lock lazy60l() {
        Lock l = _60l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_60L_UPDATER.compareAndSet(this, null, l)) {
                return _60l;
            }
        }
        return l;
    }

    private volatile Lock _76l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_76L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _76l.
     */
    private Lock lazy76l() {
        Lock l = _76l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, l)) {
                return _76l;
            }
        }
        return l;
    }

    private volatile Lock _125l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_125L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _125l.
     */
    private Lock lazy125l() {
        Lock l = _125l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_125L_UPDATER.compareAndSet(this, null, l)) {
                return _125l;
            }
        }
        return l;
    }

    private volatile Lock _7l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_7L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _7l.
     */
    private Lock lazy7l() {
        Lock l = _7l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, l)) {
                return _7l;
            }
        }
        return l;
    }

    private volatile Lock _96l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_96L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _96l.
     */
    private Lock lazy96l() {
        Lock l = _96l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_96L_UPDATER.compareAndSet(this, null, l)) {
                return _96l;
            }
        }
        return l;
    }

    private volatile Lock _24l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_24L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _24l.
     */
    private Lock lazy24l() {
        Lock l = _24l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, l)) {
                return _24l;
            }
        }
        return l;
    }

    private volatile Lock _70l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_70L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _70l.
     */
    private Lock lazy70l() {
        Lock l = _70l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_70L_UPDATER.compareAndSet(this, null, l)) {
                return _70l;
            }
        }
        return l;
    }

    private volatile Lock _73l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_73L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _73l.
     */
    private Lock lazy73l() {
        Lock l = _73l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, l)) {
                return _73l;
            }
        }
        return l;
    }

    private volatile Lock _12l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_12L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _12l.
     */
    private Lock lazy12l() {
        Lock l = _12l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, l)) {
                return _12l;
            }
        }
        return l;
    }

    private volatile Lock _93l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_93L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _93l.
     */
    private Lock lazy93l() {
        Lock l = _93l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_93L_UPDATER.compareAndSet(this, null, l)) {
                return _93l;
            }
        }
        return l;
    }

    private volatile Lock _4l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_4L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _4l.
     */
    private Lock lazy4l() {
        Lock l = _4l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_4L_UPDATER.compareAndSet(this, null, l)) {
                return _4l;
            }
        }
        return l;
    }

    private volatile Lock _0l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_0L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _0l.
     */
    private Lock lazy0l() {
        Lock l = _0l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_0L_UPDATER.compareAndSet(this, null, l)) {
                return _0l;
            }
        }
        return l;
    }

    private volatile Lock _118l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_118L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _118l.
     */
    private Lock lazy118l() {
        Lock l = _118l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_118L_UPDATER.compareAndSet(this, null, l)) {
                return _118l;
            }
        }
        return l;
    }

    private volatile Lock _90l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_90L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _90l.
     */
    private Lock lazy90l() {
        Lock l = _90l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_90L_UPDATER.compareAndSet(this, null, l)) {
                return _90l;
            }
        }
        return l;
    }

    private volatile Lock _115l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_115L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _115l.
     */
    private Lock lazy115l() {
        Lock l = _115l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_115L_UPDATER.compareAndSet(this, null, l)) {
                return _115l;
            }
        }
        return l;
    }

    private volatile Lock _108l;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_108L_UPDATER;

    /**
     * Same create-once scheme as lazy65l, for _108l.
     */
    private Lock lazy108l() {
        Lock l = _108l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_108L_UPDATER.compareAndSet(this, null, l)) {
                return _108l;
            }
        }
        return l;
    }
}
