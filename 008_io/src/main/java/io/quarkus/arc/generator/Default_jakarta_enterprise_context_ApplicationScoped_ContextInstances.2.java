/*
 * Hands out one lock per slot and builds each ReentrantLock only the first time its accessor is
 * asked for it. Each accessor reads its volatile field and returns it if it is set. If the field
 * is null, the accessor builds a candidate lock and tries to install it with its updater's
 * compareAndSet from null. When threads race, one install succeeds and the others reread the
 * field, so all callers of one accessor on one instance get the same Lock. Once a field holds a
 * lock, nothing here writes it again, so later calls cost one volatile read.
 */
package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lazily created lock fields and the accessor methods that create each lock on first use
// through an atomic updater.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Starts null and is filled at most once, by lazy5l. It is volatile so that a lock stored
     * through the updater by one thread is seen by a plain read in another, and the accessor's
     * fast path depends on that.
     */
    private volatile Lock _5l;
    /**
     * A single static updater, shared by all instances, swaps _5l from null to a lock atomically.
     * AtomicReferenceFieldUpdater only accepts a volatile instance field of reference type, which
     * is why the lock fields are volatile and not final.
     */
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;
    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;
    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;
    private volatile Lock _9l;
    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER;
    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;
    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;
    private volatile Lock _20l;
    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER;
    private volatile Lock _21l;
    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;
    private volatile Lock _27l;
    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER;
    private volatile Lock _28l;
    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER;
    private volatile Lock _29l;
    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;
    private volatile Lock _39l;
    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;
    private volatile Lock _43l;
    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;
    private volatile Lock _44l;
    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;
    private volatile Lock _47l;
    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;
    private volatile Lock _54l;
    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;
    private volatile Lock _61l;
    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;
    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    private volatile Lock _66l;
    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;
    private volatile Lock _70l;
    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;
    private volatile Lock _74l;
    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;
    private volatile Lock _76l;
    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER;
    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;
    private volatile Lock _85l;
    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER;
    private volatile Lock _86l;
    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;
    private volatile Lock _88l;
    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;
    private volatile Lock _89l;
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER;
    private volatile Lock _92l;
    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;
    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;
    private volatile Lock _96l;
    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;
    private volatile Lock _99l;
    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER;
    private volatile Lock _106l;
    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER;
    private volatile Lock _107l;
    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER;
    private volatile Lock _109l;
    /**
     * Bound to _109l by the name string. Renaming the field without changing this string, or
     * making it non-volatile, makes newUpdater throw while the class is being initialized, before
     * lazy109l ever runs.
     */
    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_109l");
    private volatile Lock _115l;
    private static final AtomicReferenceFieldUpdater LAZY_115L_UPDATER;
    private volatile Lock _116l;
    private static final AtomicReferenceFieldUpdater LAZY_116L_UPDATER;
    private volatile Lock _122l;
    private static final AtomicReferenceFieldUpdater LAZY_122L_UPDATER;
    private volatile Lock _124l;
    private static final AtomicReferenceFieldUpdater LAZY_124L_UPDATER;
    private volatile Lock _16l;
    private volatile Lock _24l;
    private volatile Lock _45l;
    private volatile Lock _48l;
    private volatile Lock _62l;
    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER;
    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;
    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    private volatile Lock _101l;
    private static final AtomicReferenceFieldUpdater LAZY_101L_UPDATER;

    /**
     * Worked race: threads A and B both read null and each builds a ReentrantLock. A's
     * compareAndSet(null, lockA) succeeds, so A returns lockA. B's compareAndSet(null, lockB) then
     * fails because the field holds lockA, so B rereads _16l and also returns lockA. lockB is
     * never stored or returned.
     */
    private Lock lazy16l() {
        Lock lock = _16l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            // On a failed swap the method must reread the field and not return lock1. Otherwise
            // the two racing threads would lock different objects and would not exclude each
            // other.
            if (!LAZY_16L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _16l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Follows the same scheme for _24l and never returns null. Either the field was already set,
     * or this call installed lock1, or the failed swap proved another thread had installed one.
     */
    private Lock lazy24l() {
        Lock lock = _24l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _24l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy45l() {
        Lock lock = _45l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_45L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _45l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy48l() {
        Lock lock = _48l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _48l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * One static LAZY_62L_UPDATER serves every instance. Passing this as the first argument picks
     * which instance's _62l gets swapped, so each instance ends up with its own lock for this
     * slot.
     */
    private Lock lazy62l() {
        Lock lock = _62l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_62L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _62l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy69l() {
        Lock lock = _69l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_69L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _69l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Single-thread trace. On the first call _76l is null, lock1 is built, compareAndSet returns
     * true, and lock1 is returned. On the second call _76l is non-null, so the block is skipped
     * and the same lock comes back with no allocation.
     */
    private Lock lazy76l() {
        Lock lock = _76l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _76l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy94l() {
        Lock lock = _94l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_94L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _94l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * No lock is held while installing; the compareAndSet is the only coordination. So this
     * accessor never waits on another thread, even when many threads call it at once.
     */
    private Lock lazy95l() {
        Lock lock = _95l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_95L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _95l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy96l() {
        Lock lock = _96l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_96L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _96l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy101l() {
        Lock lock = _101l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_101L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _101l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * LAZY_109L_UPDATER names _109l, so the compareAndSet here writes exactly the field that the
     * method reads before and after it.
     */
    private Lock lazy109l() {
        Lock lock = _109l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_109L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _109l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy85l() {
        Lock lock = _85l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_85L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _85l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Three threads racing here still leave one stored lock. One compareAndSet succeeds, the other
     * two fail and reread _5l, and their two candidate locks are simply dropped.
     */
    private Lock lazy5l() {
        Lock lock = _5l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _5l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy99l() {
        Lock lock = _99l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_99L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _99l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Nothing is stored before the compareAndSet. If building the ReentrantLock threw, _19l would
     * stay null and a later call would just try again.
     */
    private Lock lazy19l() {
        Lock lock = _19l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_19L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _19l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy86l() {
        Lock lock = _86l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_86L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _86l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Repeated calls from one thread return the same ReentrantLock. Nested use therefore acquires
     * it twice, giving a hold count of 2, and it needs two unlock calls before another thread can
     * take it.
     */
    private Lock lazy7l() {
        Lock lock = _7l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _7l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy21l() {
        Lock lock = _21l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _21l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy54l() {
        Lock lock = _54l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_54L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _54l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * new ReentrantLock() uses the nonfair policy, so threads waiting on this lock are not
     * guaranteed to get it in the order they arrived.
     */
    private Lock lazy64l() {
        Lock lock = _64l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_64L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _64l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy92l() {
        Lock lock = _92l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_92L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _92l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy29l() {
        Lock lock = _29l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_29L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _29l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Only supplies the lock and never acquires it; the caller must call lock and unlock itself.
     */
    private Lock lazy43l() {
        Lock lock = _43l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _43l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy12l() {
        Lock lock = _12l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _12l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy44l() {
        Lock lock = _44l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_44L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _44l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * After _77l is set, every later call is one volatile read and a null check, with no
     * allocation and no atomic update.
     */
    private Lock lazy77l() {
        Lock lock = _77l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_77L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _77l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy116l() {
        Lock lock = _116l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_116L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _116l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy27l() {
        Lock lock = _27l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _27l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * Each slot has its own field, so holding the lock from lazy66l does not block a thread that
     * holds the lock returned by any other accessor.
     */
    private Lock lazy66l() {
        Lock lock = _66l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_66L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _66l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy28l() {
        Lock lock = _28l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_28L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _28l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy39l() {
        Lock lock = _39l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _39l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * compareAndSet on a volatile field has the memory effects of a volatile write. A thread that
     * later reads _122l as non-null therefore sees a fully constructed lock without extra
     * synchronization.
     */
    private Lock lazy122l() {
        Lock lock = _122l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_122L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _122l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy18l() {
        Lock lock = _18l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_18L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _18l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy47l() {
        Lock lock = _47l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_47L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _47l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * The candidate lock is built before the compareAndSet. A losing thread wastes only that
     * object, which is never exposed, so no thread can end up holding a lock that was discarded.
     */
    private Lock lazy61l() {
        Lock lock = _61l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_61L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _61l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy37l() {
        Lock lock = _37l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_37L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _37l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy41l() {
        Lock lock = _41l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_41L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _41l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * The return type is the Lock interface. Callers can use lock, tryLock and unlock, but
     * ReentrantLock-only queries such as the hold count need a cast.
     */
    private Lock lazy34l() {
        Lock lock = _34l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_34L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _34l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy9l() {
        Lock lock = _9l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_9L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _9l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy70l() {
        Lock lock = _70l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_70L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _70l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * The lock is built only on the first call, so an instance that never asks for this slot never
     * allocates it.
     */
    private Lock lazy23l() {
        Lock lock = _23l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_23L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _23l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy8l() {
        Lock lock = _8l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _8l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy74l() {
        Lock lock = _74l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_74L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _74l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    /**
     * compareAndSet compares the field with null by reference. Once any lock is stored, every
     * later attempt fails and the stored lock stays.
     */
    private Lock lazy88l() {
        Lock lock = _88l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_88L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _88l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy20l() {
        Lock lock = _20l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _20l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy89l() {
        Lock lock = _89l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_89L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _89l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy106l() {
        // The field is copied into a local so the fast path reads it only once. A second volatile
        // read happens only after a lost race.
        Lock lock = _106l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_106L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _106l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy115l() {
        Lock lock = _115l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_115L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _115l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy107l() {
        Lock lock = _107l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_107L_UPDATER.compareAndSet(this, null, lock1)) {
                // The swap failed, so the field was no longer null. Because it only ever changes
                // from null, this reread returns the winning thread's lock.
                lock = _107l;
            } else {
                lock = lock1;
            }
        }
        return lock;
    }

    private Lock lazy124l() {
        Lock lock = _124l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();
            if (!LAZY_124L_UPDATER.compareAndSet(this, null, lock1)) {
                lock = _124l;
            } else {
                lock = lock1;
            }
        }
        // lock is non-null on every path here: it was read non-null, set from this call's own
        // lock1, or reread after a swap that failed because the field was already set.
        return lock;
    }
}
