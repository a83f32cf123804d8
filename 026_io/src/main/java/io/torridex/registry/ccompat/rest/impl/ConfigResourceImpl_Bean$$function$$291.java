/*
 * Defers building the intercepting subclass: the constructor captures a creational context, two
 * interceptor providers and three initialized interceptors, and each get call constructs a new
 * ConfigResourceImpl_Subclass from them.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResourceImpl_Bean$$function$$291 implements Supplier {
  @Override
  public Object get() {
    // No caching: every get call builds a separate subclass instance from the same captured
    // values.
    CreationalContext context = creationalContext;
    Object provider2 = interceptorProvider2;
    Object provider3 = interceptorProvider3;
    InitializedInterceptor initialized4 = interceptor4;
    InitializedInterceptor initialized5 = interceptor5;
    InitializedInterceptor initialized6 = interceptor6;
    // Providers two and three arrive as plain Objects and are cast here, so a value that is not an
    // InjectableInterceptor fails with ClassCastException only when get runs, not when this
    // supplier is built.
    return new ConfigResourceImpl_Subclass(context, ((InjectableInterceptor) provider2), ((InjectableInterceptor) provider3), ((InjectableInterceptor) initialized4), ((InjectableInterceptor) initialized5), ((InjectableInterceptor) initialized6));
  }

  private final CreationalContext creationalContext;
  private final Object interceptorProvider2;
  private final Object interceptorProvider3;
  private final InitializedInterceptor interceptor4;
  private final InitializedInterceptor interceptor5;
  private final InitializedInterceptor interceptor6;

  public ConfigResourceImpl_Bean$$function$$291(CreationalContext creationalContext, Object interceptorProvider2, Object interceptorProvider3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5, InitializedInterceptor interceptor6) {
    this.creationalContext = creationalContext;
    this.interceptorProvider2 = interceptorProvider2;
    this.interceptorProvider3 = interceptorProvider3;
    this.interceptor4 = interceptor4;
    this.interceptor5 = interceptor5;
    this.interceptor6 = interceptor6;
  }
}
