/*
 * Keeps context instance handles in 27 fixed slots, numbered 0 to 26. Each slot is addressed by
 * one bean identifier string and guarded by its own lock, which is created lazily.
 * computeIfAbsent, getIfPresent and remove use matching switches to send an identifier to slot N,
 * where createN, a plain volatile read, or removeN does the work; any other identifier raises
 * IllegalArgumentException. createN uses double-checked locking, so the supplier runs at most once
 * while the slot stays filled. getAllPresent and removeEach walk the slots from 0 to 26: the first
 * copies non-null handles into a new set, and the second empties every slot before passing the
 * removed handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Each slot's state is the pair instanceN and lockN. lockN is set once through its updater and
 * never cleared, while instanceN moves between null and a handle. instanceN is written only in
 * createN and removeN, both while holding lockN, so every write to a slot goes through its lock.
 * getIfPresent and getAllPresent read the slots without taking any lock.
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Holds slot 0's handle, or null when the slot is empty. The field is volatile so that the
     * unlocked reads in create0, getIfPresent and getAllPresent see a handle fully published by
     * the thread that stored it under the lock.
     */
    private volatile ContextInstanceHandle instance0;
    /**
     * Lock for slot 0, null until lazyLock0 first runs. Once set it is never replaced, so every
     * later caller shares the same ReentrantLock. The field must stay volatile because
     * AtomicReferenceFieldUpdater.newUpdater rejects a non-volatile field.
     */
    private volatile Lock lock0;
    /**
     * Static updater that compare-and-sets the lock0 field on any instance. It finds the field by
     * the name "lock0" when the class initializes, so renaming the field without changing this
     * string makes class initialization fail. One shared updater means each instance needs only a
     * plain reference field per lock, not an AtomicReference object per slot.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock0");
    /**
     * Slot 1 repeats slot 0's layout: a handle field, a lock field, and an updater bound by the
     * name "lock1". The index must agree across the field names, the updater string, the lazyLock,
     * create and remove methods, and the switch cases; otherwise one identifier would reach
     * another slot's data.
     */
    private volatile ContextInstanceHandle instance1;
    private volatile Lock lock1;
    /**
     * LOCK1_UPDATER must name "lock1". If it named lock0, lazyLock1 would install its lock into
     * slot 0's field while still reading lock1 as null. Each call would then get a fresh lock, and
     * create1 callers would no longer exclude each other.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock1");
    /**
     * Slot 2's handle. Like every instanceN, it is private and touched only by the index-2 methods
     * plus the two whole-object methods, getAllPresent and removeEach.
     */
    private volatile ContextInstanceHandle instance2;
    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock2");
    private volatile ContextInstanceHandle instance3;
    private volatile Lock lock3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock3");
    private volatile ContextInstanceHandle instance4;
    private volatile Lock lock4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock4");
    private volatile ContextInstanceHandle instance5;
    private volatile Lock lock5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock5");
    private volatile ContextInstanceHandle instance6;
    private volatile Lock lock6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock6");
    private volatile ContextInstanceHandle instance7;
    private volatile Lock lock7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock7");
    private volatile ContextInstanceHandle instance8;
    private volatile Lock lock8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock8");
    private volatile ContextInstanceHandle instance9;
    private volatile Lock lock9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock9");
    /**
     * Slot 10's handle. As with every slot, it starts null when the object is built, so a fresh
     * instance of this class holds no handles and no locks until the first computeIfAbsent for the
     * matching identifier.
     */
    private volatile ContextInstanceHandle instance10;
    private volatile Lock lock10;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock10");
    private volatile ContextInstanceHandle instance11;
    private volatile Lock lock11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock11");
    private volatile ContextInstanceHandle instance12;
    private volatile Lock lock12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock12");
    private volatile ContextInstanceHandle instance13;
    private volatile Lock lock13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock13");
    private volatile ContextInstanceHandle instance14;
    private volatile Lock lock14;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK14_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock14");
    private volatile ContextInstanceHandle instance15;
    private volatile Lock lock15;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK15_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock15");
    private volatile ContextInstanceHandle instance16;
    private volatile Lock lock16;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK16_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock16");
    private volatile ContextInstanceHandle instance17;
    private volatile Lock lock17;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK17_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock17");
    private volatile ContextInstanceHandle instance18;
    private volatile Lock lock18;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK18_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock18");
    private volatile ContextInstanceHandle instance19;
    private volatile Lock lock19;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK19_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock19");
    private volatile ContextInstanceHandle instance20;
    private volatile Lock lock20;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK20_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock20");
    private volatile ContextInstanceHandle instance21;
    private volatile Lock lock21;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK21_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock21");
    private volatile ContextInstanceHandle instance22;
    private volatile Lock lock22;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK22_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock22");
    private volatile ContextInstanceHandle instance23;
    private volatile Lock lock23;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK23_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock23");
    private volatile ContextInstanceHandle instance24;
    private volatile Lock lock24;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK24_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock24");
    private volatile ContextInstanceHandle instance25;
    private volatile Lock lock25;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK25_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock25");
    /**
     * Slot 26 is the last, so indices run from 0 to 26, giving 27 slots, and the same 27
     * identifiers appear in each of the three switches. Adding a slot needs a new field trio, new
     * lazyLock, create and remove methods, a case in all three switches, and a line in both
     * getAllPresent and removeEach.
     */
    private volatile ContextInstanceHandle instance26;
    private volatile Lock lock26;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK26_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock26");

    // Locks are created on first use; if another thread installed one first, that one is used.
    private Lock lazyLock0() {
        // A plain volatile read comes first. Once the lock is installed this read is all the
        // method does, so the compare-and-set below runs only on calls that find the field still
        // null.
        Lock l = lock0;
        if (l == null) {
            // Only threads that saw null allocate a lock. Several may do so at once, and each
            // builds its own candidate ReentrantLock.
            l = new ReentrantLock();
            // compareAndSet from null succeeds for exactly one racing thread, whose candidate
            // becomes lock0. Example: T1 and T2 both read null and build L1 and L2. T1's
            // compareAndSet installs L1; T2's fails because the field is no longer null.
            if (!LOCK0_UPDATER.compareAndSet(this, null, l)) {
                // The compareAndSet failed, so another thread's lock is already in lock0.
                // Re-reading the field returns that lock (L1 in the example) and drops this
                // thread's candidate, which keeps one lock per slot. The field cannot be null here
                // because no code ever sets a lock field back to null.
                return lock0;
            }
        }
        // This is either the lock read at the start or this thread's candidate, which the
        // compareAndSet just installed.
        return l;
    }

    /**
     * Same scheme as lazyLock0, bound to lock1 through LOCK1_UPDATER. The first read, the
     * compareAndSet and the fallback read must all refer to slot 1's field.
     */
    private Lock lazyLock1() {
        Lock l = lock1;
        if (l == null) {
            l = new ReentrantLock();
            // Returning the local candidate after a failed compareAndSet would give this caller a
            // lock that no other thread holds, so create1 and remove1 could overlap for slot 1.
            // Re-reading lock1 gives every caller the single installed lock.
            if (!LOCK1_UPDATER.compareAndSet(this, null, l)) {
                return lock1;
            }
        }
        return l;
    }

    /**
     * lazyLock2 is called only from create2 and remove2, so slot 2's lock exists only after one of
     * them has needed it.
     */
    private Lock lazyLock2() {
        Lock l = lock2;
        if (l == null) {
            l = new ReentrantLock();
            // Losing this race costs only one discarded ReentrantLock. No thread has locked it
            // yet, because a candidate is never used before its compareAndSet succeeds.
            if (!LOCK2_UPDATER.compareAndSet(this, null, l)) {
                return lock2;
            }
        }
        return l;
    }

    /**
     * For slot 3, a loser of the race reads lock3 again and uses the winner's lock, so both
     * threads serialize on one object.
     */
    private Lock lazyLock3() {
        Lock l = lock3;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK3_UPDATER.compareAndSet(this, null, l)) {
                return lock3;
            }
        }
        return l;
    }

    /**
     * Slot 4 lock. The lock is never removed, so after the first miss for this slot its lock stays
     * for the life of this object, even across remove4 and later creates.
     */
    private Lock lazyLock4() {
        Lock l = lock4;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK4_UPDATER.compareAndSet(this, null, l)) {
                return lock4;
            }
        }
        return l;
    }

    /**
     * Slot 5 lock, following the same read, compareAndSet and fallback steps. The updater does the
     * atomic step on the lock5 field of this object only, never on another instance.
     */
    private Lock lazyLock5() {
        Lock l = lock5;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK5_UPDATER.compareAndSet(this, null, l)) {
                return lock5;
            }
        }
        return l;
    }

    private Lock lazyLock6() {
        Lock l = lock6;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK6_UPDATER.compareAndSet(this, null, l)) {
                return lock6;
            }
        }
        return l;
    }

    private Lock lazyLock7() {
        Lock l = lock7;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK7_UPDATER.compareAndSet(this, null, l)) {
                return lock7;
            }
        }
        return l;
    }

    private Lock lazyLock8() {
        Lock l = lock8;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK8_UPDATER.compareAndSet(this, null, l)) {
                return lock8;
            }
        }
        return l;
    }

    /**
     * Slot 9 lock. No path in this class calls lazyLock9 with lock9 already held, so nesting
     * between slot locks never arises here.
     */
    private Lock lazyLock9() {
        Lock l = lock9;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK9_UPDATER.compareAndSet(this, null, l)) {
                return lock9;
            }
        }
        return l;
    }

    private Lock lazyLock10() {
        Lock l = lock10;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK10_UPDATER.compareAndSet(this, null, l)) {
                return lock10;
            }
        }
        return l;
    }

    private Lock lazyLock11() {
        Lock l = lock11;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK11_UPDATER.compareAndSet(this, null, l)) {
                return lock11;
            }
        }
        return l;
    }

    private Lock lazyLock12() {
        Lock l = lock12;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK12_UPDATER.compareAndSet(this, null, l)) {
                return lock12;
            }
        }
        return l;
    }

    /**
     * Slot 13 lock. ReentrantLock is used for every slot, so a thread that already holds lock13
     * can take it again, which matters only if a supplier calls back into the same slot.
     */
    private Lock lazyLock13() {
        Lock l = lock13;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK13_UPDATER.compareAndSet(this, null, l)) {
                return lock13;
            }
        }
        return l;
    }

    private Lock lazyLock14() {
        Lock l = lock14;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK14_UPDATER.compareAndSet(this, null, l)) {
                return lock14;
            }
        }
        return l;
    }

    private Lock lazyLock15() {
        Lock l = lock15;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK15_UPDATER.compareAndSet(this, null, l)) {
                return lock15;
            }
        }
        return l;
    }

    private Lock lazyLock16() {
        Lock l = lock16;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK16_UPDATER.compareAndSet(this, null, l)) {
                return lock16;
            }
        }
        return l;
    }

    private Lock lazyLock17() {
        Lock l = lock17;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK17_UPDATER.compareAndSet(this, null, l)) {
                return lock17;
            }
        }
        return l;
    }

    private Lock lazyLock18() {
        Lock l = lock18;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK18_UPDATER.compareAndSet(this, null, l)) {
                return lock18;
            }
        }
        return l;
    }

    /**
     * Slot 19 lock, created the first time create19 misses; lazyLock19 itself never blocks and
     * never runs the supplier.
     */
    private Lock lazyLock19() {
        Lock l = lock19;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK19_UPDATER.compareAndSet(this, null, l)) {
                return lock19;
            }
        }
        return l;
    }

    private Lock lazyLock20() {
        Lock l = lock20;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK20_UPDATER.compareAndSet(this, null, l)) {
                return lock20;
            }
        }
        return l;
    }

    private Lock lazyLock21() {
        Lock l = lock21;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK21_UPDATER.compareAndSet(this, null, l)) {
                return lock21;
            }
        }
        return l;
    }

    private Lock lazyLock22() {
        Lock l = lock22;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK22_UPDATER.compareAndSet(this, null, l)) {
                return lock22;
            }
        }
        return l;
    }

    private Lock lazyLock23() {
        Lock l = lock23;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK23_UPDATER.compareAndSet(this, null, l)) {
                return lock23;
            }
        }
        return l;
    }

    private Lock lazyLock24() {
        Lock l = lock24;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK24_UPDATER.compareAndSet(this, null, l)) {
                return lock24;
            }
        }
        return l;
    }

    private Lock lazyLock25() {
        Lock l = lock25;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK25_UPDATER.compareAndSet(this, null, l)) {
                return lock25;
            }
        }
        return l;
    }

    /**
     * Slot 26 lock, the last of the 27 lazy lock getters. They differ only in which field and
     * updater they use.
     */
    private Lock lazyLock26() {
        Lock l = lock26;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK26_UPDATER.compareAndSet(this, null, l)) {
                return lock26;
            }
        }
        return l;
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier supplier) {
        // An exact, case-sensitive string match picks the slot. A null identifier throws
        // NullPointerException from the switch before any case is tried. An identifier not listed
        // reaches the default.
        switch (beanIdentifier) {
            // The identifier-to-slot mapping here must match getIfPresent and remove exactly. This
            // first identifier means slot 0 in all three, so the handle create0 stores is the one
            // getIfPresent returns and remove0 clears.
            case "e3Up-8mh9ECuKONGocTZtxOZUpY":
                return create0(supplier);
            case "U3fuB4yO9MSr82V2xU36xFn98dk":
                return create1(supplier);
            case "kk2KpNuPyRF3jYXRPsTACEYNfS0":
                return create2(supplier);
            case "g8iVcepd6GB3qZM_eTlbqzNstiA":
                return create3(supplier);
            case "zg1Styii6gmWgbiS0RoJFyO8Hbo":
                return create4(supplier);
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return create5(supplier);
            case "XhIShbe7wunX9wMztTpKrgDxTbE":
                return create6(supplier);
            case "HipReXmuMRcE7Ywa1RdOeI7mI68":
                return create7(supplier);
            case "Qby7zgDOyRL0j3YxdYwwuXFQIeE":
                return create8(supplier);
            case "JFm0rszA4DQEsjAPQ97FMt3Yl-A":
                return create9(supplier);
            case "O8U-cTpCROF1cAbhF9czcxEsDy8":
                return create10(supplier);
            case "CdXTuCce7EelLMFyg7nkuHLD-9w":
                return create11(supplier);
            case "5BXOao1wqULdTByipBo427xZKio":
                return create12(supplier);
            case "nZWHTpdga23ErI5qMHgZLdt0vLs":
                return create13(supplier);
            case "BxDM8UQSQwnNG8ZE6VKFZ8wrsgg":
                return create14(supplier);
            case "MO3M2YC4moMX-dI8_NPMTWGfSRo":
                return create15(supplier);
            case "Z3gRSwMWxUTs-02cA1yWniXAV-4":
                return create16(supplier);
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return create17(supplier);
            case "V5K1EO2JY9r4ydcnBmw5DLDRuaw":
                return create18(supplier);
            case "6VJGPSAmloZXyO2uPM3QnZg-muc":
                return create19(supplier);
            case "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc":
                return create20(supplier);
            case "zShSSCb_GVTp-1Cz-ARk_dkYFww":
                return create21(supplier);
            case "pHxtHPu4GAV-lj5rW94EeJchSbM":
                return create22(supplier);
            case "wZmMvDNp9vnHCVrJyoFLskLkz8A":
                return create23(supplier);
            case "vWz4BXHoIOg1X3Iv2NhmN2WHfXs":
                return create24(supplier);
            case "1ysgA-C6-zs0Zpb-11AFVk86nB4":
                return create25(supplier);
            case "8USnhMdLVX8TQGkVIQKRDkgW5YY":
                return create26(supplier);
            default:
                // Unknown identifiers fail here instead of returning null. A null result from
                // computeIfAbsent can therefore come only from a supplier that returned null.
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    private ContextInstanceHandle create0(Supplier supplier) {
        // Fast path: one volatile read and no lock. Once slot 0 is filled, every later call
        // returns from here without calling lazyLock0 or the supplier.
        ContextInstanceHandle instance = this.instance0;
        if (instance == null) {
            // The lock is fetched only on a miss, so a slot that is never requested never
            // allocates a lock.
            Lock l = lazyLock0();
            // lock() sits outside the try so that the finally block calls unlock() only after the
            // lock was actually taken.
            l.lock();
            try {
                // Second read under the lock, because another thread may have filled the slot
                // between the fast-path read and acquiring the lock. Example: T1 and T2 both miss;
                // T1 runs the supplier and stores H; T2 then gets the lock, reads H here and
                // returns it without calling the supplier.
                instance = this.instance0;
                if (instance == null) {
                    // The supplier runs while lock0 is held, so other callers for slot 0 wait,
                    // while other slots carry on under their own locks. If the supplier throws,
                    // the store below is skipped, the slot stays empty and the next call retries.
                    // A result that is not a ContextInstanceHandle throws ClassCastException here,
                    // with the same effect.
                    instance = (ContextInstanceHandle) supplier.get();
                    // The handle is stored before unlocking, and the volatile write makes it
                    // visible to fast-path readers. A null result leaves the slot empty, so the
                    // next call asks the supplier again.
                    this.instance0 = instance;
                }
            } finally {
                // Runs both on normal completion and when the supplier throws, so a failing
                // supplier never leaves slot 0 locked.
                l.unlock();
            }
        }
        // The result is the handle seen on the fast path, one stored by another thread, or this
        // call's new handle.
        return instance;
    }

    /**
     * Slot 1 follows create0's steps. When the fast path hits, the supplier argument is ignored,
     * so a caller cannot rely on its supplier being invoked.
     */
    private ContextInstanceHandle create1(Supplier supplier) {
        ContextInstanceHandle instance = this.instance1;
        if (instance == null) {
            Lock l = lazyLock1();
            l.lock();
            try {
                instance = this.instance1;
                if (instance == null) {
                    // An exception from the supplier propagates out of computeIfAbsent unchanged
                    // after the finally block releases lock1.
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance1 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 2. The supplier runs at most once while the slot stays filled. After remove2 clears it,
     * the next computeIfAbsent runs the supplier again. Example: create gives H1, remove returns
     * H1, and create gives a new H2.
     */
    private ContextInstanceHandle create2(Supplier supplier) {
        ContextInstanceHandle instance = this.instance2;
        if (instance == null) {
            Lock l = lazyLock2();
            l.lock();
            try {
                instance = this.instance2;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance2 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 3. Supplier, Consumer and Set are used as raw types, so the only check on what the
     * supplier returns is the cast to ContextInstanceHandle.
     */
    private ContextInstanceHandle create3(Supplier supplier) {
        ContextInstanceHandle instance = this.instance3;
        if (instance == null) {
            Lock l = lazyLock3();
            l.lock();
            try {
                instance = this.instance3;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance3 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 4. create4 and remove4 share lock4, so a remove that reaches the lock while a supplier
     * is running waits for it to finish before reading and clearing the slot.
     */
    private ContextInstanceHandle create4(Supplier supplier) {
        ContextInstanceHandle instance = this.instance4;
        if (instance == null) {
            Lock l = lazyLock4();
            l.lock();
            try {
                instance = this.instance4;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance4 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 5. Because the lock is reentrant, a supplier that calls computeIfAbsent for this same
     * identifier on the same thread re-enters lock5 instead of blocking, finds the slot still
     * empty and calls the supplier again.
     */
    private ContextInstanceHandle create5(Supplier supplier) {
        ContextInstanceHandle instance = this.instance5;
        if (instance == null) {
            Lock l = lazyLock5();
            l.lock();
            try {
                instance = this.instance5;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance5 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 6. Callers that miss at the same moment all block on lock6 while one of them runs the
     * supplier; they then return that caller's handle.
     */
    private ContextInstanceHandle create6(Supplier supplier) {
        ContextInstanceHandle instance = this.instance6;
        if (instance == null) {
            Lock l = lazyLock6();
            l.lock();
            try {
                instance = this.instance6;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance6 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 7. Only this method fills instance7, and it always does so under lock7.
     */
    private ContextInstanceHandle create7(Supplier supplier) {
        ContextInstanceHandle instance = this.instance7;
        if (instance == null) {
            Lock l = lazyLock7();
            l.lock();
            try {
                instance = this.instance7;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance7 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 8. Calls for different identifiers never contend, because each slot has its own lock.
     */
    private ContextInstanceHandle create8(Supplier supplier) {
        ContextInstanceHandle instance = this.instance8;
        if (instance == null) {
            Lock l = lazyLock8();
            l.lock();
            try {
                instance = this.instance8;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance8 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 9. A supplier result of null is returned to the caller as is and the slot stays empty,
     * so getIfPresent for this identifier still returns null.
     */
    private ContextInstanceHandle create9(Supplier supplier) {
        ContextInstanceHandle instance = this.instance9;
        if (instance == null) {
            Lock l = lazyLock9();
            l.lock();
            try {
                instance = this.instance9;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance9 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 10. The unlocked first read is safe to act on only when it is non-null; a null read
     * always leads to the locked re-check.
     */
    private ContextInstanceHandle create10(Supplier supplier) {
        ContextInstanceHandle instance = this.instance10;
        if (instance == null) {
            Lock l = lazyLock10();
            l.lock();
            try {
                instance = this.instance10;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance10 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 11. The fast path performs no writes, so concurrent hits on a filled slot do not
     * interfere with each other.
     */
    private ContextInstanceHandle create11(Supplier supplier) {
        ContextInstanceHandle instance = this.instance11;
        if (instance == null) {
            Lock l = lazyLock11();
            l.lock();
            try {
                instance = this.instance11;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance11 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 12. The handle returned is the same object that getIfPresent, getAllPresent, remove12
     * and removeEach later see for this slot.
     */
    private ContextInstanceHandle create12(Supplier supplier) {
        ContextInstanceHandle instance = this.instance12;
        if (instance == null) {
            Lock l = lazyLock12();
            l.lock();
            try {
                instance = this.instance12;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance12 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 13. Only threads that miss, for example at the start or after remove13, ever take
     * lock13 here.
     */
    private ContextInstanceHandle create13(Supplier supplier) {
        ContextInstanceHandle instance = this.instance13;
        if (instance == null) {
            Lock l = lazyLock13();
            l.lock();
            try {
                instance = this.instance13;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance13 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 14. If the supplier throws, the lock is released and the slot stays empty, so the next
     * call retries the supplier.
     */
    private ContextInstanceHandle create14(Supplier supplier) {
        ContextInstanceHandle instance = this.instance14;
        if (instance == null) {
            Lock l = lazyLock14();
            l.lock();
            try {
                instance = this.instance14;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance14 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 15. The double check keeps the supplier from running twice when two threads miss
     * together.
     */
    private ContextInstanceHandle create15(Supplier supplier) {
        ContextInstanceHandle instance = this.instance15;
        if (instance == null) {
            Lock l = lazyLock15();
            l.lock();
            try {
                instance = this.instance15;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance15 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 16. The handle is written to instance16 before lock16 is released, so a waiting thread
     * that locks next reads the handle and skips the supplier.
     */
    private ContextInstanceHandle create16(Supplier supplier) {
        ContextInstanceHandle instance = this.instance16;
        if (instance == null) {
            Lock l = lazyLock16();
            l.lock();
            try {
                instance = this.instance16;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance16 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 17 follows the same sequence. Changing one createN without the others would give slots
     * different creation rules under the same interface.
     */
    private ContextInstanceHandle create17(Supplier supplier) {
        ContextInstanceHandle instance = this.instance17;
        if (instance == null) {
            Lock l = lazyLock17();
            l.lock();
            try {
                instance = this.instance17;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance17 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 18. The supplier's work runs entirely under lock18, so a slow supplier delays only
     * callers for this identifier.
     */
    private ContextInstanceHandle create18(Supplier supplier) {
        ContextInstanceHandle instance = this.instance18;
        if (instance == null) {
            Lock l = lazyLock18();
            l.lock();
            try {
                instance = this.instance18;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance18 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 19. A ClassCastException from the cast leaves instance19 unchanged, because the
     * assignment comes after the cast.
     */
    private ContextInstanceHandle create19(Supplier supplier) {
        ContextInstanceHandle instance = this.instance19;
        if (instance == null) {
            Lock l = lazyLock19();
            l.lock();
            try {
                instance = this.instance19;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance19 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 20. Once filled, the slot stays filled until remove20 runs, either directly or through
     * removeEach.
     */
    private ContextInstanceHandle create20(Supplier supplier) {
        ContextInstanceHandle instance = this.instance20;
        if (instance == null) {
            Lock l = lazyLock20();
            l.lock();
            try {
                instance = this.instance20;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance20 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 21. The local variable carries the value through both reads, so the method returns
     * exactly what it checked.
     */
    private ContextInstanceHandle create21(Supplier supplier) {
        ContextInstanceHandle instance = this.instance21;
        if (instance == null) {
            Lock l = lazyLock21();
            l.lock();
            try {
                instance = this.instance21;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance21 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 22. Two identical computeIfAbsent calls return the same object until the slot is
     * removed.
     */
    private ContextInstanceHandle create22(Supplier supplier) {
        ContextInstanceHandle instance = this.instance22;
        if (instance == null) {
            Lock l = lazyLock22();
            l.lock();
            try {
                instance = this.instance22;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance22 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 23. The first caller after a remove pays for the supplier, and later callers take the
     * fast path.
     */
    private ContextInstanceHandle create23(Supplier supplier) {
        ContextInstanceHandle instance = this.instance23;
        if (instance == null) {
            Lock l = lazyLock23();
            l.lock();
            try {
                instance = this.instance23;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance23 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 24. Taking lock24 also makes lazyLock24 install the lock on the very first miss.
     */
    private ContextInstanceHandle create24(Supplier supplier) {
        ContextInstanceHandle instance = this.instance24;
        if (instance == null) {
            Lock l = lazyLock24();
            l.lock();
            try {
                instance = this.instance24;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance24 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 25. Contention exists only between threads asking for this identifier.
     */
    private ContextInstanceHandle create25(Supplier supplier) {
        ContextInstanceHandle instance = this.instance25;
        if (instance == null) {
            Lock l = lazyLock25();
            l.lock();
            try {
                instance = this.instance25;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance25 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 26 is the last create method, reached from the final case of computeIfAbsent.
     */
    private ContextInstanceHandle create26(Supplier supplier) {
        ContextInstanceHandle instance = this.instance26;
        if (instance == null) {
            Lock l = lazyLock26();
            l.lock();
            try {
                instance = this.instance26;
                if (instance == null) {
                    instance = (ContextInstanceHandle) supplier.get();
                    this.instance26 = instance;
                }
            } finally {
                l.unlock();
            }
        }
        return instance;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        // Read-only lookup: no lock, no supplier and no lock creation, returning the slot's
        // current handle or null. The result reflects the field only at the moment it is read.
        switch (beanIdentifier) {
            case "e3Up-8mh9ECuKONGocTZtxOZUpY":
                // Example: before any computeIfAbsent for this identifier, instance0 is null and
                // null is returned. After create0 stores H, H is returned until remove0 clears the
                // slot.
                return instance0;
            case "U3fuB4yO9MSr82V2xU36xFn98dk":
                return instance1;
            case "kk2KpNuPyRF3jYXRPsTACEYNfS0":
                return instance2;
            case "g8iVcepd6GB3qZM_eTlbqzNstiA":
                return instance3;
            case "zg1Styii6gmWgbiS0RoJFyO8Hbo":
                return instance4;
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return instance5;
            case "XhIShbe7wunX9wMztTpKrgDxTbE":
                return instance6;
            case "HipReXmuMRcE7Ywa1RdOeI7mI68":
                return instance7;
            case "Qby7zgDOyRL0j3YxdYwwuXFQIeE":
                return instance8;
            case "JFm0rszA4DQEsjAPQ97FMt3Yl-A":
                return instance9;
            case "O8U-cTpCROF1cAbhF9czcxEsDy8":
                return instance10;
            case "CdXTuCce7EelLMFyg7nkuHLD-9w":
                return instance11;
            case "5BXOao1wqULdTByipBo427xZKio":
                return instance12;
            case "nZWHTpdga23ErI5qMHgZLdt0vLs":
                return instance13;
            case "BxDM8UQSQwnNG8ZE6VKFZ8wrsgg":
                return instance14;
            case "MO3M2YC4moMX-dI8_NPMTWGfSRo":
                return instance15;
            case "Z3gRSwMWxUTs-02cA1yWniXAV-4":
                return instance16;
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return instance17;
            case "V5K1EO2JY9r4ydcnBmw5DLDRuaw":
                return instance18;
            case "6VJGPSAmloZXyO2uPM3QnZg-muc":
                return instance19;
            case "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc":
                return instance20;
            case "zShSSCb_GVTp-1Cz-ARk_dkYFww":
                return instance21;
            case "pHxtHPu4GAV-lj5rW94EeJchSbM":
                return instance22;
            case "wZmMvDNp9vnHCVrJyoFLskLkz8A":
                return instance23;
            case "vWz4BXHoIOg1X3Iv2NhmN2WHfXs":
                return instance24;
            case "1ysgA-C6-zs0Zpb-11AFVk86nB4":
                return instance25;
            case "8USnhMdLVX8TQGkVIQKRDkgW5YY":
                return instance26;
            default:
                // Same exception as computeIfAbsent, so an identifier outside the 27 cases is
                // reported as an error rather than treated as absent.
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        // Sends the identifier to removeN using the same order as the other two switches. The
        // result is the handle that was in the slot, or null if it was empty.
        switch (beanIdentifier) {
            case "e3Up-8mh9ECuKONGocTZtxOZUpY":
                return remove0();
            case "U3fuB4yO9MSr82V2xU36xFn98dk":
                return remove1();
            case "kk2KpNuPyRF3jYXRPsTACEYNfS0":
                return remove2();
            case "g8iVcepd6GB3qZM_eTlbqzNstiA":
                return remove3();
            case "zg1Styii6gmWgbiS0RoJFyO8Hbo":
                return remove4();
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return remove5();
            case "XhIShbe7wunX9wMztTpKrgDxTbE":
                return remove6();
            case "HipReXmuMRcE7Ywa1RdOeI7mI68":
                return remove7();
            case "Qby7zgDOyRL0j3YxdYwwuXFQIeE":
                return remove8();
            case "JFm0rszA4DQEsjAPQ97FMt3Yl-A":
                return remove9();
            case "O8U-cTpCROF1cAbhF9czcxEsDy8":
                return remove10();
            case "CdXTuCce7EelLMFyg7nkuHLD-9w":
                return remove11();
            case "5BXOao1wqULdTByipBo427xZKio":
                return remove12();
            case "nZWHTpdga23ErI5qMHgZLdt0vLs":
                return remove13();
            case "BxDM8UQSQwnNG8ZE6VKFZ8wrsgg":
                return remove14();
            case "MO3M2YC4moMX-dI8_NPMTWGfSRo":
                return remove15();
            case "Z3gRSwMWxUTs-02cA1yWniXAV-4":
                return remove16();
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return remove17();
            case "V5K1EO2JY9r4ydcnBmw5DLDRuaw":
                return remove18();
            case "6VJGPSAmloZXyO2uPM3QnZg-muc":
                return remove19();
            case "MV4YJp2DS8ZGzw4YtaYWQ5LGVHc":
                return remove20();
            case "zShSSCb_GVTp-1Cz-ARk_dkYFww":
                return remove21();
            case "pHxtHPu4GAV-lj5rW94EeJchSbM":
                return remove22();
            case "wZmMvDNp9vnHCVrJyoFLskLkz8A":
                return remove23();
            case "vWz4BXHoIOg1X3Iv2NhmN2WHfXs":
                return remove24();
            case "1ysgA-C6-zs0Zpb-11AFVk86nB4":
                return remove25();
            case "8USnhMdLVX8TQGkVIQKRDkgW5YY":
                return remove26();
            default:
                // An unknown identifier fails here too, even though nothing would be removed.
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    private ContextInstanceHandle remove0() {
        // Unlocked volatile check first: an empty slot returns null at once, without taking or
        // creating lock0.
        if (this.instance0 != null) {
            // A non-null instance0 can only have been stored by create0, which had already
            // installed lock0. This call therefore finds the existing lock rather than creating
            // one.
            Lock l = lazyLock0();
            // While lock0 is held, the read and clear below cannot interleave with create0's
            // re-check and store, or with another remove0.
            l.lock();
            // Re-read under the lock, because another remove0 may have cleared the slot since the
            // unlocked check. Example: two threads both see H at the check. The first to lock gets
            // H and clears the slot; the second reads null and returns null, so H is handed out
            // only once.
            ContextInstanceHandle instance = this.instance0;
            // Clearing the slot makes later create0 calls run the supplier again and later
            // getIfPresent calls return null.
            this.instance0 = null;
            l.unlock();
            // The returned handle leaves this object's keeping, since instance0 was its only
            // reference here.
            return instance;
        }
        // Reached only when the unlocked check saw an empty slot. A create0 that is still inside
        // its supplier is not waited for.
        return null;
    }

    /**
     * Slot 1 removal: check, lock, read, clear, unlock. It never calls the supplier and never
     * fills a slot.
     */
    private ContextInstanceHandle remove1() {
        if (this.instance1 != null) {
            Lock l = lazyLock1();
            l.lock();
            ContextInstanceHandle instance = this.instance1;
            this.instance1 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 2 removal. Calling remove2 twice in a row returns the handle and then null.
     */
    private ContextInstanceHandle remove2() {
        if (this.instance2 != null) {
            Lock l = lazyLock2();
            l.lock();
            ContextInstanceHandle instance = this.instance2;
            this.instance2 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 3. remove3 is reached either from remove or from removeEach, and both get the same
     * result for this slot.
     */
    private ContextInstanceHandle remove3() {
        if (this.instance3 != null) {
            Lock l = lazyLock3();
            l.lock();
            ContextInstanceHandle instance = this.instance3;
            this.instance3 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 4. When the slot is already empty, remove4 does no locking at all.
     */
    private ContextInstanceHandle remove4() {
        if (this.instance4 != null) {
            Lock l = lazyLock4();
            l.lock();
            ContextInstanceHandle instance = this.instance4;
            this.instance4 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 5. After remove5 returns, a concurrent getIfPresent may still hold the handle it read
     * just before the clear.
     */
    private ContextInstanceHandle remove5() {
        if (this.instance5 != null) {
            Lock l = lazyLock5();
            l.lock();
            ContextInstanceHandle instance = this.instance5;
            this.instance5 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 6. Only the thread that reads a non-null value under lock6 receives the handle.
     */
    private ContextInstanceHandle remove6() {
        if (this.instance6 != null) {
            Lock l = lazyLock6();
            l.lock();
            ContextInstanceHandle instance = this.instance6;
            this.instance6 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 7. The lock fetched here is the same one create7 uses, since lock7 is never replaced.
     */
    private ContextInstanceHandle remove7() {
        if (this.instance7 != null) {
            Lock l = lazyLock7();
            l.lock();
            ContextInstanceHandle instance = this.instance7;
            this.instance7 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 8. Clearing resets only instance8. lock8 stays installed, so the next create8 reuses
     * it.
     */
    private ContextInstanceHandle remove8() {
        if (this.instance8 != null) {
            Lock l = lazyLock8();
            l.lock();
            ContextInstanceHandle instance = this.instance8;
            this.instance8 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 9 removal, also run as the tenth step of removeEach.
     */
    private ContextInstanceHandle remove9() {
        if (this.instance9 != null) {
            Lock l = lazyLock9();
            l.lock();
            ContextInstanceHandle instance = this.instance9;
            this.instance9 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 10. The order inside the lock, read then clear, is needed; clearing first would lose
     * the handle to return.
     */
    private ContextInstanceHandle remove10() {
        if (this.instance10 != null) {
            Lock l = lazyLock10();
            l.lock();
            ContextInstanceHandle instance = this.instance10;
            this.instance10 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 11. A null return means the slot was empty at the check or another remover got there
     * first.
     */
    private ContextInstanceHandle remove11() {
        if (this.instance11 != null) {
            Lock l = lazyLock11();
            l.lock();
            ContextInstanceHandle instance = this.instance11;
            this.instance11 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 12. Slots are independent, so removing slot 12 leaves the other 26 slots untouched.
     */
    private ContextInstanceHandle remove12() {
        if (this.instance12 != null) {
            Lock l = lazyLock12();
            l.lock();
            ContextInstanceHandle instance = this.instance12;
            this.instance12 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 13. remove13 takes the same lock as create13, which serializes a clear with a
     * concurrent store for this slot.
     */
    private ContextInstanceHandle remove13() {
        if (this.instance13 != null) {
            Lock l = lazyLock13();
            l.lock();
            ContextInstanceHandle instance = this.instance13;
            this.instance13 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 14. The handle returned is exactly the object create14 stored, not a copy.
     */
    private ContextInstanceHandle remove14() {
        if (this.instance14 != null) {
            Lock l = lazyLock14();
            l.lock();
            ContextInstanceHandle instance = this.instance14;
            this.instance14 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 15, following the same check, lock, read and clear steps as remove0.
     */
    private ContextInstanceHandle remove15() {
        if (this.instance15 != null) {
            Lock l = lazyLock15();
            l.lock();
            ContextInstanceHandle instance = this.instance15;
            this.instance15 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 16. After a successful remove, getAllPresent no longer includes this handle.
     */
    private ContextInstanceHandle remove16() {
        if (this.instance16 != null) {
            Lock l = lazyLock16();
            l.lock();
            ContextInstanceHandle instance = this.instance16;
            this.instance16 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 17. remove17 never throws for an empty slot; it simply returns null.
     */
    private ContextInstanceHandle remove17() {
        if (this.instance17 != null) {
            Lock l = lazyLock17();
            l.lock();
            ContextInstanceHandle instance = this.instance17;
            this.instance17 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 18. Each call removes at most one handle.
     */
    private ContextInstanceHandle remove18() {
        if (this.instance18 != null) {
            Lock l = lazyLock18();
            l.lock();
            ContextInstanceHandle instance = this.instance18;
            this.instance18 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 19. The unlocked check keeps removeEach cheap for slots that were never filled.
     */
    private ContextInstanceHandle remove19() {
        if (this.instance19 != null) {
            Lock l = lazyLock19();
            l.lock();
            ContextInstanceHandle instance = this.instance19;
            this.instance19 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 20. The lock is released before returning, so callers never hold a slot lock after
     * remove20.
     */
    private ContextInstanceHandle remove20() {
        if (this.instance20 != null) {
            Lock l = lazyLock20();
            l.lock();
            ContextInstanceHandle instance = this.instance20;
            this.instance20 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 21. Only this method and create21 write instance21.
     */
    private ContextInstanceHandle remove21() {
        if (this.instance21 != null) {
            Lock l = lazyLock21();
            l.lock();
            ContextInstanceHandle instance = this.instance21;
            this.instance21 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 22. A remove during a removeEach on another thread is serialized per slot by lock22, so
     * only one of them receives the handle.
     */
    private ContextInstanceHandle remove22() {
        if (this.instance22 != null) {
            Lock l = lazyLock22();
            l.lock();
            ContextInstanceHandle instance = this.instance22;
            this.instance22 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 23. After the clear, the handle belongs to whoever called remove23.
     */
    private ContextInstanceHandle remove23() {
        if (this.instance23 != null) {
            Lock l = lazyLock23();
            l.lock();
            ContextInstanceHandle instance = this.instance23;
            this.instance23 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 24 removal follows the same rules as every other slot.
     */
    private ContextInstanceHandle remove24() {
        if (this.instance24 != null) {
            Lock l = lazyLock24();
            l.lock();
            ContextInstanceHandle instance = this.instance24;
            this.instance24 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 25. An empty slot and a slot emptied by a racing remover give the same null result.
     */
    private ContextInstanceHandle remove25() {
        if (this.instance25 != null) {
            Lock l = lazyLock25();
            l.lock();
            ContextInstanceHandle instance = this.instance25;
            this.instance25 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 26, the last removal, called last in removeEach.
     */
    private ContextInstanceHandle remove26() {
        if (this.instance26 != null) {
            Lock l = lazyLock26();
            l.lock();
            ContextInstanceHandle instance = this.instance26;
            this.instance26 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    @Override
    public Set getAllPresent() {
        // Each field is read once into a local, so the null check and the add below use the same
        // value even if another thread fills or clears the slot in between. The reads are
        // separate, so the set is not an atomic snapshot across all 27 slots.
        ContextInstanceHandle instance0 = this.instance0;
        ContextInstanceHandle instance1 = this.instance1;
        ContextInstanceHandle instance2 = this.instance2;
        ContextInstanceHandle instance3 = this.instance3;
        ContextInstanceHandle instance4 = this.instance4;
        ContextInstanceHandle instance5 = this.instance5;
        ContextInstanceHandle instance6 = this.instance6;
        ContextInstanceHandle instance7 = this.instance7;
        ContextInstanceHandle instance8 = this.instance8;
        ContextInstanceHandle instance9 = this.instance9;
        ContextInstanceHandle instance10 = this.instance10;
        ContextInstanceHandle instance11 = this.instance11;
        ContextInstanceHandle instance12 = this.instance12;
        ContextInstanceHandle instance13 = this.instance13;
        ContextInstanceHandle instance14 = this.instance14;
        ContextInstanceHandle instance15 = this.instance15;
        ContextInstanceHandle instance16 = this.instance16;
        ContextInstanceHandle instance17 = this.instance17;
        ContextInstanceHandle instance18 = this.instance18;
        ContextInstanceHandle instance19 = this.instance19;
        ContextInstanceHandle instance20 = this.instance20;
        ContextInstanceHandle instance21 = this.instance21;
        ContextInstanceHandle instance22 = this.instance22;
        ContextInstanceHandle instance23 = this.instance23;
        ContextInstanceHandle instance24 = this.instance24;
        ContextInstanceHandle instance25 = this.instance25;
        ContextInstanceHandle instance26 = this.instance26;
        // A new HashSet is built on each call, so the caller may change it without affecting the
        // slots. When every slot is empty, the result is an empty set, not null.
        Set<ContextInstanceHandle> present = new HashSet<>();
        // Empty slots are skipped. Example: with only slots 0 and 4 filled with H0 and H4, the set
        // holds those two handles. A handle stored in two slots would appear once, since HashSet
        // keeps a single copy of equal elements.
        if (instance0 != null) {
            present.add(instance0);
        }
        if (instance1 != null) {
            present.add(instance1);
        }
        if (instance2 != null) {
            present.add(instance2);
        }
        if (instance3 != null) {
            present.add(instance3);
        }
        if (instance4 != null) {
            present.add(instance4);
        }
        if (instance5 != null) {
            present.add(instance5);
        }
        if (instance6 != null) {
            present.add(instance6);
        }
        if (instance7 != null) {
            present.add(instance7);
        }
        if (instance8 != null) {
            present.add(instance8);
        }
        if (instance9 != null) {
            present.add(instance9);
        }
        if (instance10 != null) {
            present.add(instance10);
        }
        if (instance11 != null) {
            present.add(instance11);
        }
        if (instance12 != null) {
            present.add(instance12);
        }
        if (instance13 != null) {
            present.add(instance13);
        }
        if (instance14 != null) {
            present.add(instance14);
        }
        if (instance15 != null) {
            present.add(instance15);
        }
        if (instance16 != null) {
            present.add(instance16);
        }
        if (instance17 != null) {
            present.add(instance17);
        }
        if (instance18 != null) {
            present.add(instance18);
        }
        if (instance19 != null) {
            present.add(instance19);
        }
        if (instance20 != null) {
            present.add(instance20);
        }
        if (instance21 != null) {
            present.add(instance21);
        }
        if (instance22 != null) {
            present.add(instance22);
        }
        if (instance23 != null) {
            present.add(instance23);
        }
        if (instance24 != null) {
            present.add(instance24);
        }
        if (instance25 != null) {
            present.add(instance25);
        }
        if (instance26 != null) {
            present.add(instance26);
        }
        // The set holds the handles as they were read above, and later creates or removes do not
        // change it.
        return present;
    }

    @Override
    public void removeEach(Consumer remover) {
        // All slots are cleared first, from 0 to 26, each under its own lock through removeN, and
        // the removed handles are kept in locals. Callbacks start only after all 27 slots have
        // been cleared.
        ContextInstanceHandle instance0 = remove0();
        ContextInstanceHandle instance1 = remove1();
        ContextInstanceHandle instance2 = remove2();
        ContextInstanceHandle instance3 = remove3();
        ContextInstanceHandle instance4 = remove4();
        ContextInstanceHandle instance5 = remove5();
        ContextInstanceHandle instance6 = remove6();
        ContextInstanceHandle instance7 = remove7();
        ContextInstanceHandle instance8 = remove8();
        ContextInstanceHandle instance9 = remove9();
        ContextInstanceHandle instance10 = remove10();
        ContextInstanceHandle instance11 = remove11();
        ContextInstanceHandle instance12 = remove12();
        ContextInstanceHandle instance13 = remove13();
        ContextInstanceHandle instance14 = remove14();
        ContextInstanceHandle instance15 = remove15();
        ContextInstanceHandle instance16 = remove16();
        ContextInstanceHandle instance17 = remove17();
        ContextInstanceHandle instance18 = remove18();
        ContextInstanceHandle instance19 = remove19();
        ContextInstanceHandle instance20 = remove20();
        ContextInstanceHandle instance21 = remove21();
        ContextInstanceHandle instance22 = remove22();
        ContextInstanceHandle instance23 = remove23();
        ContextInstanceHandle instance24 = remove24();
        ContextInstanceHandle instance25 = remove25();
        // At this point each local holds the handle its slot had when removeN ran, or null for a
        // slot that was already empty.
        ContextInstanceHandle instance26 = remove26();
        // A null remover still clears every slot. It only skips the callbacks, so the removed
        // handles are simply dropped.
        if (remover != null) {
            // Callbacks run in slot order for non-null handles only. Example: if only slots 3 and
            // 10 held H3 and H10, remover sees H3 and then H10. While they run, getIfPresent
            // returns null for those identifiers, and computeIfAbsent would run the supplier
            // again.
            if (instance0 != null) {
                // If a callback throws, the handles after it are not passed to remover, but their
                // slots have already been cleared above.
                remover.accept(instance0);
            }
            if (instance1 != null) {
                remover.accept(instance1);
            }
            if (instance2 != null) {
                remover.accept(instance2);
            }
            if (instance3 != null) {
                remover.accept(instance3);
            }
            if (instance4 != null) {
                remover.accept(instance4);
            }
            if (instance5 != null) {
                remover.accept(instance5);
            }
            if (instance6 != null) {
                remover.accept(instance6);
            }
            if (instance7 != null) {
                remover.accept(instance7);
            }
            if (instance8 != null) {
                remover.accept(instance8);
            }
            if (instance9 != null) {
                remover.accept(instance9);
            }
            if (instance10 != null) {
                remover.accept(instance10);
            }
            if (instance11 != null) {
                remover.accept(instance11);
            }
            if (instance12 != null) {
                remover.accept(instance12);
            }
            if (instance13 != null) {
                remover.accept(instance13);
            }
            if (instance14 != null) {
                remover.accept(instance14);
            }
            if (instance15 != null) {
                remover.accept(instance15);
            }
            if (instance16 != null) {
                remover.accept(instance16);
            }
            if (instance17 != null) {
                remover.accept(instance17);
            }
            if (instance18 != null) {
                remover.accept(instance18);
            }
            if (instance19 != null) {
                remover.accept(instance19);
            }
            if (instance20 != null) {
                remover.accept(instance20);
            }
            if (instance21 != null) {
                remover.accept(instance21);
            }
            if (instance22 != null) {
                remover.accept(instance22);
            }
            if (instance23 != null) {
                remover.accept(instance23);
            }
            if (instance24 != null) {
                remover.accept(instance24);
            }
            if (instance25 != null) {
                remover.accept(instance25);
            }
            if (instance26 != null) {
                // The final callback is for slot 26. No slot lock is held during any callback, so
                // remover may call back into this object.
                remover.accept(instance26);
            }
        }
    }

}
