/*
 * Holds the creational context, three interceptor providers and three initialized interceptors
 * captured while the storage bean is being created. Each call to get() builds a new
 * InfinispanRegistryStorage_Subclass from them. The bean's create method passes an instance of
 * this class as the final step of the around-construct chain, so the subclass is built when that
 * chain reaches its end.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class InfinispanRegistryStorage_Bean$$function$$684
  implements Supplier
{
  private final Object provider4;
  private final Object provider5;
  private final Object provider3;
  private final InitializedInterceptor interceptor6;
  private final InitializedInterceptor interceptor7;
  private final InitializedInterceptor interceptor8;
  private final CreationalContext context;
  
  public InfinispanRegistryStorage_Bean$$function$$684(CreationalContext context, Object provider3, Object provider4, Object provider5, InitializedInterceptor interceptor6, InitializedInterceptor interceptor7, InitializedInterceptor interceptor8)
  {
    this.context = context;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.interceptor6 = interceptor6;
    this.interceptor7 = interceptor7;
    this.interceptor8 = interceptor8;
  }
  
  public Object get()
  {
    // The three providers are cast to InjectableInterceptor here. A provider of any other type
    // fails with ClassCastException at this call, not when this object is constructed.
    return new InfinispanRegistryStorage_Subclass(this.context, (InjectableInterceptor)this.provider3,
    		(InjectableInterceptor)this.provider4, 
    		(InjectableInterceptor)this.provider5, this.interceptor6, this.interceptor7, this.interceptor8);
  }
}
