package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds up to 33 context instance handles in the fields _0 to _32. Each is filled lazily by its
 * own method cN, using double-checked locking on the lock from lazyNl(). The index N of the field,
 * the method and the lock call must stay matched when slots are added or edited.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

  /**
   * Every slot is volatile so the unlocked first read in each cN only sees a handle after the
   * write that published it. Without volatile, a fast-path reader could get a reference to a
   * handle whose state is not yet visible to it.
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

  
  /**
   * Returns the handle in _0, creating it with the supplier on first use. Once _0 is set, calls
   * take no lock.
   */
  private ContextInstanceHandle c0(Supplier supplier) {
    // The field is read once into a local. The null check and the return both use this copy, so
    // the fast path costs a single volatile read.
    ContextInstanceHandle result0=_0;
    if (result0==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy0l();
      // lock() is called outside the try below, so the finally only ever unlocks a lock this
      // thread actually took.
      l.lock();
      // Re-read under the lock, because another thread may have set _0 while this one waited.
      // Skipping this check would run the supplier a second time and overwrite the handle already
      // handed out.
      result0=_0;
      if (result0==null) {
        try {
          // The supplier runs while the lock is held, so other callers for _0 block until it
          // returns. If it throws, or the cast fails, finally releases the lock and _0 stays null,
          // so the next call tries again. A null result is stored as null, which also makes the
          // next call run the supplier again.
          result0=(ContextInstanceHandle) supplier.get();
          // Written before the unlock, so the next thread to take the lock sees the new handle on
          // its re-read and does not create another.
          _0=result0;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result0;
  }
  
  /**
   * Same scheme as c0, for _1 with the lock from lazy1l().
   */
  private ContextInstanceHandle c1(Supplier supplier) {
    ContextInstanceHandle result1=_1;
    if (result1==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy1l();
      l.lock();
      result1=_1;
      if (result1==null) {
        try {
          result1=(ContextInstanceHandle) supplier.get();
          _1=result1;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result1;
  }
  
  /**
   * Same scheme as c0, for _2 with the lock from lazy2l().
   */
  private ContextInstanceHandle c2(Supplier supplier) {
    ContextInstanceHandle result2=_2;
    if (result2==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy2l();
      l.lock();
      result2=_2;
      if (result2==null) {
        try {
          result2=(ContextInstanceHandle) supplier.get();
          _2=result2;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result2;
  }
  
  /**
   * Same scheme as c0, for _3 with the lock from lazy3l().
   */
  private ContextInstanceHandle c3(Supplier supplier) {
    ContextInstanceHandle result3=_3;
    if (result3==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy3l();
      l.lock();
      result3=_3;
      if (result3==null) {
        try {
          result3=(ContextInstanceHandle) supplier.get();
          _3=result3;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result3;
  }
  
  /**
   * Same scheme as c0, for _4 with the lock from lazy4l().
   */
  private ContextInstanceHandle c4(Supplier supplier) {
    ContextInstanceHandle result4=_4;
    if (result4==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy4l();
      l.lock();
      result4=_4;
      if (result4==null) {
        try {
          result4=(ContextInstanceHandle) supplier.get();
          _4=result4;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result4;
  }
  
  /**
   * Same scheme as c0, for _5 with the lock from lazy5l().
   */
  private ContextInstanceHandle c5(Supplier supplier) {
    ContextInstanceHandle result5=_5;
    if (result5==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy5l();
      l.lock();
      result5=_5;
      if (result5==null) {
        try {
          result5=(ContextInstanceHandle) supplier.get();
          _5=result5;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result5;
  }
  
  /**
   * Same scheme as c0, for _6 with the lock from lazy6l().
   */
  private ContextInstanceHandle c6(Supplier supplier) {
    ContextInstanceHandle result6=_6;
    if (result6==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy6l();
      l.lock();
      result6=_6;
      if (result6==null) {
        try {
          result6=(ContextInstanceHandle) supplier.get();
          _6=result6;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result6;
  }
  
  /**
   * Same scheme as c0, for _7 with the lock from lazy7l().
   */
  private ContextInstanceHandle c7(Supplier supplier) {
    ContextInstanceHandle result7=_7;
    if (result7==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy7l();
      l.lock();
      result7=_7;
      if (result7==null) {
        try {
          result7=(ContextInstanceHandle) supplier.get();
          _7=result7;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result7;
  }
  
  /**
   * Same scheme as c0, for _8 with the lock from lazy8l().
   */
  private ContextInstanceHandle c8(Supplier supplier) {
    ContextInstanceHandle result8=_8;
    if (result8==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy8l();
      l.lock();
      result8=_8;
      if (result8==null) {
        try {
          result8=(ContextInstanceHandle) supplier.get();
          _8=result8;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result8;
  }
  
  /**
   * Same scheme as c0, for _9 with the lock from lazy9l().
   */
  private ContextInstanceHandle c9(Supplier supplier) {
    ContextInstanceHandle result9=_9;
    if (result9==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy9l();
      l.lock();
      result9=_9;
      if (result9==null) {
        try {
          result9=(ContextInstanceHandle) supplier.get();
          _9=result9;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result9;
  }
  
  /**
   * Same scheme as c0, for _10 with the lock from lazy10l().
   */
  private ContextInstanceHandle c10(Supplier supplier) {
    ContextInstanceHandle result10=_10;
    if (result10==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy10l();
      l.lock();
      result10=_10;
      if (result10==null) {
        try {
          result10=(ContextInstanceHandle) supplier.get();
          _10=result10;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result10;
  }
  
  /**
   * Same scheme as c0, for _11 with the lock from lazy11l().
   */
  private ContextInstanceHandle c11(Supplier supplier) {
    ContextInstanceHandle result11=_11;
    if (result11==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy11l();
      l.lock();
      result11=_11;
      if (result11==null) {
        try {
          result11=(ContextInstanceHandle) supplier.get();
          _11=result11;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result11;
  }
  
  /**
   * Same scheme as c0, for _12 with the lock from lazy12l().
   */
  private ContextInstanceHandle c12(Supplier supplier) {
    ContextInstanceHandle result12=_12;
    if (result12==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy12l();
      l.lock();
      result12=_12;
      if (result12==null) {
        try {
          result12=(ContextInstanceHandle) supplier.get();
          _12=result12;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result12;
  }
  
  /**
   * Same scheme as c0, for _13 with the lock from lazy13l().
   */
  private ContextInstanceHandle c13(Supplier supplier) {
    ContextInstanceHandle result13=_13;
    if (result13==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy13l();
      l.lock();
      result13=_13;
      if (result13==null) {
        try {
          result13=(ContextInstanceHandle) supplier.get();
          _13=result13;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result13;
  }
  
  /**
   * Same scheme as c0, for _14 with the lock from lazy14l().
   */
  private ContextInstanceHandle c14(Supplier supplier) {
    ContextInstanceHandle result14=_14;
    if (result14==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy14l();
      l.lock();
      result14=_14;
      if (result14==null) {
        try {
          result14=(ContextInstanceHandle) supplier.get();
          _14=result14;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result14;
  }
  
  /**
   * Same scheme as c0, for _15 with the lock from lazy15l().
   */
  private ContextInstanceHandle c15(Supplier supplier) {
    ContextInstanceHandle result15=_15;
    if (result15==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy15l();
      l.lock();
      result15=_15;
      if (result15==null) {
        try {
          result15=(ContextInstanceHandle) supplier.get();
          _15=result15;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result15;
  }
  
  /**
   * Same scheme as c0, for _16 with the lock from lazy16l().
   */
  private ContextInstanceHandle c16(Supplier supplier) {
    ContextInstanceHandle result16=_16;
    if (result16==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy16l();
      l.lock();
      result16=_16;
      if (result16==null) {
        try {
          result16=(ContextInstanceHandle) supplier.get();
          _16=result16;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result16;
  }
  
  /**
   * Same scheme as c0, for _17 with the lock from lazy17l().
   */
  private ContextInstanceHandle c17(Supplier supplier) {
    ContextInstanceHandle result17=_17;
    if (result17==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy17l();
      l.lock();
      result17=_17;
      if (result17==null) {
        try {
          result17=(ContextInstanceHandle) supplier.get();
          _17=result17;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result17;
  }
  
  /**
   * Same scheme as c0, for _18 with the lock from lazy18l().
   */
  private ContextInstanceHandle c18(Supplier supplier) {
    ContextInstanceHandle result18=_18;
    if (result18==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy18l();
      l.lock();
      result18=_18;
      if (result18==null) {
        try {
          result18=(ContextInstanceHandle) supplier.get();
          _18=result18;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result18;
  }
  
  /**
   * Same scheme as c0, for _19 with the lock from lazy19l().
   */
  private ContextInstanceHandle c19(Supplier supplier) {
    ContextInstanceHandle result19=_19;
    if (result19==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy19l();
      l.lock();
      result19=_19;
      if (result19==null) {
        try {
          result19=(ContextInstanceHandle) supplier.get();
          _19=result19;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result19;
  }
  
  /**
   * Same scheme as c0, for _20 with the lock from lazy20l().
   */
  private ContextInstanceHandle c20(Supplier supplier) {
    ContextInstanceHandle result20=_20;
    if (result20==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy20l();
      l.lock();
      result20=_20;
      if (result20==null) {
        try {
          result20=(ContextInstanceHandle) supplier.get();
          _20=result20;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result20;
  }
  
  /**
   * Same scheme as c0, for _21 with the lock from lazy21l().
   */
  private ContextInstanceHandle c21(Supplier supplier) {
    ContextInstanceHandle result21=_21;
    if (result21==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy21l();
      l.lock();
      result21=_21;
      if (result21==null) {
        try {
          result21=(ContextInstanceHandle) supplier.get();
          _21=result21;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result21;
  }
  
  /**
   * Same scheme as c0, for _22 with the lock from lazy22l().
   */
  private ContextInstanceHandle c22(Supplier supplier) {
    ContextInstanceHandle result22=_22;
    if (result22==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy22l();
      l.lock();
      result22=_22;
      if (result22==null) {
        try {
          result22=(ContextInstanceHandle) supplier.get();
          _22=result22;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result22;
  }
  
  /**
   * Same scheme as c0, for _23 with the lock from lazy23l().
   */
  private ContextInstanceHandle c23(Supplier supplier) {
    ContextInstanceHandle result23=_23;
    if (result23==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy23l();
      l.lock();
      result23=_23;
      if (result23==null) {
        try {
          result23=(ContextInstanceHandle) supplier.get();
          _23=result23;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result23;
  }
  
  /**
   * Same scheme as c0, for _24 with the lock from lazy24l().
   */
  private ContextInstanceHandle c24(Supplier supplier) {
    ContextInstanceHandle result24=_24;
    if (result24==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy24l();
      l.lock();
      result24=_24;
      if (result24==null) {
        try {
          result24=(ContextInstanceHandle) supplier.get();
          _24=result24;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result24;
  }
  
  /**
   * Same scheme as c0, for _25 with the lock from lazy25l().
   */
  private ContextInstanceHandle c25(Supplier supplier) {
    ContextInstanceHandle result25=_25;
    if (result25==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy25l();
      l.lock();
      result25=_25;
      if (result25==null) {
        try {
          result25=(ContextInstanceHandle) supplier.get();
          _25=result25;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result25;
  }
  
  /**
   * Same scheme as c0, for _26 with the lock from lazy26l().
   */
  private ContextInstanceHandle c26(Supplier supplier) {
    ContextInstanceHandle result26=_26;
    if (result26==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy26l();
      l.lock();
      result26=_26;
      if (result26==null) {
        try {
          result26=(ContextInstanceHandle) supplier.get();
          _26=result26;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result26;
  }
  
  /**
   * Same scheme as c0, for _27 with the lock from lazy27l().
   */
  private ContextInstanceHandle c27(Supplier supplier) {
    ContextInstanceHandle result27=_27;
    if (result27==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy27l();
      l.lock();
      result27=_27;
      if (result27==null) {
        try {
          result27=(ContextInstanceHandle) supplier.get();
          _27=result27;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result27;
  }
  
  /**
   * Same scheme as c0, for _28 with the lock from lazy28l().
   */
  private ContextInstanceHandle c28(Supplier supplier) {
    ContextInstanceHandle result28=_28;
    if (result28==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy28l();
      l.lock();
      result28=_28;
      if (result28==null) {
        try {
          result28=(ContextInstanceHandle) supplier.get();
          _28=result28;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result28;
  }
  
  /**
   * Same scheme as c0, for _29 with the lock from lazy29l().
   */
  private ContextInstanceHandle c29(Supplier supplier) {
    ContextInstanceHandle result29=_29;
    if (result29==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy29l();
      l.lock();
      result29=_29;
      if (result29==null) {
        try {
          result29=(ContextInstanceHandle) supplier.get();
          _29=result29;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result29;
  }
  
  /**
   * Same scheme as c0, for _30 with the lock from lazy30l().
   */
  private ContextInstanceHandle c30(Supplier supplier) {
    ContextInstanceHandle result30=_30;
    if (result30==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy30l();
      l.lock();
      result30=_30;
      if (result30==null) {
        try {
          result30=(ContextInstanceHandle) supplier.get();
          _30=result30;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result30;
  }
  
  /**
   * Same scheme as c0, for _31 with the lock from lazy31l().
   */
  private ContextInstanceHandle c31(Supplier supplier) {
    ContextInstanceHandle result31=_31;
    if (result31==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy31l();
      l.lock();
      result31=_31;
      if (result31==null) {
        try {
          result31=(ContextInstanceHandle) supplier.get();
          _31=result31;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result31;
  }
  
  /**
   * Same scheme as c0, for _32 with the lock from lazy32l().
   */
  private ContextInstanceHandle c32(Supplier supplier) {
    ContextInstanceHandle result32=_32;
    if (result32==null) {
      // First lock, then initialize and set the instance
      Lock l=lazy32l();
      l.lock();
      result32=_32;
      if (result32==null) {
        try {
          result32=(ContextInstanceHandle) supplier.get();
          _32=result32;
        } finally {
          l.unlock();
        }
      }
      else {
        // Lock not necessary, just release it
        l.unlock();
      }
    }
    return result32;
  }

}
