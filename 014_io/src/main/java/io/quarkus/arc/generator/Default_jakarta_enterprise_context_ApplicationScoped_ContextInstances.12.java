package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

// Slots of the application-scoped context instances: each slot has a volatile handle field and a
// method that takes the handle out of its slot under the slot's lazily created lock.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * The slots run from _73 through _128, which makes 56 of them (128 - 73 + 1 = 56). A null
     * field means the slot is empty. Each field is volatile so that the unlocked null check in its
     * remover sees a null written by another thread's removal.
     */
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

    /**
     * _128 is the last slot. Each field pairs with one remover and one lock accessor of the same
     * number, so adding or dropping a slot means changing all three together.
     */
    private volatile ContextInstanceHandle _128;

    /**
     * Takes the handle out of slot _73 and leaves the slot null. Returns null when the slot was
     * already empty, or when it was emptied by another remover before this one got the lock. After
     * a non-null return the slot no longer refers to the returned handle.
     */
    private ContextInstanceHandle r73() {
        // This check runs without the lock, so an empty slot costs one volatile read and no lock
        // is ever requested. A handle stored just after this read is not seen by this call, which
        // then returns null and leaves that handle in place.
        if (_73 != null) {
            // The lock is requested only after the slot was seen non-null, so this method never
            // asks for the lock of a slot it finds empty.
            Lock l = lazy73l();
            l.lock();
            // The field is read again under the lock rather than trusting the earlier check.
            // Another remover may have cleared the slot between the check and the lock, in which
            // case h is null and null is returned even though the check passed.
            ContextInstanceHandle h = _73;
            // The clear happens inside the lock, right after the read, so that for threads going
            // through this slot's lock, reading the handle and emptying the slot act as one step.
            // Moving the clear outside the lock would let two removers both read the same non-null
            // handle.
            _73 = null;
            // The lock is released before the return, so it is not held while the caller works
            // with the handle.
            l.unlock();
            return h;
        } else {
            // An empty slot takes no lock and changes nothing.
            return null;
        }
    }

    /**
     * r74 through r128 repeat r73 step for step, each bound to its own field and its own numbered
     * lock accessor. The order of unlocked check, lock, re-read, clear and unlock matters in every
     * copy, so a change to it has to be made in all 56 removers to keep the slots behaving alike.
     */
    private ContextInstanceHandle r74() {
        if (_74 != null) {
            Lock l = lazy74l();
            l.lock();
            // As in r73, the re-read under the lock can yield null when another remover cleared
            // _74 after the unlocked check.
            ContextInstanceHandle h = _74;
            _74 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r75() {
        if (_75 != null) {
            Lock l = lazy75l();
            l.lock();
            ContextInstanceHandle h = _75;
            _75 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r76() {
        if (_76 != null) {
            Lock l = lazy76l();
            l.lock();
            ContextInstanceHandle h = _76;
            _76 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r77() {
        if (_77 != null) {
            Lock l = lazy77l();
            l.lock();
            ContextInstanceHandle h = _77;
            _77 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r78() {
        if (_78 != null) {
            Lock l = lazy78l();
            l.lock();
            ContextInstanceHandle h = _78;
            _78 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r79() {
        if (_79 != null) {
            Lock l = lazy79l();
            l.lock();
            ContextInstanceHandle h = _79;
            _79 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r80() {
        if (_80 != null) {
            Lock l = lazy80l();
            l.lock();
            ContextInstanceHandle h = _80;
            _80 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r81() {
        if (_81 != null) {
            Lock l = lazy81l();
            l.lock();
            ContextInstanceHandle h = _81;
            _81 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r82() {
        if (_82 != null) {
            Lock l = lazy82l();
            l.lock();
            ContextInstanceHandle h = _82;
            _82 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r83() {
        if (_83 != null) {
            Lock l = lazy83l();
            l.lock();
            ContextInstanceHandle h = _83;
            _83 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r84() {
        if (_84 != null) {
            Lock l = lazy84l();
            l.lock();
            ContextInstanceHandle h = _84;
            _84 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r85() {
        if (_85 != null) {
            Lock l = lazy85l();
            l.lock();
            ContextInstanceHandle h = _85;
            _85 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r86() {
        if (_86 != null) {
            Lock l = lazy86l();
            l.lock();
            ContextInstanceHandle h = _86;
            _86 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r87() {
        if (_87 != null) {
            Lock l = lazy87l();
            l.lock();
            ContextInstanceHandle h = _87;
            _87 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r88() {
        if (_88 != null) {
            Lock l = lazy88l();
            l.lock();
            ContextInstanceHandle h = _88;
            _88 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r89() {
        if (_89 != null) {
            Lock l = lazy89l();
            l.lock();
            ContextInstanceHandle h = _89;
            _89 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r90() {
        if (_90 != null) {
            Lock l = lazy90l();
            l.lock();
            ContextInstanceHandle h = _90;
            _90 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r91() {
        if (_91 != null) {
            Lock l = lazy91l();
            l.lock();
            ContextInstanceHandle h = _91;
            _91 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r92() {
        if (_92 != null) {
            Lock l = lazy92l();
            l.lock();
            ContextInstanceHandle h = _92;
            _92 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r93() {
        if (_93 != null) {
            Lock l = lazy93l();
            l.lock();
            ContextInstanceHandle h = _93;
            _93 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r94() {
        if (_94 != null) {
            Lock l = lazy94l();
            l.lock();
            ContextInstanceHandle h = _94;
            _94 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r95() {
        if (_95 != null) {
            Lock l = lazy95l();
            l.lock();
            ContextInstanceHandle h = _95;
            _95 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r96() {
        if (_96 != null) {
            Lock l = lazy96l();
            l.lock();
            ContextInstanceHandle h = _96;
            _96 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r97() {
        if (_97 != null) {
            Lock l = lazy97l();
            l.lock();
            ContextInstanceHandle h = _97;
            _97 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r98() {
        if (_98 != null) {
            Lock l = lazy98l();
            l.lock();
            ContextInstanceHandle h = _98;
            _98 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r99() {
        if (_99 != null) {
            Lock l = lazy99l();
            l.lock();
            ContextInstanceHandle h = _99;
            _99 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r100() {
        if (_100 != null) {
            Lock l = lazy100l();
            l.lock();
            ContextInstanceHandle h = _100;
            _100 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r101() {
        if (_101 != null) {
            Lock l = lazy101l();
            l.lock();
            ContextInstanceHandle h = _101;
            _101 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r102() {
        if (_102 != null) {
            Lock l = lazy102l();
            l.lock();
            ContextInstanceHandle h = _102;
            _102 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r103() {
        if (_103 != null) {
            Lock l = lazy103l();
            l.lock();
            ContextInstanceHandle h = _103;
            _103 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r104() {
        if (_104 != null) {
            Lock l = lazy104l();
            l.lock();
            ContextInstanceHandle h = _104;
            _104 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r105() {
        if (_105 != null) {
            Lock l = lazy105l();
            l.lock();
            ContextInstanceHandle h = _105;
            _105 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r106() {
        if (_106 != null) {
            Lock l = lazy106l();
            l.lock();
            ContextInstanceHandle h = _106;
            _106 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r107() {
        if (_107 != null) {
            Lock l = lazy107l();
            l.lock();
            ContextInstanceHandle h = _107;
            _107 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r108() {
        if (_108 != null) {
            Lock l = lazy108l();
            l.lock();
            ContextInstanceHandle h = _108;
            _108 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r109() {
        if (_109 != null) {
            Lock l = lazy109l();
            l.lock();
            ContextInstanceHandle h = _109;
            _109 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r110() {
        if (_110 != null) {
            Lock l = lazy110l();
            l.lock();
            ContextInstanceHandle h = _110;
            _110 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r111() {
        if (_111 != null) {
            Lock l = lazy111l();
            l.lock();
            ContextInstanceHandle h = _111;
            _111 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r112() {
        if (_112 != null) {
            Lock l = lazy112l();
            l.lock();
            ContextInstanceHandle h = _112;
            _112 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r113() {
        if (_113 != null) {
            Lock l = lazy113l();
            l.lock();
            ContextInstanceHandle h = _113;
            _113 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r114() {
        if (_114 != null) {
            Lock l = lazy114l();
            l.lock();
            ContextInstanceHandle h = _114;
            _114 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r115() {
        if (_115 != null) {
            Lock l = lazy115l();
            l.lock();
            ContextInstanceHandle h = _115;
            _115 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r116() {
        if (_116 != null) {
            Lock l = lazy116l();
            l.lock();
            ContextInstanceHandle h = _116;
            _116 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r117() {
        if (_117 != null) {
            Lock l = lazy117l();
            l.lock();
            ContextInstanceHandle h = _117;
            _117 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r118() {
        if (_118 != null) {
            Lock l = lazy118l();
            l.lock();
            ContextInstanceHandle h = _118;
            _118 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r119() {
        if (_119 != null) {
            Lock l = lazy119l();
            l.lock();
            ContextInstanceHandle h = _119;
            _119 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r120() {
        if (_120 != null) {
            Lock l = lazy120l();
            l.lock();
            ContextInstanceHandle h = _120;
            _120 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r121() {
        if (_121 != null) {
            Lock l = lazy121l();
            l.lock();
            ContextInstanceHandle h = _121;
            _121 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r122() {
        if (_122 != null) {
            Lock l = lazy122l();
            l.lock();
            ContextInstanceHandle h = _122;
            _122 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r123() {
        if (_123 != null) {
            Lock l = lazy123l();
            l.lock();
            ContextInstanceHandle h = _123;
            _123 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r124() {
        if (_124 != null) {
            Lock l = lazy124l();
            l.lock();
            ContextInstanceHandle h = _124;
            _124 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r125() {
        if (_125 != null) {
            Lock l = lazy125l();
            l.lock();
            ContextInstanceHandle h = _125;
            _125 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r126() {
        if (_126 != null) {
            Lock l = lazy126l();
            l.lock();
            ContextInstanceHandle h = _126;
            _126 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    private ContextInstanceHandle r127() {
        if (_127 != null) {
            Lock l = lazy127l();
            l.lock();
            ContextInstanceHandle h = _127;
            _127 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * r128 covers the last slot, _128, with the same order of steps as r73: a lock-free null
     * check, then the re-read and clear under this slot's lock.
     */
    private ContextInstanceHandle r128() {
        if (_128 != null) {
            Lock l = lazy128l();
            l.lock();
            ContextInstanceHandle h = _128;
            // As in every remover, the slot is emptied before the unlock, so a later remover that
            // takes the same lock reads null and returns null.
            _128 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

}
