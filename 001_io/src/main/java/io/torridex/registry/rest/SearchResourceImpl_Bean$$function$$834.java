/*
 * Supplies a fresh intercepted search resource: it keeps the creational context and five
 * interceptor references handed over by the bean, and each get() call builds a new
 * SearchResourceImpl_Subclass from them.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SearchResourceImpl_Bean$$function$$834 implements Supplier
{
   private final CreationalContext context;
   private final Object interceptor1;
   private final Object interceptor2;
   private final InitializedInterceptor interceptor3;
   private final InitializedInterceptor interceptor4;
   private final InitializedInterceptor interceptor5;

   /**
    * Keep the argument order: the subclass builds its interceptor chain by position, so
    * interceptor1 through interceptor5 must arrive in this order.
    */
   public SearchResourceImpl_Bean$$function$$834(CreationalContext context, Object interceptor1, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
      this.context = context;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
      this.interceptor4 = interceptor4;
      this.interceptor5 = interceptor5;
   }

   /**
    * Builds a new instance on every call; nothing is cached here.
    */
   public Object get() {
      return new SearchResourceImpl_Subclass(this.context, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor3, (InjectableInterceptor)this.interceptor4, (InjectableInterceptor)this.interceptor5);
   }
}
