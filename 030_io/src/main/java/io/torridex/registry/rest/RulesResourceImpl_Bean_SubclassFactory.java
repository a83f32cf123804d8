/*
 * Holds what a RulesResourceImpl_Subclass needs and builds a new one on each get call, passing the
 * creational context, the bound interceptor and the three initialized interceptors in the order
 * interceptor2, interceptor1, interceptor.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean_SubclassFactory implements Supplier {

   private final CreationalContext creationalContext;
   private final Object boundInterceptor;
   private final InitializedInterceptor interceptor2;
   private final InitializedInterceptor interceptor1;
   private final InitializedInterceptor interceptor;

   public Object get() {
      // The cast to InjectableInterceptor happens here, so a bound value of the wrong type fails
      // only when get is called.
      return new RulesResourceImpl_Subclass(this.creationalContext, (InjectableInterceptor)this.boundInterceptor, this.interceptor2, this.interceptor1, this.interceptor);
   }

   /**
    * In RulesResourceImpl_Bean.create, these receive initialized3, initialized4 and initialized5
    * in that order.
    */
   public RulesResourceImpl_Bean_SubclassFactory(CreationalContext creationalContext, Object boundInterceptor, InitializedInterceptor interceptor2, InitializedInterceptor interceptor1, InitializedInterceptor interceptor) {
      this.creationalContext = creationalContext;
      this.boundInterceptor = boundInterceptor;
      this.interceptor2 = interceptor2;
      this.interceptor1 = interceptor1;
      this.interceptor = interceptor;
   }
}
