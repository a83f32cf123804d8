package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

// Each cN method returns the instance held in slot N, creating it once under that slot's lock.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * One slot per instance; null means not yet built. The slots must stay volatile, because the
     * unlocked first read in each cN depends on it to see a fully built handle.
     */
    private volatile ContextInstanceHandle _0;
    private volatile ContextInstanceHandle _1;
    private volatile ContextInstanceHandle _2;
    private volatile ContextInstanceHandle _3;
    private volatile ContextInstanceHandle _4;
    private volatile ContextInstanceHandle _5;
    private volatile ContextInstanceHandle _6;
    private volatile ContextInstanceHandle _7;
    private volatile ContextInstanceHandle _8;
    private volatile ContextInstanceHandle _9;
    private volatile ContextInstanceHandle _10;
    private volatile ContextInstanceHandle _11;
    private volatile ContextInstanceHandle _12;
    private volatile ContextInstanceHandle _13;
    private volatile ContextInstanceHandle _14;
    private volatile ContextInstanceHandle _15;
    private volatile ContextInstanceHandle _16;
    private volatile ContextInstanceHandle _17;
    private volatile ContextInstanceHandle _18;
    private volatile ContextInstanceHandle _19;
    private volatile ContextInstanceHandle _20;
    private volatile ContextInstanceHandle _21;
    private volatile ContextInstanceHandle _22;
    private volatile ContextInstanceHandle _23;
    private volatile ContextInstanceHandle _24;
    private volatile ContextInstanceHandle _25;
    private volatile ContextInstanceHandle _26;
    private volatile ContextInstanceHandle _27;
    private volatile ContextInstanceHandle _28;
    private volatile ContextInstanceHandle _29;
    private volatile ContextInstanceHandle _30;
    private volatile ContextInstanceHandle _31;
    private volatile ContextInstanceHandle _32;
    private volatile ContextInstanceHandle _33;

    /**
     * Returns the handle in _0, building it with supplier on first use. If lazy0l() returns the
     * same Lock on every call, the supplier runs at most once per successful fill and every caller
     * gets the same handle.
     */
    private ContextInstanceHandle c0(Supplier supplier) {
        // Read the volatile field once into a local so the null check and the return use the same
        // value.
        ContextInstanceHandle ret = _0;
        if (ret == null) {
            // The lock is fetched only on the slow path. Once the slot is filled, a call costs one
            // volatile read.
            Lock l = lazy0l();
            // lock() is outside the try so that finally never unlocks a lock this thread failed to
            // take.
            l.lock();
            try {
                // Read the field again under the lock, because another thread may have filled it
                // between the first check and lock(). Without this the supplier would run a second
                // time and replace the first handle.
                ContextInstanceHandle current = _0;
                if (current == null) {
                    // The supplier runs while the lock is held, so other callers of c0 wait for
                    // it. If get() throws or the cast fails, _0 stays null and finally releases
                    // the lock, so a later call runs the supplier again. A null result leaves _0
                    // null, so it is returned now and rebuilt on the next call.
                    current = (ContextInstanceHandle) supplier.get();
                    // The field is set only after get() returns, so a reader on the unlocked path
                    // sees either null or a finished handle. The volatile write makes the handle's
                    // state visible together with the reference.
                    _0 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _1 under lazy1l().
     */
    private ContextInstanceHandle c1(Supplier supplier) {
        ContextInstanceHandle ret = _1;
        if (ret == null) {
            Lock l = lazy1l();
            l.lock();
            try {
                ContextInstanceHandle current = _1;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _1 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _2 under lazy2l().
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        ContextInstanceHandle ret = _2;
        if (ret == null) {
            Lock l = lazy2l();
            l.lock();
            try {
                ContextInstanceHandle current = _2;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _2 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _3 under lazy3l().
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle ret = _3;
        if (ret == null) {
            Lock l = lazy3l();
            l.lock();
            try {
                ContextInstanceHandle current = _3;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _3 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _4 under lazy4l().
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle ret = _4;
        if (ret == null) {
            Lock l = lazy4l();
            l.lock();
            try {
                ContextInstanceHandle current = _4;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _4 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _5 under lazy5l().
     */
    private ContextInstanceHandle c5(Supplier supplier) {
        ContextInstanceHandle ret = _5;
        if (ret == null) {
            Lock l = lazy5l();
            l.lock();
            try {
                ContextInstanceHandle current = _5;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _5 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _6 under lazy6l().
     */
    private ContextInstanceHandle c6(Supplier supplier) {
        ContextInstanceHandle ret = _6;
        if (ret == null) {
            Lock l = lazy6l();
            l.lock();
            try {
                ContextInstanceHandle current = _6;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _6 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _7 under lazy7l().
     */
    private ContextInstanceHandle c7(Supplier supplier) {
        ContextInstanceHandle ret = _7;
        if (ret == null) {
            Lock l = lazy7l();
            l.lock();
            try {
                ContextInstanceHandle current = _7;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _7 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _8 under lazy8l().
     */
    private ContextInstanceHandle c8(Supplier supplier) {
        ContextInstanceHandle ret = _8;
        if (ret == null) {
            Lock l = lazy8l();
            l.lock();
            try {
                ContextInstanceHandle current = _8;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _8 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _9 under lazy9l().
     */
    private ContextInstanceHandle c9(Supplier supplier) {
        ContextInstanceHandle ret = _9;
        if (ret == null) {
            Lock l = lazy9l();
            l.lock();
            try {
                ContextInstanceHandle current = _9;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _9 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _10 under lazy10l().
     */
    private ContextInstanceHandle c10(Supplier supplier) {
        ContextInstanceHandle ret = _10;
        if (ret == null) {
            Lock l = lazy10l();
            l.lock();
            try {
                ContextInstanceHandle current = _10;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _10 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _11 under lazy11l().
     */
    private ContextInstanceHandle c11(Supplier supplier) {
        ContextInstanceHandle ret = _11;
        if (ret == null) {
            Lock l = lazy11l();
            l.lock();
            try {
                ContextInstanceHandle current = _11;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _11 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _12 under lazy12l().
     */
    private ContextInstanceHandle c12(Supplier supplier) {
        ContextInstanceHandle ret = _12;
        if (ret == null) {
            Lock l = lazy12l();
            l.lock();
            try {
                ContextInstanceHandle current = _12;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _12 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _13 under lazy13l().
     */
    private ContextInstanceHandle c13(Supplier supplier) {
        ContextInstanceHandle ret = _13;
        if (ret == null) {
            Lock l = lazy13l();
            l.lock();
            try {
                ContextInstanceHandle current = _13;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _13 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _14 under lazy14l().
     */
    private ContextInstanceHandle c14(Supplier supplier) {
        ContextInstanceHandle ret = _14;
        if (ret == null) {
            Lock l = lazy14l();
            l.lock();
            try {
                ContextInstanceHandle current = _14;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _14 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _15 under lazy15l().
     */
    private ContextInstanceHandle c15(Supplier supplier) {
        ContextInstanceHandle ret = _15;
        if (ret == null) {
            Lock l = lazy15l();
            l.lock();
            try {
                ContextInstanceHandle current = _15;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _15 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _16 under lazy16l().
     */
    private ContextInstanceHandle c16(Supplier supplier) {
        ContextInstanceHandle ret = _16;
        if (ret == null) {
            Lock l = lazy16l();
            l.lock();
            try {
                ContextInstanceHandle current = _16;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _16 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _17 under lazy17l().
     */
    private ContextInstanceHandle c17(Supplier supplier) {
        ContextInstanceHandle ret = _17;
        if (ret == null) {
            Lock l = lazy17l();
            l.lock();
            try {
                ContextInstanceHandle current = _17;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _17 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _18 under lazy18l().
     */
    private ContextInstanceHandle c18(Supplier supplier) {
        ContextInstanceHandle ret = _18;
        if (ret == null) {
            Lock l = lazy18l();
            l.lock();
            try {
                ContextInstanceHandle current = _18;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _18 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _19 under lazy19l().
     */
    private ContextInstanceHandle c19(Supplier supplier) {
        ContextInstanceHandle ret = _19;
        if (ret == null) {
            Lock l = lazy19l();
            l.lock();
            try {
                ContextInstanceHandle current = _19;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _19 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _20 under lazy20l().
     */
    private ContextInstanceHandle c20(Supplier supplier) {
        ContextInstanceHandle ret = _20;
        if (ret == null) {
            Lock l = lazy20l();
            l.lock();
            try {
                ContextInstanceHandle current = _20;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _20 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _21 under lazy21l().
     */
    private ContextInstanceHandle c21(Supplier supplier) {
        ContextInstanceHandle ret = _21;
        if (ret == null) {
            Lock l = lazy21l();
            l.lock();
            try {
                ContextInstanceHandle current = _21;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _21 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _22 under lazy22l().
     */
    private ContextInstanceHandle c22(Supplier supplier) {
        ContextInstanceHandle ret = _22;
        if (ret == null) {
            Lock l = lazy22l();
            l.lock();
            try {
                ContextInstanceHandle current = _22;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _22 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _23 under lazy23l().
     */
    private ContextInstanceHandle c23(Supplier supplier) {
        ContextInstanceHandle ret = _23;
        if (ret == null) {
            Lock l = lazy23l();
            l.lock();
            try {
                ContextInstanceHandle current = _23;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _23 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _24 under lazy24l().
     */
    private ContextInstanceHandle c24(Supplier supplier) {
        ContextInstanceHandle ret = _24;
        if (ret == null) {
            Lock l = lazy24l();
            l.lock();
            try {
                ContextInstanceHandle current = _24;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _24 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _25 under lazy25l().
     */
    private ContextInstanceHandle c25(Supplier supplier) {
        ContextInstanceHandle ret = _25;
        if (ret == null) {
            Lock l = lazy25l();
            l.lock();
            try {
                ContextInstanceHandle current = _25;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _25 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _26 under lazy26l().
     */
    private ContextInstanceHandle c26(Supplier supplier) {
        ContextInstanceHandle ret = _26;
        if (ret == null) {
            Lock l = lazy26l();
            l.lock();
            try {
                ContextInstanceHandle current = _26;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _26 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _27 under lazy27l().
     */
    private ContextInstanceHandle c27(Supplier supplier) {
        ContextInstanceHandle ret = _27;
        if (ret == null) {
            Lock l = lazy27l();
            l.lock();
            try {
                ContextInstanceHandle current = _27;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _27 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _28 under lazy28l().
     */
    private ContextInstanceHandle c28(Supplier supplier) {
        ContextInstanceHandle ret = _28;
        if (ret == null) {
            Lock l = lazy28l();
            l.lock();
            try {
                ContextInstanceHandle current = _28;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _28 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _29 under lazy29l().
     */
    private ContextInstanceHandle c29(Supplier supplier) {
        ContextInstanceHandle ret = _29;
        if (ret == null) {
            Lock l = lazy29l();
            l.lock();
            try {
                ContextInstanceHandle current = _29;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _29 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _30 under lazy30l().
     */
    private ContextInstanceHandle c30(Supplier supplier) {
        ContextInstanceHandle ret = _30;
        if (ret == null) {
            Lock l = lazy30l();
            l.lock();
            try {
                ContextInstanceHandle current = _30;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _30 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _31 under lazy31l().
     */
    private ContextInstanceHandle c31(Supplier supplier) {
        ContextInstanceHandle ret = _31;
        if (ret == null) {
            Lock l = lazy31l();
            l.lock();
            try {
                ContextInstanceHandle current = _31;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _31 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _32 under lazy32l().
     */
    private ContextInstanceHandle c32(Supplier supplier) {
        ContextInstanceHandle ret = _32;
        if (ret == null) {
            Lock l = lazy32l();
            l.lock();
            try {
                ContextInstanceHandle current = _32;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _32 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same steps as c0, for _33 under lazy33l().
     */
    private ContextInstanceHandle c33(Supplier supplier) {
        ContextInstanceHandle ret = _33;
        if (ret == null) {
            Lock l = lazy33l();
            l.lock();
            try {
                ContextInstanceHandle current = _33;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _33 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

}
