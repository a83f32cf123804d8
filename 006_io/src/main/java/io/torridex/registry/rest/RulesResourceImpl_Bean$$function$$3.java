/*
 * Wraps six constructor arguments in a Supplier whose get builds a new RulesResourceImpl_Subclass
 * from them, so the around-construct invocation context built in RulesResourceImpl_Bean.create can
 * produce the instance only when its interceptor chain reaches the end. The first two interceptors
 * are kept untyped and cast on use. The last three are interceptor instances already created and
 * paired with their beans.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean$$function$$3 implements Supplier {
  /**
   * Each call builds a fresh subclass instance from the same captured values. The casts of
   * interceptor1 and interceptor2 fail with ClassCastException if the objects given to the
   * constructor are not InjectableInterceptor.
   */
  public Object get() {
    CreationalContext creationalContext = this.creationalContext;
    Object interceptor1 = this.interceptor1;
    Object interceptor2 = this.interceptor2;
    InitializedInterceptor interceptor3 = this.interceptor3;
    InitializedInterceptor interceptor4 = this.interceptor4;
    InitializedInterceptor interceptor5 = this.interceptor5;
    return (Object)(new RulesResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5));
  }

  /**
   * All fields are final and set once by the constructor, so every get call sees the same
   * creational context and interceptors.
   */
  private final CreationalContext creationalContext;
  private final Object interceptor1;
  private final Object interceptor2;
  private final InitializedInterceptor interceptor3;
  private final InitializedInterceptor interceptor4;
  private final InitializedInterceptor interceptor5;
  public RulesResourceImpl_Bean$$function$$3(CreationalContext creationalContext, Object interceptor1, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
    this.creationalContext = creationalContext;
    this.interceptor1 = interceptor1;
    this.interceptor2 = interceptor2;
    this.interceptor3 = interceptor3;
    this.interceptor4 = interceptor4;
    this.interceptor5 = interceptor5;
  }
}
