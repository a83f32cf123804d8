/*
 * Defers construction of IdsResourceImpl_Subclass. The captured creational context and five
 * interceptors are stored at construction and passed to the subclass constructor when get is
 * called. This lets the bean's around-construct chain decide when the instance is made.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$1 implements Supplier {
   private final CreationalContext context;
   private final Object interceptor1;
   private final Object interceptor2;
   private final InitializedInterceptor interceptor3;
   private final InitializedInterceptor interceptor4;
   private final InitializedInterceptor interceptor5;

   /**
    * Each get call builds a fresh subclass instance from the same stored arguments, with all five
    * interceptors cast to InjectableInterceptor.
    */
   public Object get() {
      CreationalContext context = this.context;
      Object interceptor1 = this.interceptor1;
      Object interceptor2 = this.interceptor2;
      InitializedInterceptor interceptor3 = this.interceptor3;
      InitializedInterceptor interceptor4 = this.interceptor4;
      InitializedInterceptor interceptor5 = this.interceptor5;
      IdsResourceImpl_Subclass instance = new IdsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5);
      return instance;
   }

   /**
    * The argument order must match what IdsResourceImpl_Bean.create passes: first the objects from
    * suppliers 2 and 3, then the initialized interceptors built from suppliers 4, 5 and 6.
    */
   public IdsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptor1, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
      this.context = context;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
      this.interceptor4 = interceptor4;
      this.interceptor5 = interceptor5;
   }
}
