/*
 * Defers creation of the intercepted ModeResource subclass until the around-construct chain
 * reaches it. It keeps the creational context and four interceptor handles captured when the
 * bean's create ran, and every get call builds a new ModeResource_Subclass from them. Because
 * fields are final, the same handles go to every instance it makes.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResource_Bean_SubclassSupplier implements Supplier
{
  private final CreationalContext creationalContext;
  
  /**
   * Held as Object and cast to InjectableInterceptor only in get, so a value of another type fails
   * there, not here.
   */
  private final Object interceptor2;
  
  private final InitializedInterceptor initializedInterceptor3;
  
  private final InitializedInterceptor initializedInterceptor4;
  
  private final InitializedInterceptor initializedInterceptor5;
  
  public Object get() {
    CreationalContext creationalContext = this.creationalContext;
    Object interceptor2 = this.interceptor2;
    InitializedInterceptor initializedInterceptor3 = this.initializedInterceptor3;
    InitializedInterceptor initializedInterceptor4 = this.initializedInterceptor4;
    InitializedInterceptor initializedInterceptor5 = this.initializedInterceptor5;
    // The subclass constructor takes the handles positionally; ModeResource_Bean passes them as
    // the target value, then interceptors from suppliers 3, 4 and 5, so reordering either side
    // changes which interceptor each subclass slot receives.
    return new ModeResource_Subclass(creationalContext, ((InjectableInterceptor)interceptor2), ((InjectableInterceptor)initializedInterceptor3), ((InjectableInterceptor)initializedInterceptor4), ((InjectableInterceptor)initializedInterceptor5));
  }
  
  public ModeResource_Bean_SubclassSupplier(CreationalContext creationalContext,Object interceptor2,InitializedInterceptor initializedInterceptor3,InitializedInterceptor initializedInterceptor4,InitializedInterceptor initializedInterceptor5) {
    this.creationalContext = creationalContext;
    this.interceptor2 = interceptor2;
    this.initializedInterceptor3 = initializedInterceptor3;
    this.initializedInterceptor4 = initializedInterceptor4;
    this.initializedInterceptor5 = initializedInterceptor5;
  }
}
