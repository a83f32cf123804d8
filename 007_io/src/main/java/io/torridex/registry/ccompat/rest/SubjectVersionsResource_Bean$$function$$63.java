/*
 * Holds the creational context, an interceptor bean and three initialized interceptors taken at
 * bean creation. Each get() uses them to build a new SubjectVersionsResource_Subclass. The
 * around-construct context uses this supplier to make the intercepted instance.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResource_Bean$$function$$63
  implements Supplier {
  private final InitializedInterceptor interceptor;
  private final InitializedInterceptor interceptor1;
  private final InitializedInterceptor interceptor2;
  private final Object interceptorBean;
  private final CreationalContext context;

  public Object get() {
    // Nothing is cached, so each call builds a separate subclass object. Note the argument order:
    // context, then interceptorBean, then the three interceptors.
    SubjectVersionsResource_Subclass subclass1 = new SubjectVersionsResource_Subclass(this.context, (InjectableInterceptor)this.interceptorBean, (InjectableInterceptor)this.interceptor, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor2);
    return subclass1;
  }

  public SubjectVersionsResource_Bean$$function$$63(CreationalContext context, Object interceptorBean, InitializedInterceptor interceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2) {
      super();
      this.context = context;
      this.interceptorBean = interceptorBean;
      this.interceptor = interceptor;
      this.interceptor1 = interceptor1;
      this.interceptor2 = interceptor2;
  }
}
