/*
 * Captures everything needed to build a ConfigResourceImpl_Subclass and defers that construction
 * to get(). ConfigResourceImpl_Bean.create fills it with the parent creational context, two
 * objects from interceptor provider suppliers and three InitializedInterceptor values. create then
 * passes it as the forwarding supplier of the around-construct invocation, so the instance is
 * built only when that chain proceeds.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResourceImpl_Bean$$function$$3 implements Supplier {
  private final CreationalContext creationalContext;
  private final Object interceptorInstance2;
  private final Object interceptorInstance3;
  private final InitializedInterceptor interceptor2;
  private final InitializedInterceptor interceptor3;
  private final InitializedInterceptor interceptor4;

  public Object get() {
    CreationalContext creationalContext = this.creationalContext;
    Object interceptorBean2 = this.interceptorInstance2;
    Object interceptorBean3 = this.interceptorInstance3;
    InitializedInterceptor interceptor2 = this.interceptor2;
    InitializedInterceptor interceptor3 = this.interceptor3;
    InitializedInterceptor interceptor4 = this.interceptor4;
    // Each call builds a new instance. The two Object fields are cast to InjectableInterceptor
    // only here, so a supplier that yielded some other type fails with ClassCastException at this
    // point rather than when the values were captured.
    return new ConfigResourceImpl_Subclass(
        creationalContext, (InjectableInterceptor) interceptorBean2, (InjectableInterceptor) interceptorBean3, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4
    );
  }

  public ConfigResourceImpl_Bean$$function$$3(
      CreationalContext creationalContext,
      Object interceptorInstance2,
      Object interceptorInstance3,
      InitializedInterceptor interceptor2,
      InitializedInterceptor interceptor3,
      InitializedInterceptor interceptor4) {
    this.creationalContext = creationalContext;
    this.interceptorInstance2 = interceptorInstance2;
    this.interceptorInstance3 = interceptorInstance3;
    this.interceptor2 = interceptor2;
    this.interceptor3 = interceptor3;
    this.interceptor4 = interceptor4;
  }
}
