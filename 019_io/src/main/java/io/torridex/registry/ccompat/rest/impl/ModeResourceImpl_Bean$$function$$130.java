/*
 * Defers building a ModeResourceImpl_Subclass. ModeResourceImpl_Bean stores the creational
 * context, one interceptor and three initialized interceptors here, and the around-construct chain
 * calls get to build the object from them.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResourceImpl_Bean$$function$$130 implements Supplier
{
  private final CreationalContext context;
  /**
   * Held as Object and cast to InjectableInterceptor only when get builds the subclass, so a wrong
   * type fails there rather than at capture.
   */
  private final Object interceptor2;
  private final InitializedInterceptor initialized3;
  private final InitializedInterceptor initialized4;
  private final InitializedInterceptor initialized5;
  
  public Object get()
  {
    // Each call builds a new object from the same captured values.
    return new ModeResourceImpl_Subclass(this.context, (InjectableInterceptor)this.interceptor2, this.initialized3, this.initialized4, this.initialized5);
  }
  
  public ModeResourceImpl_Bean$$function$$130(CreationalContext context, Object interceptor2, InitializedInterceptor initialized3, InitializedInterceptor initialized4, InitializedInterceptor initialized5)
  {
    this.context = context;
    this.interceptor2 = interceptor2;
    this.initialized3 = initialized3;
    this.initialized4 = initialized4;
    this.initialized5 = initialized5;
  }
}
