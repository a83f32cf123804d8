package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created handle per field, _68 through _101. Each field is filled by its own cN
 * method using double-checked locking. Nothing in this class clears a field, so once a handle is
 * stored, every later call returns it.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The fields must stay volatile. The first, unlocked read in each cN method relies on it to
     * see a handle fully built by the thread that wrote it, not a partly published reference. A
     * null field means the handle has not been created yet.
     */
    private volatile ContextInstanceHandle _68;
    private volatile ContextInstanceHandle _69;
    private volatile ContextInstanceHandle _70;
    private volatile ContextInstanceHandle _71;
    private volatile ContextInstanceHandle _72;
    private volatile ContextInstanceHandle _73;
    private volatile ContextInstanceHandle _74;
    private volatile ContextInstanceHandle _75;
    private volatile ContextInstanceHandle _76;
    private volatile ContextInstanceHandle _77;
    private volatile ContextInstanceHandle _78;
    private volatile ContextInstanceHandle _79;
    private volatile ContextInstanceHandle _80;
    private volatile ContextInstanceHandle _81;
    private volatile ContextInstanceHandle _82;
    private volatile ContextInstanceHandle _83;
    private volatile ContextInstanceHandle _84;
    private volatile ContextInstanceHandle _85;
    private volatile ContextInstanceHandle _86;
    private volatile ContextInstanceHandle _87;
    private volatile ContextInstanceHandle _88;
    private volatile ContextInstanceHandle _89;
    private volatile ContextInstanceHandle _90;
    private volatile ContextInstanceHandle _91;
    private volatile ContextInstanceHandle _92;
    private volatile ContextInstanceHandle _93;
    private volatile ContextInstanceHandle _94;
    private volatile ContextInstanceHandle _95;
    private volatile ContextInstanceHandle _96;
    private volatile ContextInstanceHandle _97;
    private volatile ContextInstanceHandle _98;
    private volatile ContextInstanceHandle _99;
    private volatile ContextInstanceHandle _100;
    private volatile ContextInstanceHandle _101;

    /**
     * Returns the handle in _68, creating it with creationalContext on first use. The supplier is
     * called only when the field is null and only while the lock from lazy68l() is held. If that
     * method hands back the same lock each time, concurrent callers wait for one creation instead
     * of each building their own.
     */
    private ContextInstanceHandle c68(Supplier creationalContext) {
        // Read the volatile field once into a local. The fast path then returns without taking the
        // lock, and later steps use this copy rather than reading the field again.
        ContextInstanceHandle instance = _68;
        if (instance == null) {
            // Only reached while _68 is still null, so the locking cost is paid during creation,
            // not on every lookup.
            Lock lock = lazy68l();
            lock.lock();
            try {
                // Read again under the lock, because another thread may have stored a handle
                // between the unlocked check and lock(). Without this second check the supplier
                // would run again and replace the stored handle.
                instance = _68;
                if (instance == null) {
                    // The cast runs before the store, so a supplier returning another type throws
                    // ClassCastException and leaves _68 untouched. A null result is stored as
                    // null, so the next call runs the supplier again. If get() throws, the field
                    // stays null and the exception reaches the caller.
                    _68 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                // Unlocking in finally releases the lock even when get() or the cast throws.
                // Otherwise every later caller of c68 would block.
                lock.unlock();
            }
        }
        // On the slow path this is the value stored or found under the lock, so no second volatile
        // read is needed.
        return instance;
    }

    /**
     * Same as c68, for _69 and lazy69l().
     */
    private ContextInstanceHandle c69(Supplier creationalContext) {
        ContextInstanceHandle instance = _69;
        if (instance == null) {
            Lock lock = lazy69l();
            lock.lock();
            try {
                instance = _69;
                if (instance == null) {
                    _69 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _70 and lazy70l().
     */
    private ContextInstanceHandle c70(Supplier creationalContext) {
        ContextInstanceHandle instance = _70;
        if (instance == null) {
            Lock lock = lazy70l();
            lock.lock();
            try {
                instance = _70;
                if (instance == null) {
                    _70 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _71 and lazy71l().
     */
    private ContextInstanceHandle c71(Supplier creationalContext) {
        ContextInstanceHandle instance = _71;
        if (instance == null) {
            Lock lock = lazy71l();
            lock.lock();
            try {
                instance = _71;
                if (instance == null) {
                    _71 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _72 and lazy72l().
     */
    private ContextInstanceHandle c72(Supplier creationalContext) {
        ContextInstanceHandle instance = _72;
        if (instance == null) {
            Lock lock = lazy72l();
            lock.lock();
            try {
                instance = _72;
                if (instance == null) {
                    _72 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _73 and lazy73l().
     */
    private ContextInstanceHandle c73(Supplier creationalContext) {
        ContextInstanceHandle instance = _73;
        if (instance == null) {
            Lock lock = lazy73l();
            lock.lock();
            try {
                instance = _73;
                if (instance == null) {
                    _73 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _74 and lazy74l().
     */
    private ContextInstanceHandle c74(Supplier creationalContext) {
        ContextInstanceHandle instance = _74;
        if (instance == null) {
            Lock lock = lazy74l();
            lock.lock();
            try {
                instance = _74;
                if (instance == null) {
                    _74 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _75 and lazy75l().
     */
    private ContextInstanceHandle c75(Supplier creationalContext) {
        ContextInstanceHandle instance = _75;
        if (instance == null) {
            Lock lock = lazy75l();
            lock.lock();
            try {
                instance = _75;
                if (instance == null) {
                    _75 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _76 and lazy76l().
     */
    private ContextInstanceHandle c76(Supplier creationalContext) {
        ContextInstanceHandle instance = _76;
        if (instance == null) {
            Lock lock = lazy76l();
            lock.lock();
            try {
                instance = _76;
                if (instance == null) {
                    _76 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _77 and lazy77l().
     */
    private ContextInstanceHandle c77(Supplier creationalContext) {
        ContextInstanceHandle instance = _77;
        if (instance == null) {
            Lock lock = lazy77l();
            lock.lock();
            try {
                instance = _77;
                if (instance == null) {
                    _77 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _78 and lazy78l().
     */
    private ContextInstanceHandle c78(Supplier creationalContext) {
        ContextInstanceHandle instance = _78;
        if (instance == null) {
            Lock lock = lazy78l();
            lock.lock();
            try {
                instance = _78;
                if (instance == null) {
                    _78 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _79 and lazy79l().
     */
    private ContextInstanceHandle c79(Supplier creationalContext) {
        ContextInstanceHandle instance = _79;
        if (instance == null) {
            Lock lock = lazy79l();
            lock.lock();
            try {
                instance = _79;
                if (instance == null) {
                    _79 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _80 and lazy80l().
     */
    private ContextInstanceHandle c80(Supplier creationalContext) {
        ContextInstanceHandle instance = _80;
        if (instance == null) {
            Lock lock = lazy80l();
            lock.lock();
            try {
                instance = _80;
                if (instance == null) {
                    _80 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _81 and lazy81l().
     */
    private ContextInstanceHandle c81(Supplier creationalContext) {
        ContextInstanceHandle instance = _81;
        if (instance == null) {
            Lock lock = lazy81l();
            lock.lock();
            try {
                instance = _81;
                if (instance == null) {
                    _81 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _82 and lazy82l().
     */
    private ContextInstanceHandle c82(Supplier creationalContext) {
        ContextInstanceHandle instance = _82;
        if (instance == null) {
            Lock lock = lazy82l();
            lock.lock();
            try {
                instance = _82;
                if (instance == null) {
                    _82 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _83 and lazy83l().
     */
    private ContextInstanceHandle c83(Supplier creationalContext) {
        ContextInstanceHandle instance = _83;
        if (instance == null) {
            Lock lock = lazy83l();
            lock.lock();
            try {
                instance = _83;
                if (instance == null) {
                    _83 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _84 and lazy84l().
     */
    private ContextInstanceHandle c84(Supplier creationalContext) {
        ContextInstanceHandle instance = _84;
        if (instance == null) {
            Lock lock = lazy84l();
            lock.lock();
            try {
                instance = _84;
                if (instance == null) {
                    _84 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _85 and lazy85l().
     */
    private ContextInstanceHandle c85(Supplier creationalContext) {
        ContextInstanceHandle instance = _85;
        if (instance == null) {
            Lock lock = lazy85l();
            lock.lock();
            try {
                instance = _85;
                if (instance == null) {
                    _85 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _86 and lazy86l().
     */
    private ContextInstanceHandle c86(Supplier creationalContext) {
        ContextInstanceHandle instance = _86;
        if (instance == null) {
            Lock lock = lazy86l();
            lock.lock();
            try {
                instance = _86;
                if (instance == null) {
                    _86 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _87 and lazy87l().
     */
    private ContextInstanceHandle c87(Supplier creationalContext) {
        ContextInstanceHandle instance = _87;
        if (instance == null) {
            Lock lock = lazy87l();
            lock.lock();
            try {
                instance = _87;
                if (instance == null) {
                    _87 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _88 and lazy88l().
     */
    private ContextInstanceHandle c88(Supplier creationalContext) {
        ContextInstanceHandle instance = _88;
        if (instance == null) {
            Lock lock = lazy88l();
            lock.lock();
            try {
                instance = _88;
                if (instance == null) {
                    _88 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _89 and lazy89l().
     */
    private ContextInstanceHandle c89(Supplier creationalContext) {
        ContextInstanceHandle instance = _89;
        if (instance == null) {
            Lock lock = lazy89l();
            lock.lock();
            try {
                instance = _89;
                if (instance == null) {
                    _89 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _90 and lazy90l().
     */
    private ContextInstanceHandle c90(Supplier creationalContext) {
        ContextInstanceHandle instance = _90;
        if (instance == null) {
            Lock lock = lazy90l();
            lock.lock();
            try {
                instance = _90;
                if (instance == null) {
                    _90 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _91 and lazy91l().
     */
    private ContextInstanceHandle c91(Supplier creationalContext) {
        ContextInstanceHandle instance = _91;
        if (instance == null) {
            Lock lock = lazy91l();
            lock.lock();
            try {
                instance = _91;
                if (instance == null) {
                    _91 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _92 and lazy92l().
     */
    private ContextInstanceHandle c92(Supplier creationalContext) {
        ContextInstanceHandle instance = _92;
        if (instance == null) {
            Lock lock = lazy92l();
            lock.lock();
            try {
                instance = _92;
                if (instance == null) {
                    _92 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _93 and lazy93l().
     */
    private ContextInstanceHandle c93(Supplier creationalContext) {
        ContextInstanceHandle instance = _93;
        if (instance == null) {
            Lock lock = lazy93l();
            lock.lock();
            try {
                instance = _93;
                if (instance == null) {
                    _93 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _94 and lazy94l().
     */
    private ContextInstanceHandle c94(Supplier creationalContext) {
        ContextInstanceHandle instance = _94;
        if (instance == null) {
            Lock lock = lazy94l();
            lock.lock();
            try {
                instance = _94;
                if (instance == null) {
                    _94 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _95 and lazy95l().
     */
    private ContextInstanceHandle c95(Supplier creationalContext) {
        ContextInstanceHandle instance = _95;
        if (instance == null) {
            Lock lock = lazy95l();
            lock.lock();
            try {
                instance = _95;
                if (instance == null) {
                    _95 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _96 and lazy96l().
     */
    private ContextInstanceHandle c96(Supplier creationalContext) {
        ContextInstanceHandle instance = _96;
        if (instance == null) {
            Lock lock = lazy96l();
            lock.lock();
            try {
                instance = _96;
                if (instance == null) {
                    _96 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _97 and lazy97l().
     */
    private ContextInstanceHandle c97(Supplier creationalContext) {
        ContextInstanceHandle instance = _97;
        if (instance == null) {
            Lock lock = lazy97l();
            lock.lock();
            try {
                instance = _97;
                if (instance == null) {
                    _97 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _98 and lazy98l().
     */
    private ContextInstanceHandle c98(Supplier creationalContext) {
        ContextInstanceHandle instance = _98;
        if (instance == null) {
            Lock lock = lazy98l();
            lock.lock();
            try {
                instance = _98;
                if (instance == null) {
                    _98 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _99 and lazy99l().
     */
    private ContextInstanceHandle c99(Supplier creationalContext) {
        ContextInstanceHandle instance = _99;
        if (instance == null) {
            Lock lock = lazy99l();
            lock.lock();
            try {
                instance = _99;
                if (instance == null) {
                    _99 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _100 and lazy100l().
     */
    private ContextInstanceHandle c100(Supplier creationalContext) {
        ContextInstanceHandle instance = _100;
        if (instance == null) {
            Lock lock = lazy100l();
            lock.lock();
            try {
                instance = _100;
                if (instance == null) {
                    _100 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same as c68, for _101 and lazy101l().
     */
    private ContextInstanceHandle c101(Supplier creationalContext) {
        ContextInstanceHandle instance = _101;
        if (instance == null) {
            Lock lock = lazy101l();
            lock.lock();
            try {
                instance = _101;
                if (instance == null) {
                    _101 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

}
