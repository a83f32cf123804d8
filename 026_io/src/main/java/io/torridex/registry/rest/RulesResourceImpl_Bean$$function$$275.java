/*
 * Builds the intercepted RulesResourceImpl_Subclass on demand for the bean's around-construct
 * chain, which receives this supplier as its target supplier. It holds the creational context, two
 * interceptor provider objects and three initialized interceptors from construction until get is
 * called.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean$$function$$275 implements Supplier {
  private final Object interceptorInstance2;

  private final Object interceptorInstance3;

  private final CreationalContext context;

  private final InitializedInterceptor interceptor;

  private final InitializedInterceptor interceptor1;

  private final InitializedInterceptor interceptor2;

  public RulesResourceImpl_Bean$$function$$275(CreationalContext context, Object interceptorInstance2, Object interceptorInstance3, InitializedInterceptor interceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2) {
    this.context = context;
    this.interceptorInstance2 = interceptorInstance2;
    this.interceptorInstance3 = interceptorInstance3;
    this.interceptor = interceptor;
    this.interceptor1 = interceptor1;
    this.interceptor2 = interceptor2;
  }

  public Object get() {
    // The two provider objects are cast only here, so a wrong type fails on get, not on
    // construction. The three interceptors go to the subclass in the order they were passed, which
    // in create is interceptor4, interceptor5, interceptor6.
    return new RulesResourceImpl_Subclass(this.context, (InjectableInterceptor)this.interceptorInstance2, (InjectableInterceptor)this.interceptorInstance3, (InjectableInterceptor)this.interceptor, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2);
  }
}
