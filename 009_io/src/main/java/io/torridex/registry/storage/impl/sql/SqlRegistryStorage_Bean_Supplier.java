/*
 * Defers construction of the intercepting storage subclass. The constructor captures the
 * creational context and seven interceptors, and each get call builds a new
 * SqlRegistryStorage_Subclass from them, casting the first four to InjectableInterceptor.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SqlRegistryStorage_Bean_Supplier implements Supplier {

  private final CreationalContext context;
  /**
   * Interceptors 8 to 11 are kept as plain objects and cast in get, so one that is not an
   * InjectableInterceptor throws ClassCastException there, not at construction.
   */
  private final Object interceptor8;
  private final Object interceptor9;
  private final Object interceptor10;
  private final Object interceptor11;
  /**
   * Interceptors 12 to 14 each already pair an instance with its bean.
   */
  private final InitializedInterceptor interceptor12;
  private final InitializedInterceptor interceptor13;
  private final InitializedInterceptor interceptor14;

  @Override
  public Object get() {
        // Copies the fields into locals and passes them in a fixed order that must match the
        // subclass constructor's parameters; nothing is cached, so two calls give two separate
        // instances.
        CreationalContext context = this.context;
        Object interceptor8 = this.interceptor8;
        Object interceptor9 = this.interceptor9;
        Object interceptor10 = this.interceptor10;
        Object interceptor11 = this.interceptor11;
        InitializedInterceptor interceptor12 = this.interceptor12;
        InitializedInterceptor interceptor13 = this.interceptor13;
        InitializedInterceptor interceptor14 = this.interceptor14;
        return new SqlRegistryStorage_Subclass(
          context,
          (InjectableInterceptor) interceptor8,
          (InjectableInterceptor) interceptor9,
          (InjectableInterceptor) interceptor10,
          (InjectableInterceptor) interceptor11,
          interceptor12,
          interceptor13,
          interceptor14
        );
  }

  public SqlRegistryStorage_Bean_Supplier(
    CreationalContext context,
    Object interceptor8,
    Object interceptor9,
    Object interceptor10,
    Object interceptor11,
    InitializedInterceptor interceptor12,
    InitializedInterceptor interceptor13,
    InitializedInterceptor interceptor14
  ) {
    this.context = context;
    this.interceptor8 = interceptor8;
    this.interceptor9 = interceptor9;
    this.interceptor10 = interceptor10;
    this.interceptor11 = interceptor11;
    this.interceptor12 = interceptor12;
    this.interceptor13 = interceptor13;
    this.interceptor14 = interceptor14;
  }

}
