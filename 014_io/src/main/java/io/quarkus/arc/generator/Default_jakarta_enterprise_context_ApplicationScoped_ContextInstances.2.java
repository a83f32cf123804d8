package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Locks are created on first use and installed atomically through field updaters;
 * when another thread installed one first, that one is returned.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Volatile so a thread that finds the field non-null also sees a fully built lock.
     * AtomicReferenceFieldUpdater.newUpdater also rejects a field that is not volatile.
     */
    private volatile java.util.concurrent.locks.Lock _1l;

    /**
     * One static updater serves every instance, so each instance holds only the plain field rather
     * than an AtomicReference object per lock.
     */
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER;

    private java.util.concurrent.locks.Lock lazy1l() {
        // The field is read once into a local so the null check and the fast-path return use the
        // same value and the volatile field is read only once.
        java.util.concurrent.locks.Lock _v = _1l;
        if (_v == null) {
            // The lock is built before it is known whether it will be installed. A thread that
            // loses the race throws its lock away unused, which costs one small allocation and
            // nothing else.
            _v = new java.util.concurrent.locks.ReentrantLock();
            // The swap succeeds only while the field is still null, so at most one lock is ever
            // installed per instance. In this code the field only ever goes from null to a lock.
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, _v)) {
                // The swap failed, so another thread installed its lock between the read and the
                // swap. Re-reading the field returns that lock, so every caller shares it.
                // Returning the local lock here would give this caller a private lock that
                // excludes no other thread.
                return _1l;
            }
        }
        // This is either the lock found on entry or the one this thread just installed; in both
        // cases it is the one stored in the field.
        return _v;
    }

    /**
     * Same install-once pattern as _1l. Code should get this lock through lazy3l, because reading
     * the field directly can still give null before the first call.
     */
    private volatile java.util.concurrent.locks.Lock _3l;

    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;

    /**
     * Every later call returns the same ReentrantLock, so the holding thread may lock it again,
     * but it must unlock once for each lock.
     */
    private java.util.concurrent.locks.Lock lazy3l() {
        java.util.concurrent.locks.Lock _v = _3l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            // The first successful swap wins. Any later swap from null fails because the field is
            // no longer null.
            if (!LAZY_3L_UPDATER.compareAndSet(this, null, _v)) {
                // Re-read so the loser uses the installed lock, not its own.
                return _3l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _5l;

    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;

    /**
     * Same pattern as lazy1l. Two threads that call this at the same time both get the lock stored
     * in _5l.
     */
    private java.util.concurrent.locks.Lock lazy5l() {
        java.util.concurrent.locks.Lock _v = _5l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, _v)) {
                return _5l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _8l;

    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;

    /**
     * Same pattern as lazy1l. The lock belongs to this instance, so separate instances never share
     * it.
     */
    private java.util.concurrent.locks.Lock lazy8l() {
        java.util.concurrent.locks.Lock _v = _8l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, _v)) {
                return _8l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _11l;

    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;

    /**
     * Same pattern as lazy1l. The field is read once on the fast path, so no lock is allocated
     * once _11l is set.
     */
    private java.util.concurrent.locks.Lock lazy11l() {
        java.util.concurrent.locks.Lock _v = _11l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, _v)) {
                return _11l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _14l;

    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER;

    private java.util.concurrent.locks.Lock lazy14l() {
        java.util.concurrent.locks.Lock _v = _14l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_14L_UPDATER.compareAndSet(this, null, _v)) {
                return _14l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _26l;

    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;

    /**
     * Same pattern as lazy1l. Each numbered field has its own lock, so holding one does not block
     * callers of another.
     */
    private java.util.concurrent.locks.Lock lazy26l() {
        java.util.concurrent.locks.Lock _v = _26l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, _v)) {
                return _26l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _27l;

    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER;

    /**
     * Same pattern as lazy1l, for _27l.
     */
    private java.util.concurrent.locks.Lock lazy27l() {
        java.util.concurrent.locks.Lock _v = _27l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, _v)) {
                return _27l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _30l;

    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;

    private java.util.concurrent.locks.Lock lazy30l() {
        java.util.concurrent.locks.Lock _v = _30l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_30L_UPDATER.compareAndSet(this, null, _v)) {
                return _30l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _38l;

    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;

    private java.util.concurrent.locks.Lock lazy38l() {
        java.util.concurrent.locks.Lock _v = _38l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_38L_UPDATER.compareAndSet(this, null, _v)) {
                return _38l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _39l;

    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;

    private java.util.concurrent.locks.Lock lazy39l() {
        java.util.concurrent.locks.Lock _v = _39l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, _v)) {
                return _39l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _42l;

    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;

    private java.util.concurrent.locks.Lock lazy42l() {
        java.util.concurrent.locks.Lock _v = _42l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_42L_UPDATER.compareAndSet(this, null, _v)) {
                return _42l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _43l;

    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;

    private java.util.concurrent.locks.Lock lazy43l() {
        java.util.concurrent.locks.Lock _v = _43l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, _v)) {
                return _43l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _44l;

    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;

    private java.util.concurrent.locks.Lock lazy44l() {
        java.util.concurrent.locks.Lock _v = _44l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_44L_UPDATER.compareAndSet(this, null, _v)) {
                return _44l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _50l;

    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER;

    private java.util.concurrent.locks.Lock lazy50l() {
        java.util.concurrent.locks.Lock _v = _50l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, _v)) {
                return _50l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _51l;

    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;

    private java.util.concurrent.locks.Lock lazy51l() {
        java.util.concurrent.locks.Lock _v = _51l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, _v)) {
                return _51l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _54l;

    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;

    private java.util.concurrent.locks.Lock lazy54l() {
        java.util.concurrent.locks.Lock _v = _54l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_54L_UPDATER.compareAndSet(this, null, _v)) {
                return _54l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _55l;

    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;

    private java.util.concurrent.locks.Lock lazy55l() {
        java.util.concurrent.locks.Lock _v = _55l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, _v)) {
                return _55l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _57l;

    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;

    private java.util.concurrent.locks.Lock lazy57l() {
        java.util.concurrent.locks.Lock _v = _57l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_57L_UPDATER.compareAndSet(this, null, _v)) {
                return _57l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _59l;

    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;

    private java.util.concurrent.locks.Lock lazy59l() {
        java.util.concurrent.locks.Lock _v = _59l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_59L_UPDATER.compareAndSet(this, null, _v)) {
                return _59l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _61l;

    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;

    private java.util.concurrent.locks.Lock lazy61l() {
        java.util.concurrent.locks.Lock _v = _61l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_61L_UPDATER.compareAndSet(this, null, _v)) {
                return _61l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _66l;

    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;

    private java.util.concurrent.locks.Lock lazy66l() {
        java.util.concurrent.locks.Lock _v = _66l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_66L_UPDATER.compareAndSet(this, null, _v)) {
                return _66l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _71l;

    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;

    private java.util.concurrent.locks.Lock lazy71l() {
        java.util.concurrent.locks.Lock _v = _71l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, _v)) {
                return _71l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _78l;

    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER;

    private java.util.concurrent.locks.Lock lazy78l() {
        java.util.concurrent.locks.Lock _v = _78l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_78L_UPDATER.compareAndSet(this, null, _v)) {
                return _78l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _79l;

    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;

    private java.util.concurrent.locks.Lock lazy79l() {
        java.util.concurrent.locks.Lock _v = _79l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_79L_UPDATER.compareAndSet(this, null, _v)) {
                return _79l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _82l;

    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER;

    private java.util.concurrent.locks.Lock lazy82l() {
        java.util.concurrent.locks.Lock _v = _82l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, _v)) {
                return _82l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _84l;

    /**
     * newUpdater finds the field by the exact name in this string, checked reflectively when the
     * class is initialised. If no volatile field of type Lock with that name is declared here,
     * class initialisation fails and the class cannot be used.
     */
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
                    java.util.concurrent.locks.Lock.class, "84l");

    /**
     * Same pattern as lazy1l. The swap goes through LAZY_84L_UPDATER, so it acts on whatever field
     * that updater was bound to.
     */
    private java.util.concurrent.locks.Lock lazy84l() {
        java.util.concurrent.locks.Lock _v = _84l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_84L_UPDATER.compareAndSet(this, null, _v)) {
                return _84l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _86l;

    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;

    private java.util.concurrent.locks.Lock lazy86l() {
        java.util.concurrent.locks.Lock _v = _86l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_86L_UPDATER.compareAndSet(this, null, _v)) {
                return _86l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _87l;

    /**
     * The field name string must match a declared volatile Lock field exactly. The updater is raw,
     * so a wrong type is caught only by the check inside newUpdater, not by the compiler.
     */
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
                    java.util.concurrent.locks.Lock.class, "87l");

    /**
     * Same pattern as lazy1l, using the updater bound just above.
     */
    private java.util.concurrent.locks.Lock lazy87l() {
        java.util.concurrent.locks.Lock _v = _87l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_87L_UPDATER.compareAndSet(this, null, _v)) {
                return _87l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _88l;

    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;

    private java.util.concurrent.locks.Lock lazy88l() {
        java.util.concurrent.locks.Lock _v = _88l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_88L_UPDATER.compareAndSet(this, null, _v)) {
                return _88l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _89l;

    /**
     * Bound by name like the updaters for 84 and 87. Changing a field name means changing this
     * string too.
     */
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
                    java.util.concurrent.locks.Lock.class, "89l");

    /**
     * Same pattern as lazy1l.
     */
    private java.util.concurrent.locks.Lock lazy89l() {
        java.util.concurrent.locks.Lock _v = _89l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_89L_UPDATER.compareAndSet(this, null, _v)) {
                return _89l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _99l;

    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER;

    private java.util.concurrent.locks.Lock lazy99l() {
        java.util.concurrent.locks.Lock _v = _99l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_99L_UPDATER.compareAndSet(this, null, _v)) {
                return _99l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _104l;

    private static final AtomicReferenceFieldUpdater LAZY_104L_UPDATER;

    /**
     * Same pattern as lazy1l. Under contention any number of threads may each allocate a lock, but
     * only one is ever returned.
     */
    private java.util.concurrent.locks.Lock lazy104l() {
        java.util.concurrent.locks.Lock _v = _104l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_104L_UPDATER.compareAndSet(this, null, _v)) {
                return _104l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _106l;

    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER;

    private java.util.concurrent.locks.Lock lazy106l() {
        java.util.concurrent.locks.Lock _v = _106l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_106L_UPDATER.compareAndSet(this, null, _v)) {
                return _106l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _113l;

    private static final AtomicReferenceFieldUpdater LAZY_113L_UPDATER;

    private java.util.concurrent.locks.Lock lazy113l() {
        java.util.concurrent.locks.Lock _v = _113l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_113L_UPDATER.compareAndSet(this, null, _v)) {
                return _113l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _121l;

    private static final AtomicReferenceFieldUpdater LAZY_121L_UPDATER;

    private java.util.concurrent.locks.Lock lazy121l() {
        java.util.concurrent.locks.Lock _v = _121l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_121L_UPDATER.compareAndSet(this, null, _v)) {
                return _121l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _124l;

    private static final AtomicReferenceFieldUpdater LAZY_124L_UPDATER;

    private java.util.concurrent.locks.Lock lazy124l() {
        java.util.concurrent.locks.Lock _v = _124l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_124L_UPDATER.compareAndSet(this, null, _v)) {
                return _124l;
            }
        }
        return _v;
    }

    private volatile java.util.concurrent.locks.Lock _126l;

    private static final AtomicReferenceFieldUpdater LAZY_126L_UPDATER;

    private java.util.concurrent.locks.Lock lazy126l() {
        java.util.concurrent.locks.Lock _v = _126l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_126L_UPDATER.compareAndSet(this, null, _v)) {
                return _126l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _117l. It relies on _117l being volatile and on
     * LAZY_117L_UPDATER being bound to that same field.
     */
    private java.util.concurrent.locks.Lock lazy117l() {
        java.util.concurrent.locks.Lock _v = _117l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_117L_UPDATER.compareAndSet(this, null, _v)) {
                return _117l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _116l. The field and updater must refer to the same member, or
     * the re-read after a failed swap returns a different value from the one that was swapped.
     */
    private java.util.concurrent.locks.Lock lazy116l() {
        java.util.concurrent.locks.Lock _v = _116l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_116L_UPDATER.compareAndSet(this, null, _v)) {
                return _116l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _120l.
     */
    private java.util.concurrent.locks.Lock lazy120l() {
        java.util.concurrent.locks.Lock _v = _120l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_120L_UPDATER.compareAndSet(this, null, _v)) {
                return _120l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _13l.
     */
    private java.util.concurrent.locks.Lock lazy13l() {
        java.util.concurrent.locks.Lock _v = _13l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_13L_UPDATER.compareAndSet(this, null, _v)) {
                return _13l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _48l.
     */
    private java.util.concurrent.locks.Lock lazy48l() {
        java.util.concurrent.locks.Lock _v = _48l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, _v)) {
                return _48l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _31l.
     */
    private java.util.concurrent.locks.Lock lazy31l() {
        java.util.concurrent.locks.Lock _v = _31l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_31L_UPDATER.compareAndSet(this, null, _v)) {
                return _31l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _17l.
     */
    private java.util.concurrent.locks.Lock lazy17l() {
        java.util.concurrent.locks.Lock _v = _17l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, _v)) {
                return _17l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _75l.
     */
    private java.util.concurrent.locks.Lock lazy75l() {
        java.util.concurrent.locks.Lock _v = _75l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_75L_UPDATER.compareAndSet(this, null, _v)) {
                return _75l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _97l.
     */
    private java.util.concurrent.locks.Lock lazy97l() {
        java.util.concurrent.locks.Lock _v = _97l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_97L_UPDATER.compareAndSet(this, null, _v)) {
                return _97l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _16l.
     */
    private java.util.concurrent.locks.Lock lazy16l() {
        java.util.concurrent.locks.Lock _v = _16l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_16L_UPDATER.compareAndSet(this, null, _v)) {
                return _16l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _18l.
     */
    private java.util.concurrent.locks.Lock lazy18l() {
        java.util.concurrent.locks.Lock _v = _18l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_18L_UPDATER.compareAndSet(this, null, _v)) {
                return _18l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _83l.
     */
    private java.util.concurrent.locks.Lock lazy83l() {
        java.util.concurrent.locks.Lock _v = _83l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_83L_UPDATER.compareAndSet(this, null, _v)) {
                return _83l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _119l.
     */
    private java.util.concurrent.locks.Lock lazy119l() {
        java.util.concurrent.locks.Lock _v = _119l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_119L_UPDATER.compareAndSet(this, null, _v)) {
                return _119l;
            }
        }
        return _v;
    }

    /**
     * Same pattern as lazy1l, for _68l.
     */
    private java.util.concurrent.locks.Lock lazy68l() {
        java.util.concurrent.locks.Lock _v = _68l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_68L_UPDATER.compareAndSet(this, null, _v)) {
                return _68l;
            }
        }
        return _v;
    }

}
