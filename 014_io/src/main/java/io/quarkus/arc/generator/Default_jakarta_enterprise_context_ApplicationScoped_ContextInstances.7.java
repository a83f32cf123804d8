package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created ContextInstanceHandle per slot. Each slot is read and filled only
 * through its own cNN method, which uses double-checked locking so the supplier runs at most once
 * per slot while the slot stays non-null.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Every slot is volatile because the cNN methods read it without holding a lock. Without
     * volatile, a thread on the fast path could see a non-null reference to a handle whose fields
     * are not yet visible to it.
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

    private volatile ContextInstanceHandle _65;

    private volatile ContextInstanceHandle _66;
    private volatile ContextInstanceHandle _67;

    /**
     * Returns the handle in _34, calling computeIfAbsent to fill the slot only while it is null.
     * Once filled, the slot is returned as is and the supplier is not called again. If the
     * supplier throws, the slot stays null, the lock is released, and the next call runs the
     * supplier again. If it returns null, null is returned and the next call also runs it again.
     */
    private ContextInstanceHandle c34(Supplier computeIfAbsent) {
        // Read the volatile field once into a local. The fast path then costs a single volatile
        // read and needs no lock.
        ContextInstanceHandle instance = this._34;
        if (instance == null) {
            // The lock is fetched only after the slot was seen empty, so calls that find a filled
            // slot never touch lazy34l().
            Lock lock = lazy34l();
            // lock() is called before the try. If acquiring the lock fails, the finally block does
            // not run an unlock for a lock that was never held.
            lock.lock();
            try {
                // Read the slot again under the lock. Another thread may have filled it between
                // the first read and acquiring the lock, and skipping this check would run the
                // supplier a second time.
                instance = this._34;
                if (instance == null) {
                    // The supplier is raw-typed, so a result of the wrong type throws
                    // ClassCastException here. That happens inside the try, so the lock is still
                    // released and the slot stays null.
                    this._34 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                // Unlocking in finally keeps the lock from staying held when the supplier or the
                // cast throws.
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _35.
     */
    private ContextInstanceHandle c35(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._35;
        if (instance == null) {
            Lock lock = lazy35l();
            lock.lock();
            try {
                instance = this._35;
                if (instance == null) {
                    this._35 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _36.
     */
    private ContextInstanceHandle c36(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._36;
        if (instance == null) {
            Lock lock = lazy36l();
            lock.lock();
            try {
                instance = this._36;
                if (instance == null) {
                    this._36 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _37.
     */
    private ContextInstanceHandle c37(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._37;
        if (instance == null) {
            Lock lock = lazy37l();
            lock.lock();
            try {
                instance = this._37;
                if (instance == null) {
                    this._37 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _38.
     */
    private ContextInstanceHandle c38(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._38;
        if (instance == null) {
            Lock lock = lazy38l();
            lock.lock();
            try {
                instance = this._38;
                if (instance == null) {
                    this._38 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _39.
     */
    private ContextInstanceHandle c39(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._39;
        if (instance == null) {
            Lock lock = lazy39l();
            lock.lock();
            try {
                instance = this._39;
                if (instance == null) {
                    this._39 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _40.
     */
    private ContextInstanceHandle c40(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._40;
        if (instance == null) {
            Lock lock = lazy40l();
            lock.lock();
            try {
                instance = this._40;
                if (instance == null) {
                    this._40 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _41.
     */
    private ContextInstanceHandle c41(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._41;
        if (instance == null) {
            Lock lock = lazy41l();
            lock.lock();
            try {
                instance = this._41;
                if (instance == null) {
                    this._41 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _42.
     */
    private ContextInstanceHandle c42(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._42;
        if (instance == null) {
            Lock lock = lazy42l();
            lock.lock();
            try {
                instance = this._42;
                if (instance == null) {
                    this._42 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _43.
     */
    private ContextInstanceHandle c43(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._43;
        if (instance == null) {
            Lock lock = lazy43l();
            lock.lock();
            try {
                instance = this._43;
                if (instance == null) {
                    this._43 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _44.
     */
    private ContextInstanceHandle c44(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._44;
        if (instance == null) {
            Lock lock = lazy44l();
            lock.lock();
            try {
                instance = this._44;
                if (instance == null) {
                    this._44 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _45.
     */
    private ContextInstanceHandle c45(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._45;
        if (instance == null) {
            Lock lock = lazy45l();
            lock.lock();
            try {
                instance = this._45;
                if (instance == null) {
                    this._45 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _46.
     */
    private ContextInstanceHandle c46(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._46;
        if (instance == null) {
            Lock lock = lazy46l();
            lock.lock();
            try {
                instance = this._46;
                if (instance == null) {
                    this._46 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _47.
     */
    private ContextInstanceHandle c47(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._47;
        if (instance == null) {
            Lock lock = lazy47l();
            lock.lock();
            try {
                instance = this._47;
                if (instance == null) {
                    this._47 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _48.
     */
    private ContextInstanceHandle c48(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._48;
        if (instance == null) {
            Lock lock = lazy48l();
            lock.lock();
            try {
                instance = this._48;
                if (instance == null) {
                    this._48 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _49.
     */
    private ContextInstanceHandle c49(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._49;
        if (instance == null) {
            Lock lock = lazy49l();
            lock.lock();
            try {
                instance = this._49;
                if (instance == null) {
                    this._49 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _50.
     */
    private ContextInstanceHandle c50(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._50;
        if (instance == null) {
            Lock lock = lazy50l();
            lock.lock();
            try {
                instance = this._50;
                if (instance == null) {
                    this._50 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _51.
     */
    private ContextInstanceHandle c51(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._51;
        if (instance == null) {
            Lock lock = lazy51l();
            lock.lock();
            try {
                instance = this._51;
                if (instance == null) {
                    this._51 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _52.
     */
    private ContextInstanceHandle c52(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._52;
        if (instance == null) {
            Lock lock = lazy52l();
            lock.lock();
            try {
                instance = this._52;
                if (instance == null) {
                    this._52 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _53.
     */
    private ContextInstanceHandle c53(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._53;
        if (instance == null) {
            Lock lock = lazy53l();
            lock.lock();
            try {
                instance = this._53;
                if (instance == null) {
                    this._53 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _54.
     */
    private ContextInstanceHandle c54(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._54;
        if (instance == null) {
            Lock lock = lazy54l();
            lock.lock();
            try {
                instance = this._54;
                if (instance == null) {
                    this._54 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _55.
     */
    private ContextInstanceHandle c55(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._55;
        if (instance == null) {
            Lock lock = lazy55l();
            lock.lock();
            try {
                instance = this._55;
                if (instance == null) {
                    this._55 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _56.
     */
    private ContextInstanceHandle c56(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._56;
        if (instance == null) {
            Lock lock = lazy56l();
            lock.lock();
            try {
                instance = this._56;
                if (instance == null) {
                    this._56 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _57.
     */
    private ContextInstanceHandle c57(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._57;
        if (instance == null) {
            Lock lock = lazy57l();
            lock.lock();
            try {
                instance = this._57;
                if (instance == null) {
                    this._57 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _58.
     */
    private ContextInstanceHandle c58(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._58;
        if (instance == null) {
            Lock lock = lazy58l();
            lock.lock();
            try {
                instance = this._58;
                if (instance == null) {
                    this._58 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _59.
     */
    private ContextInstanceHandle c59(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._59;
        if (instance == null) {
            Lock lock = lazy59l();
            lock.lock();
            try {
                instance = this._59;
                if (instance == null) {
                    this._59 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _60.
     */
    private ContextInstanceHandle c60(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._60;
        if (instance == null) {
            Lock lock = lazy60l();
            lock.lock();
            try {
                instance = this._60;
                if (instance == null) {
                    this._60 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _61.
     */
    private ContextInstanceHandle c61(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._61;
        if (instance == null) {
            Lock lock = lazy61l();
            lock.lock();
            try {
                instance = this._61;
                if (instance == null) {
                    this._61 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _62.
     */
    private ContextInstanceHandle c62(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._62;
        if (instance == null) {
            Lock lock = lazy62l();
            lock.lock();
            try {
                instance = this._62;
                if (instance == null) {
                    this._62 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _63.
     */
    private ContextInstanceHandle c63(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._63;
        if (instance == null) {
            Lock lock = lazy63l();
            lock.lock();
            try {
                instance = this._63;
                if (instance == null) {
                    this._63 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _64.
     */
    private ContextInstanceHandle c64(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._64;
        if (instance == null) {
            Lock lock = lazy64l();
            lock.lock();
            try {
                instance = this._64;
                if (instance == null) {
                    this._64 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _65.
     */
    private ContextInstanceHandle c65(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._65;
        if (instance == null) {
            Lock lock = lazy65l();
            lock.lock();
            try {
                instance = this._65;
                if (instance == null) {
                    this._65 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _66.
     */
    private ContextInstanceHandle c66(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._66;
        if (instance == null) {
            Lock lock = lazy66l();
            lock.lock();
            try {
                instance = this._66;
                if (instance == null) {
                    this._66 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c34, for slot _67. If the field, the lock method and this method do not all
     * use the same number, one slot could be filled under another slot's lock.
     */
    private ContextInstanceHandle c67(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._67;
        if (instance == null) {
            Lock lock = lazy67l();
            lock.lock();
            try {
                instance = this._67;
                if (instance == null) {
                    this._67 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

}
