/*
 * Holds the creational context and five interceptor references captured while a storage bean is
 * being created. On get(), it builds the intercepted KafkaRegistryStorage_Subclass from them, so
 * the object exists only once the around-construct chain reaches its end.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

// Creates the intercepted subclass instance at the end of the around-construct chain.
public class KafkaRegistryStorage_Bean$$function$$591 implements Supplier {
  @Override
  public Object get() {
    // Argument order follows what create passes in: interceptorInstance10 and
    // interceptorInstance11 are whatever suppliers 10 and 11 returned, while interceptor2,
    // interceptor1 and interceptor hold initialized interceptors 12, 13 and 14. All five are cast
    // to InjectableInterceptor for the subclass constructor.
    return new KafkaRegistryStorage_Subclass(this.context, (InjectableInterceptor)this.interceptorInstance10, (InjectableInterceptor)this.interceptorInstance11, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor);
  }
  
  public KafkaRegistryStorage_Bean$$function$$591(CreationalContext context, Object interceptorInstance10, Object interceptorInstance11, InitializedInterceptor interceptor2, InitializedInterceptor interceptor1, InitializedInterceptor interceptor) {
    this.context = context;
    this.interceptorInstance10 = interceptorInstance10;
    this.interceptorInstance11 = interceptorInstance11;
    this.interceptor2 = interceptor2;
    this.interceptor1 = interceptor1;
    this.interceptor = interceptor;
  }
  
  private final Object interceptorInstance11;
  
  private final Object interceptorInstance10;
  
  private final InitializedInterceptor interceptor2;
  
  private final CreationalContext context;
  
  private final InitializedInterceptor interceptor1;
  
  private final InitializedInterceptor interceptor;
}
