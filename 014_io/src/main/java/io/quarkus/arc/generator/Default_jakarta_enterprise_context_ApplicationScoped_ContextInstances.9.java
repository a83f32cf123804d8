package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

// Lazily creates and caches the context instance handles 102 through 128, each guarded by
// double-checked locking on its own lock.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Each field is volatile because the first read in its method happens without the lock.
     * Without volatile, a thread could see a non-null reference before the writes made while
     * creating the handle are visible to it.
     */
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

    private volatile ContextInstanceHandle _127;

    private volatile ContextInstanceHandle _128;

    /**
     * Returns the cached handle in _102. The creator is called only when the field is still null.
     */
    private ContextInstanceHandle c102(Supplier creator) {
        // The volatile field is copied into a local once. The fast path then costs a single
        // volatile read, and the method returns the same value it tested.
        ContextInstanceHandle instance = _102;
        if (instance == null) {
            Lock lock = lazy102l();
            // lock() stays outside the try, so unlock() in finally runs only when the lock is
            // actually held.
            lock.lock();
            try {
                // Read the field again while holding the lock, because another thread may have
                // created and stored the handle between the first check and lock(). Without this
                // second check the creator would run twice, and the handle other callers already
                // got would be replaced.
                instance = _102;
                if (instance == null) {
                    // The creator runs while the lock is held, so other callers for this slot wait
                    // until it returns. If get() throws, nothing is stored, finally releases the
                    // lock, and the next call tries again. If it returns null, the field stays
                    // null and every later call runs the creator again. Because the Supplier is
                    // raw, a result of the wrong type fails here with ClassCastException.
                    instance = (ContextInstanceHandle) creator.get();
                    // The handle is stored only after the creator returns, so the unlocked read
                    // never sees a half-built handle through this field.
                    _102 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        // This is either the handle seen on the first read or the one found or created under the
        // lock. In this class each field is written only here, under its lock, and only while it
        // is still null.
        return instance;
    }

    /**
     * Same pattern as c102, for _103, locking on lazy103l().
     */
    private ContextInstanceHandle c103(Supplier creator) {
        ContextInstanceHandle instance = _103;
        if (instance == null) {
            Lock lock = lazy103l();
            lock.lock();
            try {
                instance = _103;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _103 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _104, locking on lazy104l().
     */
    private ContextInstanceHandle c104(Supplier creator) {
        ContextInstanceHandle instance = _104;
        if (instance == null) {
            Lock lock = lazy104l();
            lock.lock();
            try {
                instance = _104;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _104 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _105, locking on lazy105l().
     */
    private ContextInstanceHandle c105(Supplier creator) {
        ContextInstanceHandle instance = _105;
        if (instance == null) {
            Lock lock = lazy105l();
            lock.lock();
            try {
                instance = _105;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _105 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _106, locking on lazy106l().
     */
    private ContextInstanceHandle c106(Supplier creator) {
        ContextInstanceHandle instance = _106;
        if (instance == null) {
            Lock lock = lazy106l();
            lock.lock();
            try {
                instance = _106;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _106 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _107, locking on lazy107l().
     */
    private ContextInstanceHandle c107(Supplier creator) {
        ContextInstanceHandle instance = _107;
        if (instance == null) {
            Lock lock = lazy107l();
            lock.lock();
            try {
                instance = _107;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _107 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _108, locking on lazy108l().
     */
    private ContextInstanceHandle c108(Supplier creator) {
        ContextInstanceHandle instance = _108;
        if (instance == null) {
            Lock lock = lazy108l();
            lock.lock();
            try {
                instance = _108;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _108 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _109, locking on lazy109l().
     */
    private ContextInstanceHandle c109(Supplier creator) {
        ContextInstanceHandle instance = _109;
        if (instance == null) {
            Lock lock = lazy109l();
            lock.lock();
            try {
                instance = _109;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _109 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _110, locking on lazy110l().
     */
    private ContextInstanceHandle c110(Supplier creator) {
        ContextInstanceHandle instance = _110;
        if (instance == null) {
            Lock lock = lazy110l();
            lock.lock();
            try {
                instance = _110;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _110 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _111, locking on lazy111l().
     */
    private ContextInstanceHandle c111(Supplier creator) {
        ContextInstanceHandle instance = _111;
        if (instance == null) {
            Lock lock = lazy111l();
            lock.lock();
            try {
                instance = _111;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _111 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _112, locking on lazy112l().
     */
    private ContextInstanceHandle c112(Supplier creator) {
        ContextInstanceHandle instance = _112;
        if (instance == null) {
            Lock lock = lazy112l();
            lock.lock();
            try {
                instance = _112;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _112 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _113, locking on lazy113l().
     */
    private ContextInstanceHandle c113(Supplier creator) {
        ContextInstanceHandle instance = _113;
        if (instance == null) {
            Lock lock = lazy113l();
            lock.lock();
            try {
                instance = _113;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _113 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _114, locking on lazy114l().
     */
    private ContextInstanceHandle c114(Supplier creator) {
        ContextInstanceHandle instance = _114;
        if (instance == null) {
            Lock lock = lazy114l();
            lock.lock();
            try {
                instance = _114;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _114 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _115, locking on lazy115l().
     */
    private ContextInstanceHandle c115(Supplier creator) {
        ContextInstanceHandle instance = _115;
        if (instance == null) {
            Lock lock = lazy115l();
            lock.lock();
            try {
                instance = _115;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _115 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _116, locking on lazy116l().
     */
    private ContextInstanceHandle c116(Supplier creator) {
        ContextInstanceHandle instance = _116;
        if (instance == null) {
            Lock lock = lazy116l();
            lock.lock();
            try {
                instance = _116;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _116 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _117, locking on lazy117l().
     */
    private ContextInstanceHandle c117(Supplier creator) {
        ContextInstanceHandle instance = _117;
        if (instance == null) {
            Lock lock = lazy117l();
            lock.lock();
            try {
                instance = _117;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _117 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _118, locking on lazy118l().
     */
    private ContextInstanceHandle c118(Supplier creator) {
        ContextInstanceHandle instance = _118;
        if (instance == null) {
            Lock lock = lazy118l();
            lock.lock();
            try {
                instance = _118;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _118 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _119, locking on lazy119l().
     */
    private ContextInstanceHandle c119(Supplier creator) {
        ContextInstanceHandle instance = _119;
        if (instance == null) {
            Lock lock = lazy119l();
            lock.lock();
            try {
                instance = _119;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _119 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _120, locking on lazy120l().
     */
    private ContextInstanceHandle c120(Supplier creator) {
        ContextInstanceHandle instance = _120;
        if (instance == null) {
            Lock lock = lazy120l();
            lock.lock();
            try {
                instance = _120;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _120 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _121, locking on lazy121l().
     */
    private ContextInstanceHandle c121(Supplier creator) {
        ContextInstanceHandle instance = _121;
        if (instance == null) {
            Lock lock = lazy121l();
            lock.lock();
            try {
                instance = _121;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _121 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _122, locking on lazy122l().
     */
    private ContextInstanceHandle c122(Supplier creator) {
        ContextInstanceHandle instance = _122;
        if (instance == null) {
            Lock lock = lazy122l();
            lock.lock();
            try {
                instance = _122;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _122 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _123, locking on lazy123l().
     */
    private ContextInstanceHandle c123(Supplier creator) {
        ContextInstanceHandle instance = _123;
        if (instance == null) {
            Lock lock = lazy123l();
            lock.lock();
            try {
                instance = _123;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _123 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _124, locking on lazy124l().
     */
    private ContextInstanceHandle c124(Supplier creator) {
        ContextInstanceHandle instance = _124;
        if (instance == null) {
            Lock lock = lazy124l();
            lock.lock();
            try {
                instance = _124;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _124 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _125, locking on lazy125l().
     */
    private ContextInstanceHandle c125(Supplier creator) {
        ContextInstanceHandle instance = _125;
        if (instance == null) {
            Lock lock = lazy125l();
            lock.lock();
            try {
                instance = _125;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _125 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _126, locking on lazy126l().
     */
    private ContextInstanceHandle c126(Supplier creator) {
        ContextInstanceHandle instance = _126;
        if (instance == null) {
            Lock lock = lazy126l();
            lock.lock();
            try {
                instance = _126;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _126 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _127, locking on lazy127l().
     */
    private ContextInstanceHandle c127(Supplier creator) {
        ContextInstanceHandle instance = _127;
        if (instance == null) {
            Lock lock = lazy127l();
            lock.lock();
            try {
                instance = _127;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _127 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Same pattern as c102, for _128, locking on lazy128l().
     */
    private ContextInstanceHandle c128(Supplier creator) {
        ContextInstanceHandle instance = _128;
        if (instance == null) {
            Lock lock = lazy128l();
            lock.lock();
            try {
                instance = _128;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _128 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

}
