/*
 * Lazily creates and caches context instance handles, one per volatile field. Each cNN method
 * returns the handle held in its matching field _NN; while that field is null, it takes the lock
 * returned by lazyNNl, checks the field again, and fills it from the caller's supplier. The fields
 * are the only state here, and each method reads and writes only its own field. Once a field is
 * filled, later calls cost one volatile read and take no lock.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * The handle fields start null, and in the code here each one is written by exactly one method,
 * inside that method's lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Null means no handle has been created yet. Being volatile lets a handle stored under the
     * lock by one thread be seen by another thread's unlocked read in c66.
     */
    private volatile ContextInstanceHandle _66;
    /**
     * Holds the handle built by c67 and follows the same null-until-created rule as _66.
     */
    private volatile ContextInstanceHandle _67;

    /**
     * The supplier is a raw type, so its result is cast. A value that is not a
     * ContextInstanceHandle throws ClassCastException before the field is written.
     */
    private ContextInstanceHandle c66(Supplier creationFunction) {
        // Reading the volatile field once into a local means the null test and the return see the
        // same value, and the fast path costs a single volatile read.
        ContextInstanceHandle handle = _66;
        if (handle == null) {
            // The lock is fetched only on this slow path, so a filled field never touches lazy66l.
            Lock l = lazy66l();
            l.lock();
            try {
                // This re-read is needed because another thread may have filled _66 while this one
                // waited for the lock. For example, threads A and B both read null above; A locks,
                // stores h and unlocks; B then locks, reads h here and returns it without calling
                // the supplier.
                handle = _66;
                if (handle == null) {
                    // The supplier runs while the lock is held, so a slow supplier keeps every
                    // other caller of this lock waiting. If it returns null, _66 stays null and
                    // the next call goes through creation again.
                    handle = (ContextInstanceHandle) creationFunction.get();
                    // The store happens before unlock, so the next thread to acquire the same lock
                    // sees it at the re-read.
                    _66 = handle;
                }
            } finally {
                // Unlocking in finally releases the lock even when the supplier or the cast
                // throws. In that case the field stays null, the exception reaches the caller, and
                // a later call can try again.
                l.unlock();
            }
        }
        // Returns either the value seen on the fast path or the one found or created under the
        // lock.
        return handle;
    }

    /**
     * Same steps as c66, over _67 and lazy67l. The field and lock indexes must match, or the
     * method would test one field and fill another.
     */
    private ContextInstanceHandle c67(Supplier creationFunction) {
        ContextInstanceHandle handle = _67;
        if (handle == null) {
            Lock l = lazy67l();
            l.lock();
            try {
                // Without this second check, two threads that both saw null at the first read
                // would each call the supplier, and the later store would replace the earlier
                // handle.
                handle = _67;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _67 = handle;
                }
            } finally {
                // The lock is released on every path out of the try, including a throwing
                // supplier.
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Fields _68 through _98 follow the same null-until-created rule. Declaring them after c66 and
     * c67 has no effect on those methods, since field order in the class body does not limit use
     * in methods.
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

    /**
     * Trace of a first call: _68 reads null, the lock is taken, the re-read is still null, the
     * supplier yields h, h is stored and the lock released, and h is returned. A second call reads
     * h and returns at once.
     */
    private ContextInstanceHandle c68(Supplier creationFunction) {
        ContextInstanceHandle handle = _68;
        if (handle == null) {
            Lock l = lazy68l();
            l.lock();
            try {
                // If lazy68l handed different lock objects to different callers, this check alone
                // would not keep two creations apart.
                handle = _68;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _68 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _69 with lazy69l. No code here sets _69 back to null, so once filled, the same handle
     * is returned for the life of this object.
     */
    private ContextInstanceHandle c69(Supplier creationFunction) {
        ContextInstanceHandle handle = _69;
        if (handle == null) {
            Lock l = lazy69l();
            l.lock();
            try {
                handle = _69;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _69 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _70 with lazy70l. A null from the supplier leaves _70 unset, so the supplier is asked
     * again on the next call.
     */
    private ContextInstanceHandle c70(Supplier creationFunction) {
        ContextInstanceHandle handle = _70;
        if (handle == null) {
            Lock l = lazy70l();
            l.lock();
            try {
                handle = _70;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _70 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _71 with lazy71l. The unlocked first read is what keeps calls after creation free of
     * locking.
     */
    private ContextInstanceHandle c71(Supplier creationFunction) {
        ContextInstanceHandle handle = _71;
        if (handle == null) {
            Lock l = lazy71l();
            l.lock();
            try {
                handle = _71;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _71 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _72 with lazy72l. The supplier is called only while _72 is null under the lock.
     */
    private ContextInstanceHandle c72(Supplier creationFunction) {
        ContextInstanceHandle handle = _72;
        if (handle == null) {
            Lock l = lazy72l();
            l.lock();
            try {
                handle = _72;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _72 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _73 with lazy73l. An exception from the supplier propagates after the finally block
     * unlocks.
     */
    private ContextInstanceHandle c73(Supplier creationFunction) {
        ContextInstanceHandle handle = _73;
        if (handle == null) {
            Lock l = lazy73l();
            l.lock();
            try {
                handle = _73;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _73 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _74 with lazy74l. The local handle is returned rather than re-reading _74 after the
     * lock, so the result is the value this call checked or stored.
     */
    private ContextInstanceHandle c74(Supplier creationFunction) {
        ContextInstanceHandle handle = _74;
        if (handle == null) {
            Lock l = lazy74l();
            l.lock();
            try {
                handle = _74;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _74 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _75 with lazy75l. A caller that finds _75 filled never calls creationFunction.
     */
    private ContextInstanceHandle c75(Supplier creationFunction) {
        ContextInstanceHandle handle = _75;
        if (handle == null) {
            Lock l = lazy75l();
            l.lock();
            try {
                handle = _75;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _75 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _76 with lazy76l. Callers that lose the race block on the lock and then take the
     * stored handle.
     */
    private ContextInstanceHandle c76(Supplier creationFunction) {
        ContextInstanceHandle handle = _76;
        if (handle == null) {
            Lock l = lazy76l();
            l.lock();
            try {
                handle = _76;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _76 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _77 with lazy77l. The cast happens before the store, so a wrongly typed supplier
     * result never reaches _77.
     */
    private ContextInstanceHandle c77(Supplier creationFunction) {
        ContextInstanceHandle handle = _77;
        if (handle == null) {
            Lock l = lazy77l();
            l.lock();
            try {
                handle = _77;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _77 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _78 with lazy78l. The store into the volatile field comes before the return and the
     * unlock.
     */
    private ContextInstanceHandle c78(Supplier creationFunction) {
        ContextInstanceHandle handle = _78;
        if (handle == null) {
            Lock l = lazy78l();
            l.lock();
            try {
                handle = _78;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _78 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _79 with lazy79l. The body differs from its siblings only in the index.
     */
    private ContextInstanceHandle c79(Supplier creationFunction) {
        ContextInstanceHandle handle = _79;
        if (handle == null) {
            Lock l = lazy79l();
            l.lock();
            try {
                handle = _79;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _79 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _80 with lazy80l. A null field on entry is the only case that takes the lock.
     */
    private ContextInstanceHandle c80(Supplier creationFunction) {
        ContextInstanceHandle handle = _80;
        if (handle == null) {
            Lock l = lazy80l();
            l.lock();
            try {
                handle = _80;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _80 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _81 with lazy81l. The re-read under the lock decides whether this call or an earlier
     * one creates the handle.
     */
    private ContextInstanceHandle c81(Supplier creationFunction) {
        ContextInstanceHandle handle = _81;
        if (handle == null) {
            Lock l = lazy81l();
            l.lock();
            try {
                handle = _81;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _81 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _82 with lazy82l. When the supplier throws, _82 is unchanged and the lock is released.
     */
    private ContextInstanceHandle c82(Supplier creationFunction) {
        ContextInstanceHandle handle = _82;
        if (handle == null) {
            Lock l = lazy82l();
            l.lock();
            try {
                handle = _82;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _82 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _83 with lazy83l. Work done inside the supplier extends how long the lock is held.
     */
    private ContextInstanceHandle c83(Supplier creationFunction) {
        ContextInstanceHandle handle = _83;
        if (handle == null) {
            Lock l = lazy83l();
            l.lock();
            try {
                handle = _83;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _83 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _84 with lazy84l. Once _84 is set, this is a plain volatile read and return.
     */
    private ContextInstanceHandle c84(Supplier creationFunction) {
        ContextInstanceHandle handle = _84;
        if (handle == null) {
            Lock l = lazy84l();
            l.lock();
            try {
                handle = _84;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _84 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _85 with lazy85l. When editing, keep the field and lock indexes the same.
     */
    private ContextInstanceHandle c85(Supplier creationFunction) {
        ContextInstanceHandle handle = _85;
        if (handle == null) {
            Lock l = lazy85l();
            l.lock();
            try {
                handle = _85;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _85 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _86 with lazy86l. Two racing callers get the same handle as long as both receive the
     * same lock.
     */
    private ContextInstanceHandle c86(Supplier creationFunction) {
        ContextInstanceHandle handle = _86;
        if (handle == null) {
            Lock l = lazy86l();
            l.lock();
            try {
                handle = _86;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _86 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _87 with lazy87l. A null supplier result is returned to the caller as-is and not
     * cached.
     */
    private ContextInstanceHandle c87(Supplier creationFunction) {
        ContextInstanceHandle handle = _87;
        if (handle == null) {
            Lock l = lazy87l();
            l.lock();
            try {
                handle = _87;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _87 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _88 with lazy88l. The creation path runs until the supplier returns a non-null handle.
     */
    private ContextInstanceHandle c88(Supplier creationFunction) {
        ContextInstanceHandle handle = _88;
        if (handle == null) {
            Lock l = lazy88l();
            l.lock();
            try {
                handle = _88;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _88 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _89 with lazy89l. The volatile write publishes the handle to threads that skip the
     * lock.
     */
    private ContextInstanceHandle c89(Supplier creationFunction) {
        ContextInstanceHandle handle = _89;
        if (handle == null) {
            Lock l = lazy89l();
            l.lock();
            try {
                handle = _89;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _89 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _90 with lazy90l. The supplier's result type is checked only by the cast.
     */
    private ContextInstanceHandle c90(Supplier creationFunction) {
        ContextInstanceHandle handle = _90;
        if (handle == null) {
            Lock l = lazy90l();
            l.lock();
            try {
                handle = _90;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _90 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _91 with lazy91l. The first read avoids taking the lock after creation.
     */
    private ContextInstanceHandle c91(Supplier creationFunction) {
        ContextInstanceHandle handle = _91;
        if (handle == null) {
            Lock l = lazy91l();
            l.lock();
            try {
                handle = _91;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _91 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _92 with lazy92l. An exception leaves the field null for a later retry.
     */
    private ContextInstanceHandle c92(Supplier creationFunction) {
        ContextInstanceHandle handle = _92;
        if (handle == null) {
            Lock l = lazy92l();
            l.lock();
            try {
                handle = _92;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _92 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _93 with lazy93l. The returned value is the local, not a fresh read of _93.
     */
    private ContextInstanceHandle c93(Supplier creationFunction) {
        ContextInstanceHandle handle = _93;
        if (handle == null) {
            Lock l = lazy93l();
            l.lock();
            try {
                handle = _93;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _93 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _94 with lazy94l. Calls after creation take no lock.
     */
    private ContextInstanceHandle c94(Supplier creationFunction) {
        ContextInstanceHandle handle = _94;
        if (handle == null) {
            Lock l = lazy94l();
            l.lock();
            try {
                handle = _94;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _94 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _95 with lazy95l. The supplier is invoked only under the lock.
     */
    private ContextInstanceHandle c95(Supplier creationFunction) {
        ContextInstanceHandle handle = _95;
        if (handle == null) {
            Lock l = lazy95l();
            l.lock();
            try {
                handle = _95;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _95 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _96 with lazy96l. A waiting thread reuses the handle stored by the winner.
     */
    private ContextInstanceHandle c96(Supplier creationFunction) {
        ContextInstanceHandle handle = _96;
        if (handle == null) {
            Lock l = lazy96l();
            l.lock();
            try {
                handle = _96;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _96 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _97 with lazy97l. The handle is stored before the lock is released.
     */
    private ContextInstanceHandle c97(Supplier creationFunction) {
        ContextInstanceHandle handle = _97;
        if (handle == null) {
            Lock l = lazy97l();
            l.lock();
            try {
                handle = _97;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _97 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

    /**
     * Pairs _98, the last field, with lazy98l. Any new field needs its own method, lock and
     * matching index in the same pattern.
     */
    private ContextInstanceHandle c98(Supplier creationFunction) {
        ContextInstanceHandle handle = _98;
        if (handle == null) {
            Lock l = lazy98l();
            l.lock();
            try {
                handle = _98;
                if (handle == null) {
                    handle = (ContextInstanceHandle) creationFunction.get();
                    _98 = handle;
                }
            } finally {
                l.unlock();
            }
        }
        return handle;
    }

}
