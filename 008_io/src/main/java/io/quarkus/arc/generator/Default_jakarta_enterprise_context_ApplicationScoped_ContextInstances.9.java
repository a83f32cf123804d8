/*
 * Caches up to 29 context instance handles, one per volatile field from _99 to _127, and creates
 * each one lazily the first time its accessor runs. Every cN method uses the same double-checked
 * pattern. An unlocked read of its own field returns at once when a handle is stored. Otherwise it
 * takes the Lock from its matching lazyNl method, reads the field again, and calls the supplier
 * only if the slot is still empty. No slot's field is read or written by another slot's accessor.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Each numbered field pairs with the accessor and lock method carrying the same number, for
 * example _104 with c104 and lazy104l.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Holds slot 99's handle and stays null until c99 stores one. Volatile lets the unlocked read
     * in c99 see a handle that another thread wrote under the lock, without taking the lock
     * itself.
     */
    private volatile ContextInstanceHandle _99;

    private volatile ContextInstanceHandle _100;

    private volatile ContextInstanceHandle _101;

    private volatile ContextInstanceHandle _102;

    private volatile ContextInstanceHandle _103;

    private volatile ContextInstanceHandle _104;

    private volatile ContextInstanceHandle _105;

    private volatile ContextInstanceHandle _106;

    private volatile ContextInstanceHandle _107;

    private volatile ContextInstanceHandle _108;

    private volatile ContextInstanceHandle _109;

    private volatile ContextInstanceHandle _110;

    private volatile ContextInstanceHandle _111;

    private volatile ContextInstanceHandle _112;

    private volatile ContextInstanceHandle _113;

    private volatile ContextInstanceHandle _114;

    private volatile ContextInstanceHandle _115;

    private volatile ContextInstanceHandle _116;

    private volatile ContextInstanceHandle _117;

    private volatile ContextInstanceHandle _118;

    private volatile ContextInstanceHandle _119;

    private volatile ContextInstanceHandle _120;

    private volatile ContextInstanceHandle _121;

    private volatile ContextInstanceHandle _122;

    private volatile ContextInstanceHandle _123;

    private volatile ContextInstanceHandle _124;

    private volatile ContextInstanceHandle _125;

    private volatile ContextInstanceHandle _126;

    /**
     * Last slot, so the slots run contiguously from 99 to 127, 29 in all.
     */
    private volatile ContextInstanceHandle _127;

    /**
     * Returns slot 99's handle, creating it with supplier on first use. Worked race: threads A and
     * B both read _99 as null. A wins the lock, sees null again, calls supplier once and stores
     * handle h. B then gets the lock, rereads h and returns it, so supplier ran only once.
     */
    private ContextInstanceHandle c99(Supplier supplier) {
        // Fast path: a non-null value is returned with no locking and without touching supplier,
        // so supplier may even be null here.
        ContextInstanceHandle instance = _99;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy99l();
        lock.lock();
        try {
            // This second read under the lock is required. Another thread may have stored a handle
            // between the first read and lock(), and skipping the check would call supplier again
            // and overwrite that handle.
            instance = _99;
            if (instance == null) {
                // The raw Supplier result is cast, so a value of another type throws
                // ClassCastException before anything is stored. A null result leaves the slot
                // empty, and the next call runs a supplier again.
                instance = (ContextInstanceHandle) supplier.get();
                // The store comes after supplier.get() returns, so a throwing supplier leaves _99
                // null and its exception propagates.
                _99 = instance;
            }
            return instance;
        } finally {
            // Releases the lock on every exit, including a throwing supplier or a failed cast, so
            // later callers are not blocked.
            lock.unlock();
        }
    }

    /**
     * Slot 100 accessor: the same double-checked creation, guarded by lazy100l's lock and stored
     * in _100.
     */
    private ContextInstanceHandle c100(Supplier supplier) {
        ContextInstanceHandle instance = _100;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy100l();
        lock.lock();
        try {
            instance = _100;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _100 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 101 accessor: once _101 is non-null, later calls ignore the supplier they pass.
     */
    private ContextInstanceHandle c101(Supplier supplier) {
        ContextInstanceHandle instance = _101;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy101l();
        lock.lock();
        try {
            instance = _101;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _101 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 102 accessor: the first read goes into a local, so the null check and the return see
     * the same handle.
     */
    private ContextInstanceHandle c102(Supplier supplier) {
        ContextInstanceHandle instance = _102;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy102l();
        lock.lock();
        try {
            instance = _102;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _102 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 103 accessor: the first call whose supplier returns non-null decides the handle every
     * later caller receives.
     */
    private ContextInstanceHandle c103(Supplier supplier) {
        ContextInstanceHandle instance = _103;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy103l();
        lock.lock();
        try {
            instance = _103;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _103 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 104 accessor: callers contend for the lock only while _104 is null, and afterwards all
     * of them take the lock-free branch.
     */
    private ContextInstanceHandle c104(Supplier supplier) {
        ContextInstanceHandle instance = _104;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy104l();
        lock.lock();
        try {
            instance = _104;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _104 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 105 accessor: supplier.get() runs while the lock is held, so other threads asking for
     * slot 105 wait for it.
     */
    private ContextInstanceHandle c105(Supplier supplier) {
        ContextInstanceHandle instance = _105;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy105l();
        lock.lock();
        try {
            instance = _105;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _105 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 106 accessor: a null supplier is harmless once _106 is set. While the slot is empty it
     * throws NullPointerException inside try, and finally still unlocks.
     */
    private ContextInstanceHandle c106(Supplier supplier) {
        ContextInstanceHandle instance = _106;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy106l();
        lock.lock();
        try {
            instance = _106;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _106 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 107 accessor: the return inside try still runs finally, so the unlock follows the
     * computed return value.
     */
    private ContextInstanceHandle c107(Supplier supplier) {
        ContextInstanceHandle instance = _107;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy107l();
        lock.lock();
        try {
            instance = _107;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _107 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 108 accessor: lock() sits before try, so if acquiring fails, finally never unlocks a
     * lock that was not held.
     */
    private ContextInstanceHandle c108(Supplier supplier) {
        ContextInstanceHandle instance = _108;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy108l();
        lock.lock();
        try {
            instance = _108;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _108 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 109 accessor: the handle is written to _109 before it is returned, so this caller and
     * later readers get the same object.
     */
    private ContextInstanceHandle c109(Supplier supplier) {
        ContextInstanceHandle instance = _109;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy109l();
        lock.lock();
        try {
            instance = _109;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _109 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 110 accessor: it mirrors c99 step for step, so the race traced there applies to _110
     * too.
     */
    private ContextInstanceHandle c110(Supplier supplier) {
        ContextInstanceHandle instance = _110;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy110l();
        lock.lock();
        try {
            instance = _110;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _110 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 111 accessor: the cast is unchecked at compile time because Supplier is used as a raw
     * type.
     */
    private ContextInstanceHandle c111(Supplier supplier) {
        ContextInstanceHandle instance = _111;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy111l();
        lock.lock();
        try {
            instance = _111;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _111 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 112 accessor: only this method assigns _112, and only while holding lazy112l's lock.
     */
    private ContextInstanceHandle c112(Supplier supplier) {
        ContextInstanceHandle instance = _112;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy112l();
        lock.lock();
        try {
            instance = _112;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _112 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 113 accessor: a failed creation, whether by exception or a null result, leaves _113
     * null for the next call to retry.
     */
    private ContextInstanceHandle c113(Supplier supplier) {
        ContextInstanceHandle instance = _113;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy113l();
        lock.lock();
        try {
            instance = _113;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _113 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 114 accessor: a thread that saw null and then waited on the lock returns the other
     * thread's handle, not a fresh one.
     */
    private ContextInstanceHandle c114(Supplier supplier) {
        ContextInstanceHandle instance = _114;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy114l();
        lock.lock();
        try {
            instance = _114;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _114 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 115 accessor: once the handle exists, each call costs a single volatile read.
     */
    private ContextInstanceHandle c115(Supplier supplier) {
        ContextInstanceHandle instance = _115;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy115l();
        lock.lock();
        try {
            instance = _115;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _115 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 116 accessor: all of its state lives in _116.
     */
    private ContextInstanceHandle c116(Supplier supplier) {
        ContextInstanceHandle instance = _116;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy116l();
        lock.lock();
        try {
            instance = _116;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _116 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 117 accessor: both branches return the local instance, which holds the value from the
     * most recent read.
     */
    private ContextInstanceHandle c117(Supplier supplier) {
        ContextInstanceHandle instance = _117;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy117l();
        lock.lock();
        try {
            instance = _117;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _117 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 118 accessor: lock() waits with no timeout, so a slow supplier delays every waiter for
     * this slot.
     */
    private ContextInstanceHandle c118(Supplier supplier) {
        ContextInstanceHandle instance = _118;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy118l();
        lock.lock();
        try {
            instance = _118;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _118 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 119 accessor: _119 is assigned only in the null branch, so an existing handle is never
     * replaced.
     */
    private ContextInstanceHandle c119(Supplier supplier) {
        ContextInstanceHandle instance = _119;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy119l();
        lock.lock();
        try {
            instance = _119;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _119 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 120 accessor: it returns exactly the object the supplier produced, with no wrapping
     * here.
     */
    private ContextInstanceHandle c120(Supplier supplier) {
        ContextInstanceHandle instance = _120;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy120l();
        lock.lock();
        try {
            instance = _120;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _120 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 121 accessor: the steps run in order as lock, reread, create, publish, unlock.
     * Publishing after the unlock would let a waiter see null and build a second handle.
     */
    private ContextInstanceHandle c121(Supplier supplier) {
        ContextInstanceHandle instance = _121;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy121l();
        lock.lock();
        try {
            instance = _121;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _121 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 122 accessor: it returns null only when the supplier returned null on this call.
     */
    private ContextInstanceHandle c122(Supplier supplier) {
        ContextInstanceHandle instance = _122;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy122l();
        lock.lock();
        try {
            instance = _122;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _122 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 123 accessor: lazy123l() is called only on the slow path, never once _123 is set.
     */
    private ContextInstanceHandle c123(Supplier supplier) {
        ContextInstanceHandle instance = _123;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy123l();
        lock.lock();
        try {
            instance = _123;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _123 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 124 accessor: concurrent first callers run their suppliers one at a time under the
     * lock, and only the first non-null result is kept.
     */
    private ContextInstanceHandle c124(Supplier supplier) {
        ContextInstanceHandle instance = _124;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy124l();
        lock.lock();
        try {
            instance = _124;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _124 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 125 accessor: the state can change between the unlocked read and lock(), so the
     * decision is made again under the lock.
     */
    private ContextInstanceHandle c125(Supplier supplier) {
        ContextInstanceHandle instance = _125;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy125l();
        lock.lock();
        try {
            instance = _125;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _125 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Slot 126 accessor: it rethrows the supplier's exception unwrapped and leaves _126 unchanged.
     */
    private ContextInstanceHandle c126(Supplier supplier) {
        ContextInstanceHandle instance = _126;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy126l();
        lock.lock();
        try {
            instance = _126;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _126 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Accessor for the last slot, 127, using the same double-checked creation against _127 and
     * lazy127l's lock.
     */
    private ContextInstanceHandle c127(Supplier supplier) {
        ContextInstanceHandle instance = _127;
        if (instance != null) {
            return instance;
        }
        Lock lock = lazy127l();
        lock.lock();
        try {
            instance = _127;
            if (instance == null) {
                instance = (ContextInstanceHandle) supplier.get();
                _127 = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

}
