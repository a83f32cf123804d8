/*
 * Holds the creational context and six interceptor references that
 * InMemoryRegistryStorage_Bean.create gathers. On each get() it builds a new
 * InMemoryRegistryStorage_Subclass from them, and it is passed to the around-construct chain as
 * the supplier of the object to construct.
 */
package io.torridex.registry.storage.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class InMemoryRegistryStorage_Bean$$function$$629 implements Supplier {
  private final Object interceptorInstance3;

  private final Object interceptorInstance2;

  private final InitializedInterceptor interceptorInstance4Holder;

  private final Object interceptorInstance1Holder;

  private final InitializedInterceptor interceptor2;

  private final InitializedInterceptor interceptor;

  private final CreationalContext context;

  @Override
  public Object get() {
    CreationalContext context = this.context;
    Object interceptorInstance1Holder = this.interceptorInstance1Holder;
    Object interceptorInstance2 = this.interceptorInstance2;
    Object interceptorInstance3 = this.interceptorInstance3;
    InitializedInterceptor interceptorInstance4Holder = this.interceptorInstance4Holder;
    InitializedInterceptor interceptor = this.interceptor;
    InitializedInterceptor interceptor2 = this.interceptor2;
    // The Object fields are cast to InjectableInterceptor only here, so a value of the wrong type
    // fails with ClassCastException at get(), not at construction.
    return new InMemoryRegistryStorage_Subclass(context, (InjectableInterceptor)interceptorInstance1Holder, (InjectableInterceptor)interceptorInstance2, (InjectableInterceptor)interceptorInstance3, (InjectableInterceptor)interceptorInstance4Holder, (InjectableInterceptor)interceptor, (InjectableInterceptor)interceptor2);
  }

  public InMemoryRegistryStorage_Bean$$function$$629(CreationalContext context, Object interceptorInstance1Holder, Object interceptorInstance2, Object interceptorInstance3, InitializedInterceptor interceptorInstance4Holder, InitializedInterceptor interceptor, InitializedInterceptor interceptor2) {
    // Arguments are stored exactly as given, in the order the subclass constructor later receives
    // them.
    this.context = context;
    this.interceptorInstance1Holder = interceptorInstance1Holder;
    this.interceptorInstance2 = interceptorInstance2;
    this.interceptorInstance3 = interceptorInstance3;
    this.interceptorInstance4Holder = interceptorInstance4Holder;
    this.interceptor = interceptor;
    this.interceptor2 = interceptor2;
  }

}
