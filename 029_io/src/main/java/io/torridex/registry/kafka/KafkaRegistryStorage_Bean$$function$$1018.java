/*
 * Holds a creational context and six interceptor references that are captured while the bean is
 * being created. On each get() it builds a KafkaRegistryStorage_Subclass from them. The bean hands
 * this object to the around-construct invocation context as its instance supplier, so the target
 * the chain produces is the subclass.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

// Creates the intercepted subclass instance used by the around-construct chain.
public class KafkaRegistryStorage_Bean$$function$$1018 implements Supplier {
   private final CreationalContext context;
   private final Object interceptor1;
   private final Object interceptor2;
   private final Object interceptor3;
   private final InitializedInterceptor initializedInterceptor1;
   private final InitializedInterceptor initializedInterceptor2;
   private final InitializedInterceptor initializedInterceptor3;

   /**
    * Nothing is cached: every call builds a new subclass instance, and all of them share the same
    * context and interceptors.
    */
   public Object get() {
      CreationalContext context = this.context;
      Object interceptor1 = this.interceptor1;
      Object interceptor2 = this.interceptor2;
      Object interceptor3 = this.interceptor3;
      InitializedInterceptor initializedInterceptor1 = this.initializedInterceptor1;
      InitializedInterceptor initializedInterceptor2 = this.initializedInterceptor2;
      InitializedInterceptor initializedInterceptor3 = this.initializedInterceptor3;
      // The three Object references arrive untyped, so a value of another type fails with
      // ClassCastException here and not at construction. The bean supplies the initialized
      // interceptors in the order 1, 2, then the unnumbered one, and they are forwarded in that
      // order.
      return new KafkaRegistryStorage_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)initializedInterceptor1, (InjectableInterceptor)initializedInterceptor2, (InjectableInterceptor)initializedInterceptor3);
   }

   /**
    * Only stores the references; no argument is checked or used until get() runs.
    */
   public KafkaRegistryStorage_Bean$$function$$1018(CreationalContext context, Object interceptor1, Object interceptor2, Object interceptor3, InitializedInterceptor initializedInterceptor1, InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor3) {
      this.context = context;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
      this.interceptor3 = interceptor3;
      this.initializedInterceptor1 = initializedInterceptor1;
      this.initializedInterceptor2 = initializedInterceptor2;
      this.initializedInterceptor3 = initializedInterceptor3;
   }
}
