/*
 * Holds the creational context and five interceptor objects, and builds the intercepted storage
 * subclass when asked. InMemoryRegistryStorage_Bean.create passes an instance of it as the target
 * supplier to the around-construct invocation context. The interceptor chain therefore decides
 * when the object is actually built. Each get call constructs a new
 * InMemoryRegistryStorage_Subclass from the same stored arguments.
 */
package io.torridex.registry.storage.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class InMemoryRegistryStorage_Bean$$function$$179 implements Supplier
{
  private final CreationalContext creationalContext;
  /**
   * Passed in as a plain Object and cast to InjectableInterceptor only inside get.
   */
  private final Object interceptorBean2;
  private final Object interceptorBean3;
  /**
   * In create these three receive listener3, listener6 and listener7, which are built from the
   * bean's interceptorSupplier4, 5 and 6 in that order.
   */
  private final InitializedInterceptor interceptor4;
  private final InitializedInterceptor interceptor5;
  private final InitializedInterceptor interceptor6;

  @Override
  public Object get()
  {
    // Copies the fields into locals and then passes all six, in declaration order, to the subclass
    // constructor. Reordering the arguments would hand interceptors to the wrong subclass
    // parameters.
    CreationalContext creationalContext = this.creationalContext;
    Object interceptorBean2 = this.interceptorBean2;
    Object interceptorBean3 = this.interceptorBean3;
    InitializedInterceptor interceptor4 = this.interceptor4;
    InitializedInterceptor interceptor5 = this.interceptor5;
    InitializedInterceptor interceptor6 = this.interceptor6;
    return new InMemoryRegistryStorage_Subclass(creationalContext,(InjectableInterceptor) interceptorBean2,(InjectableInterceptor) interceptorBean3,(InjectableInterceptor) interceptor4,(InjectableInterceptor) interceptor5,(InjectableInterceptor) interceptor6);
  }

  public InMemoryRegistryStorage_Bean$$function$$179(CreationalContext creationalContext, Object interceptorBean2, Object interceptorBean3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5, InitializedInterceptor interceptor6)
  {
    this.creationalContext = creationalContext;
    this.interceptorBean2 = interceptorBean2;
    this.interceptorBean3 = interceptorBean3;
    this.interceptor4 = interceptor4;
    this.interceptor5 = interceptor5;
    this.interceptor6 = interceptor6;
  }
}
