/*
 * Defers the construction of a ConfigResourceImpl_Subclass: the constructor captures a creational
 * context, two interceptor beans and three initialized interceptors, and each get call builds a
 * new subclass instance from them, so two calls yield two distinct objects.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResourceImpl_Bean$$function$$662
  implements Supplier
{
  private final CreationalContext creationalContext;
  
  private final Object interceptorBean2;
  
  private final Object interceptorBean3;
  
  private final InitializedInterceptor initialized4;
  
  private final InitializedInterceptor initialized5;
  
  private final InitializedInterceptor initialized6;
  
  public Object get()
  {
    // interceptorBean2 and interceptorBean3 are held as Object and are cast to
    // InjectableInterceptor only here, so a value of another type fails with ClassCastException at
    // get time, not when this supplier is built.
    return new ConfigResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptorBean2, (InjectableInterceptor)interceptorBean3, initialized4, initialized5, initialized6);
  }
  
  public ConfigResourceImpl_Bean$$function$$662(CreationalContext creationalContext, Object interceptorBean2, Object interceptorBean3, InitializedInterceptor initialized4, InitializedInterceptor initialized5, InitializedInterceptor initialized6)
  {
    this.creationalContext = creationalContext;
    this.interceptorBean2 = interceptorBean2;
    this.interceptorBean3 = interceptorBean3;
    this.initialized4 = initialized4;
    this.initialized5 = initialized5;
    this.initialized6 = initialized6;
  }
}
