/*
 * Keeps lazily created context instance handles in fixed numbered slots, one volatile field for
 * each slot from 33 through 65. Each slot has a private accessor, cNN, that creates its handle on
 * first use. An accessor reads its field without locking and returns any non-null handle. Only
 * when the field is null does it take the Lock returned by the matching lazyNNl method, read the
 * field again, and call the caller's Supplier to build and store the handle. In these methods the
 * fields are the only shared state, and each write to a field happens while its lock is held.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Implements ContextInstances with one named field per slot instead of a map, so each slot is
 * reached by direct field access. A slot counts as empty while its field is null.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {


    /**
     * Slot 33. The field is volatile, so a handle stored under the lock in c33 is seen fully built
     * by threads that later read it on the lock-free path. Null means the slot has not been filled
     * yet.
     */
    private volatile ContextInstanceHandle _33;

    /**
     * Each field is tied only to the cNN method and lazyNNl lock with the same number. Renumbering
     * a slot means changing all three together.
     */
    private volatile ContextInstanceHandle _34;

    private volatile ContextInstanceHandle _35;

    private volatile ContextInstanceHandle _36;

    private volatile ContextInstanceHandle _37;

    private volatile ContextInstanceHandle _38;

    private volatile ContextInstanceHandle _39;

    private volatile ContextInstanceHandle _40;

    private volatile ContextInstanceHandle _41;

    private volatile ContextInstanceHandle _42;

    private volatile ContextInstanceHandle _43;

    private volatile ContextInstanceHandle _44;

    private volatile ContextInstanceHandle _45;

    private volatile ContextInstanceHandle _46;

    private volatile ContextInstanceHandle _47;

    private volatile ContextInstanceHandle _48;

    private volatile ContextInstanceHandle _49;

    private volatile ContextInstanceHandle _50;

    private volatile ContextInstanceHandle _51;

    private volatile ContextInstanceHandle _52;

    private volatile ContextInstanceHandle _53;

    private volatile ContextInstanceHandle _54;

    private volatile ContextInstanceHandle _55;

    private volatile ContextInstanceHandle _56;

    private volatile ContextInstanceHandle _57;

    private volatile ContextInstanceHandle _58;

    private volatile ContextInstanceHandle _59;

    private volatile ContextInstanceHandle _60;

    private volatile ContextInstanceHandle _61;

    private volatile ContextInstanceHandle _62;

    private volatile ContextInstanceHandle _63;

    private volatile ContextInstanceHandle _64;

    /**
     * Last slot. The fields run without gaps from _33 to _65, 33 slots in all, and each has its
     * own cNN accessor below.
     */
    private volatile ContextInstanceHandle _65;

    // Each cNN method lazily creates its slot with double-checked locking under the slot's own lock.
    private ContextInstanceHandle c33(Supplier factory) {
        // Reads the volatile field once into a local. The fast path then costs a single volatile
        // read, and the value that passes the null check is the same value returned.
        ContextInstanceHandle existing = _33;
        // Fast path: once the slot is filled, calls return here without touching the lock or the
        // factory.
        if (existing != null) {
            return existing;
        }
        // The lock is fetched only on the slow path, so lazy33l is no longer called once _33 is
        // set.
        Lock lock = lazy33l();
        // lock() is called before the try, so if acquiring fails, the finally block does not call
        // unlock on a lock this thread does not hold.
        lock.lock();
        try {
            // Second check under the lock. Another thread may have filled _33 between the first
            // read and this thread getting the lock. Without this re-read the factory would run
            // again and overwrite that handle.
            existing = _33;
            if (existing != null) {
                return existing;
            }
            // factory is a raw Supplier, so get() returns Object and the cast checks the type. A
            // ClassCastException, or any exception from get(), leaves _33 null; the finally block
            // still unlocks, and the next call tries the factory again.
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            // The field is written only after the factory returns and the cast succeeds, so
            // readers of _33 never get an unfinished result.
            _33 = created;
            // Returns the local instead of re-reading the field, which saves a volatile read on
            // the slow path.
            return created;
        } finally {
            // Unlocking in finally releases the lock on every exit from the try: the early return
            // of a handle stored meanwhile, the normal return, and any exception from the factory
            // or the cast.
            lock.unlock();
        }
    }

    /**
     * Example with two threads calling c34 while _34 is null. Both see null and reach the lock.
     * Thread A locks first, calls the factory once and stores handle H. Thread B then locks, finds
     * H at the second check and returns it, so both get H and the factory runs once.
     */
    private ContextInstanceHandle c34(Supplier factory) {
        ContextInstanceHandle existing = _34;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy34l();
        lock.lock();
        try {
            existing = _34;
            if (existing != null) {
                return existing;
            }
            // If the factory returns null, the cast succeeds, _34 stays null and null is returned.
            // Because null is the empty marker, every later call takes the slow path and calls the
            // factory again.
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _34 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c35(Supplier factory) {
        ContextInstanceHandle existing = _35;
        if (existing != null) {
            return existing;
        }
        // Threads that find the slot empty wait here until the holder finishes the factory call,
        // so a slow factory delays every first caller of this slot. Unlike lockInterruptibly,
        // lock() cannot throw InterruptedException, so an interrupt does not end the wait with
        // that exception.
        Lock lock = lazy35l();
        lock.lock();
        try {
            existing = _35;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _35 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same steps as c33, applied to _36 and lazy36l: fast path, lock, re-check, create, store,
     * unlock.
     */
    private ContextInstanceHandle c36(Supplier factory) {
        ContextInstanceHandle existing = _36;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy36l();
        lock.lock();
        try {
            existing = _36;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _36 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Whether filling _37 can run at the same time as filling another slot depends on whether
     * lazy37l returns a lock separate from those of the other lazyNNl methods. The code here only
     * ties each field to its own accessor.
     */
    private ContextInstanceHandle c37(Supplier factory) {
        ContextInstanceHandle existing = _37;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy37l();
        lock.lock();
        try {
            existing = _37;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _37 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c38(Supplier factory) {
        ContextInstanceHandle existing = _38;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy38l();
        lock.lock();
        try {
            existing = _38;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _38 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c39(Supplier factory) {
        ContextInstanceHandle existing = _39;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy39l();
        lock.lock();
        try {
            existing = _39;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _39 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c40(Supplier factory) {
        ContextInstanceHandle existing = _40;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy40l();
        lock.lock();
        try {
            existing = _40;
            if (existing != null) {
                return existing;
            }
            // The factory is used only when the slot is still empty under the lock. Example:
            // c40(s) with _40 null runs s.get() once and stores handle H; a later c40(t) returns H
            // from the fast path and never calls t.
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _40 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c41(Supplier factory) {
        ContextInstanceHandle existing = _41;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy41l();
        lock.lock();
        try {
            existing = _41;
            if (existing != null) {
                return existing;
            }
            // The factory runs while this lock is held. It must not wait on another thread that is
            // itself blocked in c41 on the same lock, or neither thread can go on.
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _41 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c42(Supplier factory) {
        ContextInstanceHandle existing = _42;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy42l();
        lock.lock();
        try {
            existing = _42;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _42 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c43(Supplier factory) {
        ContextInstanceHandle existing = _43;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy43l();
        lock.lock();
        try {
            existing = _43;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _43 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c44(Supplier factory) {
        // On a fresh instance this read gives the field's default of null, so the first call for
        // each slot always takes the locked path.
        ContextInstanceHandle existing = _44;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy44l();
        lock.lock();
        try {
            existing = _44;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _44 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c45(Supplier factory) {
        ContextInstanceHandle existing = _45;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy45l();
        lock.lock();
        try {
            existing = _45;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _45 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c46(Supplier factory) {
        ContextInstanceHandle existing = _46;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy46l();
        lock.lock();
        try {
            existing = _46;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _46 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c47(Supplier factory) {
        ContextInstanceHandle existing = _47;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy47l();
        lock.lock();
        try {
            existing = _47;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _47 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c48(Supplier factory) {
        ContextInstanceHandle existing = _48;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy48l();
        lock.lock();
        try {
            existing = _48;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _48 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c49(Supplier factory) {
        ContextInstanceHandle existing = _49;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy49l();
        lock.lock();
        try {
            existing = _49;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _49 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c50(Supplier factory) {
        ContextInstanceHandle existing = _50;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy50l();
        lock.lock();
        try {
            existing = _50;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _50 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c51(Supplier factory) {
        ContextInstanceHandle existing = _51;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy51l();
        lock.lock();
        try {
            existing = _51;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _51 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    /**
     * A caller blocked at the lock while another thread's factory fails is not handed an error. It
     * takes the lock next, sees _52 still null, and runs its own factory.
     */
    private ContextInstanceHandle c52(Supplier factory) {
        ContextInstanceHandle existing = _52;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy52l();
        lock.lock();
        try {
            existing = _52;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _52 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c53(Supplier factory) {
        ContextInstanceHandle existing = _53;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy53l();
        lock.lock();
        try {
            existing = _53;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _53 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c54(Supplier factory) {
        ContextInstanceHandle existing = _54;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy54l();
        lock.lock();
        try {
            existing = _54;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _54 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c55(Supplier factory) {
        ContextInstanceHandle existing = _55;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy55l();
        lock.lock();
        try {
            existing = _55;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _55 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c56(Supplier factory) {
        ContextInstanceHandle existing = _56;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy56l();
        lock.lock();
        try {
            existing = _56;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _56 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c57(Supplier factory) {
        ContextInstanceHandle existing = _57;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy57l();
        lock.lock();
        try {
            existing = _57;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _57 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c58(Supplier factory) {
        ContextInstanceHandle existing = _58;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy58l();
        lock.lock();
        try {
            existing = _58;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _58 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c59(Supplier factory) {
        ContextInstanceHandle existing = _59;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy59l();
        lock.lock();
        try {
            existing = _59;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _59 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c60(Supplier factory) {
        ContextInstanceHandle existing = _60;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy60l();
        lock.lock();
        try {
            existing = _60;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _60 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c61(Supplier factory) {
        ContextInstanceHandle existing = _61;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy61l();
        lock.lock();
        try {
            existing = _61;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _61 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c62(Supplier factory) {
        ContextInstanceHandle existing = _62;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy62l();
        lock.lock();
        try {
            existing = _62;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _62 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    private ContextInstanceHandle c63(Supplier factory) {
        ContextInstanceHandle existing = _63;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy63l();
        lock.lock();
        try {
            existing = _63;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _63 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    /**
     * None of these accessors ever sets a field back to null. Once _64 holds a handle, these
     * methods keep returning that handle for as long as this object lives.
     */
    private ContextInstanceHandle c64(Supplier factory) {
        ContextInstanceHandle existing = _64;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy64l();
        lock.lock();
        try {
            existing = _64;
            if (existing != null) {
                return existing;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _64 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    /**
     * c65 serves the last slot. Accessors exist only for slot numbers 33 through 65, so a caller
     * choosing one by number must stay within that range.
     */
    private ContextInstanceHandle c65(Supplier factory) {
        ContextInstanceHandle existing = _65;
        if (existing != null) {
            return existing;
        }
        Lock lock = lazy65l();
        lock.lock();
        try {
            existing = _65;
            if (existing != null) {
                return existing;
            }
            // From this store on, any thread that reads _65 takes the fast path at the first check
            // and never reaches the lock.
            ContextInstanceHandle created = (ContextInstanceHandle) factory.get();
            _65 = created;
            return created;
        } finally {
            // Each successful lock() on the slow path is matched by exactly one unlock here. The
            // lock is free for the next first caller whichever way the try block ended.
            lock.unlock();
        }
    }
}
