/*
 * Builds a new IdsResourceImpl_Subclass each time get is called. It uses the creational context,
 * one untyped interceptor provider and three initialized interceptors captured at construction.
 * IdsResourceImpl_Bean.create passes it as the forward step of its around-construct chain, so the
 * target object is made only when that chain proceeds.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$82 implements Supplier {
   private final InitializedInterceptor interceptor1;
   private final InitializedInterceptor interceptor2;
   private final InitializedInterceptor interceptor3;
   private final CreationalContext context;
   private final Object interceptor;

   /**
    * Argument order matters: the subclass constructor puts its first interceptor at the head of
    * the around-invoke chain, followed by its fourth, second and third.
    */
   public Object get() {
      return new IdsResourceImpl_Subclass(this.context, (InjectableInterceptor)this.interceptor, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor3);
   }

   public IdsResourceImpl_Bean$$function$$82(CreationalContext context, Object interceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2, InitializedInterceptor interceptor3) {
      this.context = context;
      this.interceptor = interceptor;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
   }
}
