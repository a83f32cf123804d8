/*
 * Keeps a set of per-object locks that are created only when first requested, each stored in its
 * own volatile field and reached through its own private accessor. Every accessor follows the same
 * steps: it reads the field, and if the field is still null it builds a new ReentrantLock and
 * tries to install it with a static field updater's compareAndSet from null. The updater is shared
 * by every instance of the class, while the lock it installs belongs to a single object. The
 * accessors hand back the lock without acquiring it.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lazily initialised lock fields, each paired with an atomic field updater, and a private
// accessor per field that creates the lock on first use. If another thread installs a lock
// first, the accessor returns that thread's lock instead.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Starts as null and, in the shown code, is written only by the compareAndSet in lazy0l, which
     * expects null, so once a lock is installed this field keeps it for the life of the object.
     */
    private volatile Lock _0l;
    /**
     * Field updaters work only on volatile reference fields, which is why _0l is volatile; one
     * static updater serves every instance, so no AtomicReference object is allocated per
     * instance.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;

    /**
     * Returns the same lock to every caller on a given object, no matter how many threads race on
     * the first call.
     */
    private Lock lazy0l() {
        // Copying the field into a local means the common case, where the lock already exists,
        // costs one volatile read and returns without any allocation.
        Lock l = _0l;
        if (l == null) {
            // Several threads may reach this point together and each build a candidate, but only
            // one of them will be installed.
            l = new ReentrantLock();
            // Succeeds only if the field is still null. For example, if threads A and B both saw
            // null and A's compareAndSet runs first, A's lock is stored and A returns it, while
            // B's call fails here.
            if (!LAZY_0L_UPDATER.compareAndSet(this, null, l)) {
                // B then rereads the field and returns A's lock, dropping its own candidate
                // unused, so both threads use one object; returning the candidate instead would
                // give B a lock no other caller can see.
                l = _0l;
            }
        }
        // The lock is returned as is, without being acquired here; a thread that re-enters it must
        // unlock it as many times as it locked it.
        return l;
    }

    /**
     * Each field has its own updater and accessor, so locks for different fields are separate
     * objects, and holding one does not block a thread waiting on another.
     */
    private volatile Lock _1l;
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER;

    /**
     * An accessor must pass this object to the updater bound to the field it reads, as lazy1l
     * pairs LAZY_1L_UPDATER with _1l; the same pairing holds for every accessor below.
     */
    private Lock lazy1l() {
        Lock l = _1l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, l)) {
                l = _1l;
            }
        }
        return l;
    }

    /**
     * The numeric suffixes skip values, so only the fields declared here exist; there is, for
     * instance, no _2l or lazy2l.
     */
    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;

    private Lock lazy6l() {
        Lock l = _6l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_6L_UPDATER.compareAndSet(this, null, l)) {
                l = _6l;
            }
        }
        return l;
    }

    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;

    private Lock lazy17l() {
        Lock l = _17l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, l)) {
                l = _17l;
            }
        }
        return l;
    }

    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;

    private Lock lazy22l() {
        Lock l = _22l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_22L_UPDATER.compareAndSet(this, null, l)) {
                l = _22l;
            }
        }
        return l;
    }

    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;

    private Lock lazy31l() {
        Lock l = _31l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_31L_UPDATER.compareAndSet(this, null, l)) {
                l = _31l;
            }
        }
        return l;
    }

    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;

    private Lock lazy33l() {
        Lock l = _33l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_33L_UPDATER.compareAndSet(this, null, l)) {
                l = _33l;
            }
        }
        return l;
    }

    private volatile Lock _46l;
    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;

    private Lock lazy46l() {
        Lock l = _46l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_46L_UPDATER.compareAndSet(this, null, l)) {
                l = _46l;
            }
        }
        return l;
    }

    private volatile Lock _50l;
    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER;

    private Lock lazy50l() {
        Lock l = _50l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, l)) {
                l = _50l;
            }
        }
        return l;
    }

    private volatile Lock _51l;
    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;

    private Lock lazy51l() {
        Lock l = _51l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, l)) {
                l = _51l;
            }
        }
        return l;
    }

    private volatile Lock _55l;
    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;

    /**
     * Creation is per object: two instances of this class each get their own _55l lock on first
     * use, even though they share LAZY_55L_UPDATER.
     */
    private Lock lazy55l() {
        Lock l = _55l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, l)) {
                l = _55l;
            }
        }
        return l;
    }

    private volatile Lock _60l;
    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;

    private Lock lazy60l() {
        Lock l = _60l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_60L_UPDATER.compareAndSet(this, null, l)) {
                l = _60l;
            }
        }
        return l;
    }

    private volatile Lock _71l;
    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;

    private Lock lazy71l() {
        Lock l = _71l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, l)) {
                l = _71l;
            }
        }
        return l;
    }

    private volatile Lock _73l;
    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;

    private Lock lazy73l() {
        Lock l = _73l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, l)) {
                l = _73l;
            }
        }
        return l;
    }

    private volatile Lock _78l;
    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER;

    private Lock lazy78l() {
        Lock l = _78l;
        if (l == null) {
            l = new ReentrantLock();
            // A thread that loses the compareAndSet never blocks or retries; it simply reads the
            // winner's lock, so this path cannot loop.
            if (!LAZY_78L_UPDATER.compareAndSet(this, null, l)) {
                l = _78l;
            }
        }
        return l;
    }

    private volatile Lock _79l;
    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;

    private Lock lazy79l() {
        Lock l = _79l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_79L_UPDATER.compareAndSet(this, null, l)) {
                l = _79l;
            }
        }
        return l;
    }

    private volatile Lock _80l;
    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;

    private Lock lazy80l() {
        Lock l = _80l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_80L_UPDATER.compareAndSet(this, null, l)) {
                l = _80l;
            }
        }
        return l;
    }

    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;

    private Lock lazy81l() {
        Lock l = _81l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_81L_UPDATER.compareAndSet(this, null, l)) {
                l = _81l;
            }
        }
        return l;
    }

    private volatile Lock _82l;
    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER;

    private Lock lazy82l() {
        Lock l = _82l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, l)) {
                l = _82l;
            }
        }
        return l;
    }

    private volatile Lock _87l;
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER;

    private Lock lazy87l() {
        Lock l = _87l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_87L_UPDATER.compareAndSet(this, null, l)) {
                l = _87l;
            }
        }
        return l;
    }

    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;

    private Lock lazy91l() {
        Lock l = _91l;
        if (l == null) {
            // The no-argument ReentrantLock constructor gives non-fair ordering, so a waiting
            // thread is not guaranteed to acquire the lock before a newly arriving one.
            l = new ReentrantLock();
            if (!LAZY_91L_UPDATER.compareAndSet(this, null, l)) {
                l = _91l;
            }
        }
        return l;
    }

    private volatile Lock _97l;
    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;

    private Lock lazy97l() {
        Lock l = _97l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_97L_UPDATER.compareAndSet(this, null, l)) {
                l = _97l;
            }
        }
        return l;
    }

    private volatile Lock _112l;
    private static final AtomicReferenceFieldUpdater LAZY_112L_UPDATER;

    private Lock lazy112l() {
        Lock l = _112l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_112L_UPDATER.compareAndSet(this, null, l)) {
                l = _112l;
            }
        }
        return l;
    }

    private volatile Lock _114l;
    private static final AtomicReferenceFieldUpdater LAZY_114L_UPDATER;

    private Lock lazy114l() {
        Lock l = _114l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_114L_UPDATER.compareAndSet(this, null, l)) {
                l = _114l;
            }
        }
        return l;
    }

    private volatile Lock _117l;
    private static final AtomicReferenceFieldUpdater LAZY_117L_UPDATER;

    private Lock lazy117l() {
        Lock l = _117l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_117L_UPDATER.compareAndSet(this, null, l)) {
                l = _117l;
            }
        }
        return l;
    }

    private volatile Lock _118l;
    private static final AtomicReferenceFieldUpdater LAZY_118L_UPDATER;

    /**
     * The last accessor follows the same pattern; adding another lock means declaring a volatile
     * field, its own updater and a matching accessor together.
     */
    private Lock lazy118l() {
        Lock l = _118l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_118L_UPDATER.compareAndSet(this, null, l)) {
                l = _118l;
            }
        }
        return l;
    }

}
