/*
 * Supplies a new SubjectVersionsResourceImpl_Subclass built from a stored creational context and
 * five interceptors captured when the bean creates its instance. The first two are kept as plain
 * Objects and the last three as initialized interceptors. All five are cast to
 * InjectableInterceptor and passed on in the order stored.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResourceImpl_Bean$$function$$1 implements Supplier {
   private final CreationalContext creationalContext;
   private final Object interceptor1;
   private final Object interceptor2;
   private final InitializedInterceptor interceptor3;
   private final InitializedInterceptor interceptor4;
   private final InitializedInterceptor interceptor5;

   @Override
   public Object get() {
      // Each call builds a fresh object, and the same captured interceptors go into every one.
      return new SubjectVersionsResourceImpl_Subclass(this.creationalContext, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor3, (InjectableInterceptor)this.interceptor4, (InjectableInterceptor)this.interceptor5);
   }

   public SubjectVersionsResourceImpl_Bean$$function$$1(CreationalContext creationalContext, Object interceptor1, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
      this.creationalContext = creationalContext;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
      this.interceptor4 = interceptor4;
      this.interceptor5 = interceptor5;
   }
}
