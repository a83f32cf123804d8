/*
 * Deferred builder of the intercepted ArtifactsResourceImpl subclass. It holds a creational
 * context and five interceptor references, captured when ArtifactsResourceImpl_Bean.create runs.
 * The around-construct chain receives it as a Supplier, and each get() call builds a fresh
 * subclass instance from those same captured values.
 */
package io.torridex.registry.rest.v1;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ArtifactsResourceImpl_Bean$$function$$1 implements Supplier {
   private final CreationalContext context;
   private final Object interceptorOne;
   private final Object interceptorTwo;
   private final InitializedInterceptor interceptor6;
   private final InitializedInterceptor interceptor7;
   private final InitializedInterceptor interceptor8;
   
   public Object get() {
      CreationalContext context = this.context;
      Object interceptorOne = this.interceptorOne;
      Object interceptorTwo = this.interceptorTwo;
      InitializedInterceptor interceptor6 = this.interceptor6;
      InitializedInterceptor interceptor7 = this.interceptor7;
      InitializedInterceptor interceptor8 = this.interceptor8;
      // The first two interceptors are stored as plain Objects and the other three as
      // InitializedInterceptor. All five are cast to InjectableInterceptor here to match the
      // subclass constructor.
      return new ArtifactsResourceImpl_Subclass(context, (InjectableInterceptor)interceptorOne, (InjectableInterceptor)interceptorTwo, (InjectableInterceptor)interceptor6, (InjectableInterceptor)interceptor7, (InjectableInterceptor)interceptor8);
   }
   
   /**
    * Only copies references; nothing is built until get() is called.
    */
   public ArtifactsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptorOne, Object interceptorTwo, InitializedInterceptor interceptor6, InitializedInterceptor interceptor7, InitializedInterceptor interceptor8) {
      this.context = context;
      this.interceptorOne = interceptorOne;
      this.interceptorTwo = interceptorTwo;
      this.interceptor6 = interceptor6;
      this.interceptor7 = interceptor7;
      this.interceptor8 = interceptor8;
   }
}
