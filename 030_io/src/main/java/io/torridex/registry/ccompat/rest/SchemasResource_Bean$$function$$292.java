/*
 * Supplies a new SchemasResource_Subclass built from a creational context and four interceptor
 * providers captured at construction; SchemasResource_Bean passes it to the around-construct
 * invocation as the step that creates the instance.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResource_Bean$$function$$292
  implements Supplier
{
  private final CreationalContext creationalContext;
  /**
   * Held as Object and cast to InjectableInterceptor in get; the three InitializedInterceptor
   * fields are cast the same way, so each must also implement InjectableInterceptor.
   */
  private final Object interceptor;
  private final InitializedInterceptor interceptor1;
  private final InitializedInterceptor interceptor2;
  private final InitializedInterceptor interceptor3;
  
  public SchemasResource_Bean$$function$$292(CreationalContext creationalContext, Object interceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2, InitializedInterceptor interceptor3)
  {
    this.creationalContext = creationalContext;
    this.interceptor = interceptor;
    this.interceptor1 = interceptor1;
    this.interceptor2 = interceptor2;
    this.interceptor3 = interceptor3;
  }
  
  public Object get()
  {
    return new SchemasResource_Subclass(creationalContext, (InjectableInterceptor)interceptor, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);
  }
}
