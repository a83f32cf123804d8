/*
 * Defers construction of a `SubjectVersionsResourceImpl_Subclass` until `get` is called, holding
 * the creational context and the interceptors it needs in the meantime. It serves as the
 * constructing step passed to the around-construct chain in
 * `SubjectVersionsResourceImpl_Bean.create`.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResourceImpl_Bean$$function$$114 implements Supplier
{
  /**
   * Typed `Object` because it arrives straight from a supplier, and it is cast only when `get`
   * runs.
   */
  private final Object extraInterceptor;
  private final InitializedInterceptor interceptor3;
  private final CreationalContext context;
  private final InitializedInterceptor interceptor2;
  private final InitializedInterceptor interceptor1;

  @Override
  public Object get()
  {
    // The subclass constructor takes its interceptors in the order extra, 1, 2, 3; that order
    // fixes which parameter each one fills, so it must not change independently of the constructor
    // signature.
    return new SubjectVersionsResourceImpl_Subclass(this.context, (InjectableInterceptor)this.extraInterceptor, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2, (InjectableInterceptor)this.interceptor3);
  }

  public SubjectVersionsResourceImpl_Bean$$function$$114(CreationalContext context, Object extraInterceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2, InitializedInterceptor interceptor3) {
    this.context = context;
    this.extraInterceptor = extraInterceptor;
    this.interceptor1 = interceptor1;
    this.interceptor2 = interceptor2;
    this.interceptor3 = interceptor3;
  }
}
