/*
 * Defers construction of the intercepted ArtifactsResourceImpl subclass. It captures the
 * creational context and five interceptor values when it is created, and on get passes them
 * unchanged to ArtifactsResourceImpl_Subclass, so the constructor runs only when an
 * around-construct chain reaches its end.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ArtifactsResourceImpl_Bean$$function$$1
    implements
      Supplier
{

  private final CreationalContext context;
  private final Object interceptorInstance5;
  private final Object interceptorInstance6;
  private final InitializedInterceptor interceptor7;
  private final InitializedInterceptor interceptor8;
  private final InitializedInterceptor interceptor9;

  public Object get() {
    CreationalContext context = this.context;
    Object interceptorInstance5 = this.interceptorInstance5;

    Object interceptorInstance6 = this.interceptorInstance6;

    InitializedInterceptor interceptor7 = this.interceptor7;

    InitializedInterceptor interceptor8 = this.interceptor8;

    InitializedInterceptor interceptor9 = this.interceptor9;

    // The two Object-typed values are cast to InjectableInterceptor here, so they must be
    // interceptor providers. Every call to get builds a new instance.
    return new ArtifactsResourceImpl_Subclass(context,  (InjectableInterceptor) interceptorInstance5,  (InjectableInterceptor) interceptorInstance6,  interceptor7,  interceptor8,  interceptor9);
  }

  public ArtifactsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptorInstance5, Object interceptorInstance6, InitializedInterceptor interceptor7, InitializedInterceptor interceptor8, InitializedInterceptor interceptor9) {
    this.context = context;
    this.interceptorInstance5 = interceptorInstance5;

    this.interceptorInstance6 = interceptorInstance6;

    this.interceptor7 = interceptor7;

    this.interceptor8 = interceptor8;

    this.interceptor9 = interceptor9;

  }

}
