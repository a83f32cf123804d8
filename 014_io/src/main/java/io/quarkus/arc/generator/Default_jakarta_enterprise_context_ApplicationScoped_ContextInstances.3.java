package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds one lock per numbered slot. Each lock is built the first time its lazy accessor runs, not
 * when the object is created, so a slot that is never used stays a null field.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    // Each lock is created on first use; its updater makes sure only one instance is ever published.
    private volatile Lock _2l;
    /**
     * The updaters are declared with the raw type, so compareAndSet accepts any Object at compile
     * time. Only Lock values belong in these fields. An AtomicReferenceFieldUpdater works only on
     * a volatile field, which is why every lock field here is volatile.
     */
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;
    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;
    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;
    private volatile Lock _29l;
    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;
    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;
    private volatile Lock _45l;
    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER;
    private volatile Lock _46l;
    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;
    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;
    private volatile Lock _52l;
    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;
    private volatile Lock _53l;
    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;
    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;
    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;
    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    private volatile Lock _67l;
    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;
    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;
    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;
    private volatile Lock _74l;
    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;
    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;
    private volatile Lock _80l;
    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;
    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;
    private volatile Lock _85l;
    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER;
    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;
    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;
    private volatile Lock _98l;
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;
    private volatile Lock _100l;
    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER;
    private volatile Lock _101l;
    private static final AtomicReferenceFieldUpdater LAZY_101L_UPDATER;
    private volatile Lock _102l;
    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER;
    private volatile Lock _103l;
    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER;
    private volatile Lock _105l;
    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER;
    private volatile Lock _107l;
    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER;
    private volatile Lock _109l;
    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER;
    private volatile Lock _110l;
    private static final AtomicReferenceFieldUpdater LAZY_110L_UPDATER;
    private volatile Lock _111l;
    private static final AtomicReferenceFieldUpdater LAZY_111L_UPDATER;
    private volatile Lock _122l;
    private static final AtomicReferenceFieldUpdater LAZY_122L_UPDATER;
    private volatile Lock _123l;
    private static final AtomicReferenceFieldUpdater LAZY_123L_UPDATER;
    private volatile Lock _127l;
    private static final AtomicReferenceFieldUpdater LAZY_127L_UPDATER;

    /**
     * Returns the lock kept in _110l and creates it on the first call. Several threads may call
     * this at once without any outside locking.
     */
    private Lock lazy110l() {
        // A single volatile read into a local. Once the lock exists, this is the only field access
        // on the fast path and nothing is allocated.
        Lock found = _110l;
        if (found == null) {
            // Under contention several threads may each build a ReentrantLock here, but only one
            // of them survives the compareAndSet below.
            Lock created = new ReentrantLock();
            // This succeeds only while the field is still null, so the first writer wins and this
            // method never replaces a lock once it is published.
            if (LAZY_110L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                // Reaching here means another thread's compareAndSet won the race. Re-reading the
                // field returns that thread's lock, which is never null because no code here
                // writes null back. The local created is dropped before anyone could have locked
                // it, so no thread can be left waiting on it.
                found = _110l;
            }
        }
        // Every caller gets the same instance for a given object, and that sharing is what lets
        // the lock provide mutual exclusion.
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _107l.
     */
    private Lock lazy107l() {
        Lock found = _107l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_107L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _107l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _72l.
     */
    private Lock lazy72l() {
        Lock found = _72l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_72L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _72l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _111l.
     */
    private Lock lazy111l() {
        Lock found = _111l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_111L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _111l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _91l.
     */
    private Lock lazy91l() {
        Lock found = _91l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_91L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _91l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _101l.
     */
    private Lock lazy101l() {
        Lock found = _101l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_101L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _101l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _22l.
     */
    private Lock lazy22l() {
        Lock found = _22l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_22L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _22l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _41l.
     */
    private Lock lazy41l() {
        Lock found = _41l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_41L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _41l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _56l.
     */
    private Lock lazy56l() {
        Lock found = _56l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_56L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _56l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _35l.
     */
    private Lock lazy35l() {
        Lock found = _35l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_35L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _35l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _85l.
     */
    private Lock lazy85l() {
        Lock found = _85l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_85L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _85l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _123l.
     */
    private Lock lazy123l() {
        Lock found = _123l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_123L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _123l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _19l.
     */
    private Lock lazy19l() {
        Lock found = _19l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_19L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _19l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _67l.
     */
    private Lock lazy67l() {
        Lock found = _67l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_67L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _67l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _34l.
     */
    private Lock lazy34l() {
        Lock found = _34l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_34L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _34l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _37l.
     */
    private Lock lazy37l() {
        Lock found = _37l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_37L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _37l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _95l.
     */
    private Lock lazy95l() {
        Lock found = _95l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_95L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _95l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _52l.
     */
    private Lock lazy52l() {
        Lock found = _52l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_52L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _52l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _46l.
     */
    private Lock lazy46l() {
        Lock found = _46l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_46L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _46l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _127l.
     */
    private Lock lazy127l() {
        Lock found = _127l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_127L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _127l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _2l.
     */
    private Lock lazy2l() {
        Lock found = _2l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_2L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _2l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _77l.
     */
    private Lock lazy77l() {
        Lock found = _77l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_77L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _77l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _74l.
     */
    private Lock lazy74l() {
        Lock found = _74l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_74L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _74l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _98l.
     */
    private Lock lazy98l() {
        Lock found = _98l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_98L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _98l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _103l.
     */
    private Lock lazy103l() {
        Lock found = _103l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_103L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _103l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _109l.
     */
    private Lock lazy109l() {
        Lock found = _109l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_109L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _109l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _49l.
     */
    private Lock lazy49l() {
        Lock found = _49l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_49L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _49l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _81l.
     */
    private Lock lazy81l() {
        Lock found = _81l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_81L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _81l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _122l.
     */
    private Lock lazy122l() {
        Lock found = _122l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_122L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _122l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _53l.
     */
    private Lock lazy53l() {
        Lock found = _53l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_53L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _53l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _45l.
     */
    private Lock lazy45l() {
        Lock found = _45l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_45L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _45l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _100l.
     */
    private Lock lazy100l() {
        Lock found = _100l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_100L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _100l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _15l.
     */
    private Lock lazy15l() {
        Lock found = _15l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_15L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _15l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _23l.
     */
    private Lock lazy23l() {
        Lock found = _23l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_23L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _23l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _105l.
     */
    private Lock lazy105l() {
        Lock found = _105l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_105L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _105l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _94l.
     */
    private Lock lazy94l() {
        Lock found = _94l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_94L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _94l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _33l.
     */
    private Lock lazy33l() {
        Lock found = _33l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_33L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _33l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _64l.
     */
    private Lock lazy64l() {
        Lock found = _64l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_64L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _64l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _80l.
     */
    private Lock lazy80l() {
        Lock found = _80l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_80L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _80l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _69l.
     */
    private Lock lazy69l() {
        Lock found = _69l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_69L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _69l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _102l.
     */
    private Lock lazy102l() {
        Lock found = _102l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_102L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _102l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _63l.
     */
    private Lock lazy63l() {
        Lock found = _63l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_63L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _63l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _29l.
     */
    private Lock lazy29l() {
        Lock found = _29l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_29L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _29l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _128l.
     */
    private Lock lazy128l() {
        Lock found = _128l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_128L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _128l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _28l.
     */
    private Lock lazy28l() {
        Lock found = _28l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_28L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _28l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _40l.
     */
    private Lock lazy40l() {
        Lock found = _40l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_40L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _40l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _36l.
     */
    private Lock lazy36l() {
        Lock found = _36l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_36L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _36l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _62l.
     */
    private Lock lazy62l() {
        Lock found = _62l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_62L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _62l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _92l.
     */
    private Lock lazy92l() {
        Lock found = _92l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_92L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _92l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _112l.
     */
    private Lock lazy112l() {
        Lock found = _112l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_112L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _112l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _9l.
     */
    private Lock lazy9l() {
        Lock found = _9l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_9L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _9l;
            }
        }
        return found;
    }

    /**
     * Same publish-once accessor as lazy110l, for _114l.
     */
    private Lock lazy114l() {
        Lock found = _114l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_114L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _114l;
            }
        }
        return found;
    }
}
