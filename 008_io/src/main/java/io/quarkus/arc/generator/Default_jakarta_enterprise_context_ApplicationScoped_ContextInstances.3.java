/*
 * Hands out ReentrantLock objects, one per volatile field, each built only on the first call to
 * its accessor and then reused for the rest of the instance's life. Every accessor takes the same
 * path: read the field once into a local and return it if non-null; otherwise build a fresh lock
 * and try to install it with compareAndSet from null, through a static updater that all instances
 * share. A thread that loses the race rereads the field and returns the winner's lock, so every
 * caller of one accessor on one instance gets the same Lock object. The accessors are independent
 * of one another and need no call order; none of them acquires a lock, they only return one.
 */
package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lock fields that are created on first use. A compare-and-set on the field updater
// keeps one lock per field even when several threads race to create it.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Starts null and is written only through LAZY_90L_UPDATER, with null as the expected value,
     * so once it holds a lock it keeps that same lock. It must be volatile because
     * AtomicReferenceFieldUpdater works only on volatile fields, and so that a plain read sees a
     * lock another thread installed.
     */
    private volatile Lock _90l;
    /**
     * One updater per lock field, static and so shared by all instances; the first argument of
     * each compareAndSet call names the instance whose field is changed.
     */
    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER;

    /**
     * Returns this instance's _90l lock and creates it on the first call; once it is set, later
     * calls cost one volatile read and no allocation.
     */
    private Lock lazy90l() {
        // Reading the field once into a local means the null check and the return see the same
        // value, even if another thread installs a lock between them.
        Lock _90l = this._90l;

        // Taken only while no lock is installed yet; several threads can pass this check at the
        // same moment, which is why the install below is atomic.
        if (_90l == null) {
            // Built before the thread knows whether it will be used; if another thread wins the
            // race, this object is dropped and never reaches a caller.
            ReentrantLock newLock = new ReentrantLock();
            // Atomically stores newLock only if the field is still null. Example: threads A and B
            // both saw null above; A's call returns true and installs A's lock, then B's call
            // finds A's lock instead of null and returns false.
            boolean updated = LAZY_90L_UPDATER.compareAndSet(this, null, newLock);

            // A false result means some other thread installed a lock after our first read; the
            // field is never set back to null, so the reread below yields that winner's lock.
            if (!updated) {
                _90l = this._90l;
            } else {
                // The stored value is our own lock, so a second volatile read is not needed.
                _90l = newLock;
            }
        }
        // Non-null on every path, and the same object for every caller on this instance.
        return _90l;
    }

    /**
     * Same rules as _90l: null until its accessor's compareAndSet succeeds, then fixed for good.
     */
    private volatile Lock _103l;
    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER;

    /**
     * Same steps as lazy90l, applied to _103l through LAZY_103L_UPDATER; the two slots are
     * separate, so holding one lock excludes nothing guarded by the other.
     */
    private Lock lazy103l() {
        Lock _103l = this._103l;

        if (_103l == null) {
            ReentrantLock newLock = new ReentrantLock();
            // Only the thread whose call returns true has its lock published; losers fall through
            // to the reread.
            boolean updated = LAZY_103L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                // The reread cannot give null, because the failed compareAndSet proved the field
                // already held a lock.
                _103l = this._103l;
            } else {
                _103l = newLock;
            }
        }
        return _103l;
    }

    private volatile Lock _119l;
    private static final AtomicReferenceFieldUpdater LAZY_119L_UPDATER;

    /**
     * Lazy accessor for _119l, following the same read, create, compareAndSet and reread steps as
     * lazy90l.
     */
    private Lock lazy119l() {
        Lock _119l = this._119l;

        if (_119l == null) {
            // Several racing threads may each allocate here, but at most one of these objects is
            // ever stored.
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_119L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _119l = this._119l;
            } else {
                _119l = newLock;
            }
        }
        return _119l;
    }

    private volatile Lock _104l;
    private static final AtomicReferenceFieldUpdater LAZY_104L_UPDATER;

    /**
     * Accessor for _104l; gives the same lock for the whole life of the instance.
     */
    private Lock lazy104l() {
        Lock _104l = this._104l;

        if (_104l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_104L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _104l = this._104l;
            } else {
                _104l = newLock;
            }
        }
        return _104l;
    }

    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;

    /**
     * Accessor for _38l; a caller that locks the result must unlock that same object, which works
     * because the field never changes once set.
     */
    private Lock lazy38l() {
        Lock _38l = this._38l;

        if (_38l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_38L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                // The losing thread adopts the stored lock, so two threads can never hold
                // different locks for _38l.
                _38l = this._38l;
            } else {
                _38l = newLock;
            }
        }
        return _38l;
    }

    private volatile Lock _42l;
    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;

    /**
     * Accessor for _42l, same scheme; an empty field is filled on first use rather than at
     * construction.
     */
    private Lock lazy42l() {
        Lock _42l = this._42l;

        if (_42l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_42L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _42l = this._42l;
            } else {
                _42l = newLock;
            }
        }
        return _42l;
    }

    private volatile Lock _111l;
    private static final AtomicReferenceFieldUpdater LAZY_111L_UPDATER;

    /**
     * Accessor for _111l; no lock object exists for this slot until some caller asks for it.
     */
    private Lock lazy111l() {
        Lock _111l = this._111l;

        if (_111l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_111L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _111l = this._111l;
            } else {
                _111l = newLock;
            }
        }
        return _111l;
    }

    private volatile Lock _102l;
    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER;

    /**
     * Accessor for _102l; the steps match lazy90l, including the single read into a local before
     * the check.
     */
    private Lock lazy102l() {
        Lock _102l = this._102l;

        if (_102l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_102L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _102l = this._102l;
            } else {
                _102l = newLock;
            }
        }
        return _102l;
    }

    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;

    /**
     * Accessor for _13l, created on demand and then shared by every caller on this instance.
     */
    private Lock lazy13l() {
        Lock _13l = this._13l;

        if (_13l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_13L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                // Reached only after losing the race; the value read here belongs to whichever
                // thread won.
                _13l = this._13l;
            } else {
                _13l = newLock;
            }
        }
        return _13l;
    }

    private volatile Lock _123l;
    private static final AtomicReferenceFieldUpdater LAZY_123L_UPDATER;

    /**
     * Accessor for _123l; each instance gets its own lock, because the static updater acts on the
     * instance passed in.
     */
    private Lock lazy123l() {
        Lock _123l = this._123l;

        if (_123l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_123L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _123l = this._123l;
            } else {
                _123l = newLock;
            }
        }
        return _123l;
    }

    private volatile Lock _3l;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;

    /**
     * Accessor for _3l, same lazy compare-and-set scheme.
     */
    private Lock lazy3l() {
        Lock _3l = this._3l;

        if (_3l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_3L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _3l = this._3l;
            } else {
                _3l = newLock;
            }
        }
        return _3l;
    }

    private volatile Lock _53l;
    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;

    /**
     * Accessor for _53l; the fast path returns the cached lock without touching the updater.
     */
    private Lock lazy53l() {
        Lock _53l = this._53l;

        if (_53l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_53L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _53l = this._53l;
            } else {
                _53l = newLock;
            }
        }
        return _53l;
    }

    private volatile Lock _59l;
    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;

    /**
     * Accessor for _59l; the expected value null in the compareAndSet call is what stops a second
     * lock from replacing the first.
     */
    private Lock lazy59l() {
        Lock _59l = this._59l;

        if (_59l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_59L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _59l = this._59l;
            } else {
                _59l = newLock;
            }
        }
        return _59l;
    }

    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;

    /**
     * Accessor for _36l, same steps as lazy90l.
     */
    private Lock lazy36l() {
        Lock _36l = this._36l;

        if (_36l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_36L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _36l = this._36l;
            } else {
                _36l = newLock;
            }
        }
        return _36l;
    }

    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;

    /**
     * Accessor for _63l; callers never receive null, on either branch.
     */
    private Lock lazy63l() {
        Lock _63l = this._63l;

        if (_63l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_63L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _63l = this._63l;
            } else {
                _63l = newLock;
            }
        }
        return _63l;
    }

    private volatile Lock _108l;
    private static final AtomicReferenceFieldUpdater LAZY_108L_UPDATER;

    /**
     * Accessor for _108l; a thread that finds the field set skips allocation entirely.
     */
    private Lock lazy108l() {
        Lock _108l = this._108l;

        if (_108l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_108L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _108l = this._108l;
            } else {
                _108l = newLock;
            }
        }
        return _108l;
    }

    private volatile Lock _52l;
    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;

    /**
     * Accessor for _52l, same lazy install scheme.
     */
    private Lock lazy52l() {
        Lock _52l = this._52l;

        if (_52l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_52L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _52l = this._52l;
            } else {
                _52l = newLock;
            }
        }
        return _52l;
    }

    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;

    /**
     * Accessor for _10l; with no contention, the first call allocates once and its compareAndSet
     * succeeds.
     */
    private Lock lazy10l() {
        Lock _10l = this._10l;

        if (_10l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_10L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _10l = this._10l;
            } else {
                _10l = newLock;
            }
        }
        return _10l;
    }

    private volatile Lock _126l;
    private static final AtomicReferenceFieldUpdater LAZY_126L_UPDATER;

    /**
     * Accessor for _126l, same read, create, compareAndSet and reread steps.
     */
    private Lock lazy126l() {
        Lock _126l = this._126l;

        if (_126l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_126L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _126l = this._126l;
            } else {
                _126l = newLock;
            }
        }
        return _126l;
    }

    private volatile Lock _65l;
    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;

    /**
     * Accessor for _65l; like the others, it takes no lock, it only returns one.
     */
    private Lock lazy65l() {
        Lock _65l = this._65l;

        if (_65l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_65L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _65l = this._65l;
            } else {
                _65l = newLock;
            }
        }
        return _65l;
    }

    private volatile Lock _98l;
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;

    /**
     * Accessor for _98l, shared by all callers on one instance.
     */
    private Lock lazy98l() {
        Lock _98l = this._98l;

        if (_98l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_98L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _98l = this._98l;
            } else {
                _98l = newLock;
            }
        }
        return _98l;
    }

    private volatile Lock _127l;
    private static final AtomicReferenceFieldUpdater LAZY_127L_UPDATER;

    /**
     * Accessor for _127l, following lazy90l.
     */
    private Lock lazy127l() {
        Lock _127l = this._127l;

        if (_127l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_127L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _127l = this._127l;
            } else {
                _127l = newLock;
            }
        }
        return _127l;
    }

    private volatile Lock _32l;
    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER;

    /**
     * Accessor for _32l; a lost race costs only one extra allocation, and no caller waits.
     */
    private Lock lazy32l() {
        Lock _32l = this._32l;

        if (_32l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_32L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _32l = this._32l;
            } else {
                _32l = newLock;
            }
        }
        return _32l;
    }

    private volatile Lock _93l;
    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER;

    /**
     * Accessor for _93l, same lazy scheme.
     */
    private Lock lazy93l() {
        Lock _93l = this._93l;

        if (_93l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_93L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _93l = this._93l;
            } else {
                _93l = newLock;
            }
        }
        return _93l;
    }

    private volatile Lock _110l;
    private static final AtomicReferenceFieldUpdater LAZY_110L_UPDATER;

    /**
     * Accessor for _110l; the field starts null and is filled by the first caller that wins the
     * compareAndSet.
     */
    private Lock lazy110l() {
        Lock _110l = this._110l;

        if (_110l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_110L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _110l = this._110l;
            } else {
                _110l = newLock;
            }
        }
        return _110l;
    }

    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;

    /**
     * Accessor for _4l, same steps as lazy90l.
     */
    private Lock lazy4l() {
        Lock _4l = this._4l;

        if (_4l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_4L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _4l = this._4l;
            } else {
                _4l = newLock;
            }
        }
        return _4l;
    }

    private volatile Lock _121l;
    private static final AtomicReferenceFieldUpdater LAZY_121L_UPDATER;

    /**
     * Accessor for _121l; the result is stable, so a reference to it can be kept by the caller.
     */
    private Lock lazy121l() {
        Lock _121l = this._121l;

        if (_121l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_121L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _121l = this._121l;
            } else {
                _121l = newLock;
            }
        }
        return _121l;
    }

    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;

    /**
     * Accessor for _15l, same scheme.
     */
    private Lock lazy15l() {
        Lock _15l = this._15l;

        if (_15l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_15L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _15l = this._15l;
            } else {
                _15l = newLock;
            }
        }
        return _15l;
    }

    private volatile Lock _68l;
    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;

    /**
     * Accessor for _68l; the local copy keeps the check and the return consistent under concurrent
     * installs.
     */
    private Lock lazy68l() {
        Lock _68l = this._68l;

        if (_68l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_68L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _68l = this._68l;
            } else {
                _68l = newLock;
            }
        }
        return _68l;
    }

    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;

    /**
     * Accessor for _35l, same lazy compare-and-set scheme.
     */
    private Lock lazy35l() {
        Lock _35l = this._35l;

        if (_35l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_35L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _35l = this._35l;
            } else {
                _35l = newLock;
            }
        }
        return _35l;
    }

    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;

    /**
     * Accessor for _11l, following lazy90l.
     */
    private Lock lazy11l() {
        Lock _11l = this._11l;

        if (_11l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_11L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _11l = this._11l;
            } else {
                _11l = newLock;
            }
        }
        return _11l;
    }

    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;

    /**
     * Accessor for _56l; at most one compareAndSet on this field ever succeeds.
     */
    private Lock lazy56l() {
        Lock _56l = this._56l;

        if (_56l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_56L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _56l = this._56l;
            } else {
                _56l = newLock;
            }
        }
        return _56l;
    }

    private volatile Lock _58l;
    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER;

    /**
     * Accessor for _58l, same steps.
     */
    private Lock lazy58l() {
        Lock _58l = this._58l;

        if (_58l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_58L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _58l = this._58l;
            } else {
                _58l = newLock;
            }
        }
        return _58l;
    }

    private volatile Lock _2l;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;

    /**
     * Accessor for _2l; separate from _3l and _4l, each slot has its own lock.
     */
    private Lock lazy2l() {
        Lock _2l = this._2l;

        if (_2l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_2L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _2l = this._2l;
            } else {
                _2l = newLock;
            }
        }
        return _2l;
    }

    private volatile Lock _40l;
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER;

    /**
     * Accessor for _40l, same lazy scheme.
     */
    private Lock lazy40l() {
        Lock _40l = this._40l;

        if (_40l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_40L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _40l = this._40l;
            } else {
                _40l = newLock;
            }
        }
        return _40l;
    }

    private volatile Lock _83l;
    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER;

    /**
     * Accessor for _83l; returns the installed lock or installs a new one.
     */
    private Lock lazy83l() {
        Lock _83l = this._83l;

        if (_83l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_83L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _83l = this._83l;
            } else {
                _83l = newLock;
            }
        }
        return _83l;
    }

    private volatile Lock _67l;
    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;

    /**
     * Accessor for _67l, same steps as lazy90l.
     */
    private Lock lazy67l() {
        Lock _67l = this._67l;

        if (_67l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_67L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _67l = this._67l;
            } else {
                _67l = newLock;
            }
        }
        return _67l;
    }

    private volatile Lock _84l;
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER;

    /**
     * Accessor for _84l; any losing thread returns the winner's lock.
     */
    private Lock lazy84l() {
        Lock _84l = this._84l;

        if (_84l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_84L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _84l = this._84l;
            } else {
                _84l = newLock;
            }
        }
        return _84l;
    }

    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;

    /**
     * Accessor for _25l, same scheme.
     */
    private Lock lazy25l() {
        Lock _25l = this._25l;

        if (_25l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_25L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _25l = this._25l;
            } else {
                _25l = newLock;
            }
        }
        return _25l;
    }

    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;

    /**
     * Accessor for _26l; its lock is unrelated to _25l's.
     */
    private Lock lazy26l() {
        Lock _26l = this._26l;

        if (_26l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_26L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _26l = this._26l;
            } else {
                _26l = newLock;
            }
        }
        return _26l;
    }

    private volatile Lock _57l;
    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;

    /**
     * Accessor for _57l, following lazy90l.
     */
    private Lock lazy57l() {
        Lock _57l = this._57l;

        if (_57l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_57L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _57l = this._57l;
            } else {
                _57l = newLock;
            }
        }
        return _57l;
    }

    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;

    /**
     * Accessor for _49l, created on first demand.
     */
    private Lock lazy49l() {
        Lock _49l = this._49l;

        if (_49l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_49L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _49l = this._49l;
            } else {
                _49l = newLock;
            }
        }
        return _49l;
    }

    private volatile Lock _75l;
    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;

    /**
     * Accessor for _75l, same lazy compare-and-set scheme.
     */
    private Lock lazy75l() {
        Lock _75l = this._75l;

        if (_75l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_75L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _75l = this._75l;
            } else {
                _75l = newLock;
            }
        }
        return _75l;
    }

    private volatile Lock _125l;
    private static final AtomicReferenceFieldUpdater LAZY_125L_UPDATER;

    /**
     * Accessor for _125l; repeated calls return the identical object.
     */
    private Lock lazy125l() {
        Lock _125l = this._125l;

        if (_125l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_125L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _125l = this._125l;
            } else {
                _125l = newLock;
            }
        }
        return _125l;
    }

    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;

    /**
     * Accessor for _72l, same steps.
     */
    private Lock lazy72l() {
        Lock _72l = this._72l;

        if (_72l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_72L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _72l = this._72l;
            } else {
                _72l = newLock;
            }
        }
        return _72l;
    }

    private volatile Lock _100l;
    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER;

    /**
     * Accessor for _100l, same lazy scheme.
     */
    private Lock lazy100l() {
        Lock _100l = this._100l;

        if (_100l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_100L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _100l = this._100l;
            } else {
                _100l = newLock;
            }
        }
        return _100l;
    }

    private volatile Lock _105l;
    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER;

    /**
     * Accessor for _105l; the first successful compareAndSet fixes its value.
     */
    private Lock lazy105l() {
        Lock _105l = this._105l;

        if (_105l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_105L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _105l = this._105l;
            } else {
                _105l = newLock;
            }
        }
        return _105l;
    }

    private volatile Lock _30l;

    /**
     * Accessor for _30l, with the same read, create, compareAndSet and reread steps as lazy90l.
     */
    private Lock lazy30l() {
        Lock _30l = this._30l;

        if (_30l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_30L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _30l = this._30l;
            } else {
                _30l = newLock;
            }
        }
        return _30l;
    }

    private volatile Lock _120l;
    private static final AtomicReferenceFieldUpdater LAZY_120L_UPDATER;

    /**
     * Accessor for _120l, same scheme.
     */
    private Lock lazy120l() {
        Lock _120l = this._120l;

        if (_120l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_120L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _120l = this._120l;
            } else {
                _120l = newLock;
            }
        }
        return _120l;
    }

    private volatile Lock _113l;
    private static final AtomicReferenceFieldUpdater LAZY_113L_UPDATER;

    /**
     * Accessor for _113l; never returns null.
     */
    private Lock lazy113l() {
        Lock _113l = this._113l;

        if (_113l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_113L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _113l = this._113l;
            } else {
                _113l = newLock;
            }
        }
        return _113l;
    }

    private volatile Lock _14l;

    /**
     * Accessor for _14l, following the same steps as the accessors above.
     */
    private Lock lazy14l() {
        Lock _14l = this._14l;

        if (_14l == null) {
            ReentrantLock newLock = new ReentrantLock();
            boolean updated = LAZY_14L_UPDATER.compareAndSet(this, null, newLock);

            if (!updated) {
                _14l = this._14l;
            } else {
                _14l = newLock;
            }
        }
        // Either our own newly installed lock or the one a faster thread stored; both are the
        // field's lasting value.
        return _14l;
    }

}
