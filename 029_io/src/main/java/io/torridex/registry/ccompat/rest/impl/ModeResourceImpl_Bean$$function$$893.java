/*
 * Builds a new ModeResourceImpl_Subclass each time get is called. It uses a creational context and
 * five interceptor objects that ModeResourceImpl_Bean.create captures in this Supplier before
 * construction runs.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResourceImpl_Bean$$function$$893 implements Supplier {
   private final CreationalContext creationalContext;
   /**
    * instance2 and instance3 come from the bean's providers 2 and 3 as plain Objects. They are
    * cast only when the subclass is built.
    */
   private final Object instance2;
   private final Object instance3;
   /**
    * interceptor1, interceptor2 and interceptor receive the bean's initialized interceptors 4, 5
    * and 6, in that order.
    */
   private final InitializedInterceptor interceptor1;
   private final InitializedInterceptor interceptor2;
   private final InitializedInterceptor interceptor;

   public Object get() {
      CreationalContext context = this.creationalContext;
      // The arguments are passed by position. Reordering them here or in the bean's create call
      // would hand the subclass the wrong interceptor in each slot.
      ModeResourceImpl_Subclass subclass = new ModeResourceImpl_Subclass(context, (InjectableInterceptor)this.instance2, (InjectableInterceptor)this.instance3, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor);
      return subclass;
   }

   public ModeResourceImpl_Bean$$function$$893(CreationalContext creationalContext, Object instance2, Object instance3, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2, InitializedInterceptor interceptor) {
      this.creationalContext = creationalContext;
      this.instance2 = instance2;
      this.instance3 = instance3;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor = interceptor;
   }
}
