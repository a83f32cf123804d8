/*
 * Registers LoggingInterceptor with the container as an interceptor bound to the Logged
 * annotation. create builds the interceptor and fills its loggerProducer field from a supplied
 * reference provider. When the container invokes it, only around-invoke calls are passed on to
 * logMethodEntry with the invocation context; any other interception type returns null. Its
 * priority of 2000 places it among other interceptors, and identity rests on a fixed identifier.
 */
package io.torridex.common.apps.logging;

public class LoggingInterceptor_Bean implements io.quarkus.arc.InjectableInterceptor, java.util.function.Supplier {


  private final java.util.Set types;
  /**
   * Holds just the Logged literal, so only targets carrying that binding are intercepted.
   */
  private final java.util.Set bindings;
  /**
   * get on this supplier yields the reference provider whose result is stored in the interceptor's
   * loggerProducer field.
   */
  private final java.util.function.Supplier injectionPointProviderSupplier;

  public LoggingInterceptor_Bean(java.util.function.Supplier injectionPointProviderSupplier) {
    try{
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      this.injectionPointProviderSupplier = injectionPointProviderSupplier;
      // Loaded without initialization through the context class loader; Object is included so the
      // bean also matches Object.
      this.types = io.quarkus.arc.impl.Sets.of(java.lang.Class.forName("io.torridex.common.apps.logging.LoggingInterceptor", false, cl), java.lang.Object.class);
      java.util.HashSet annotationsSet0 = new java.util.HashSet();
      annotationsSet0.add(io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral.INSTANCE);
      this.bindings = annotationsSet0;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }



  public java.lang.String getIdentifier() { return "TOMtYv4zUL2Tjl0AXfe0wGSBpKU"; }


  public java.lang.Object get() { return this; }


  private io.torridex.common.apps.logging.LoggingInterceptor doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
    try{
      // The field is assigned after construction, so the LoggingInterceptor constructor still sees
      // loggerProducer as null.
      io.torridex.common.apps.logging.LoggingInterceptor instance = new io.torridex.common.apps.logging.LoggingInterceptor();
      try{
        io.quarkus.arc.InjectableReferenceProvider injectionPointProvider0 = (io.quarkus.arc.InjectableReferenceProvider) injectionPointProviderSupplier.get();
        // The injected reference is obtained in a child of the caller's creational context.
        io.quarkus.arc.impl.CreationalContextImpl creationalContextImpl1 = (io.quarkus.arc.impl.CreationalContextImpl) io.quarkus.arc.impl.CreationalContextImpl.child(injectionPointProvider0, ctx);
        instance.loggerProducer = (io.torridex.common.apps.logging.LoggerProducer) injectionPointProvider0.get(creationalContextImpl1);
      }catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting io.torridex.common.apps.logging.LoggerProducer io.torridex.common.apps.logging.LoggingInterceptor.loggerProducer", e);
      }
      return instance;
    } catch (Throwable e) {
      // Re-raises anything from construction or injection unchanged and undeclared.
      throw rethrow(e);
    }
  }

  public io.torridex.common.apps.logging.LoggingInterceptor create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try{
      try{
        return doCreate(creationalContext);
      } catch (java.lang.Exception jsr346$exception){
        // Unchecked exceptions pass through; checked ones are wrapped in CreationException.
        if(jsr346$exception instanceof java.lang.RuntimeException){
          throw (java.lang.RuntimeException) jsr346$exception;
        }else{
          throw new jakarta.enterprise.inject.CreationException(jsr346$exception);
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public io.torridex.common.apps.logging.LoggingInterceptor get(jakarta.enterprise.context.spi.CreationalContext ctx) {
    // Every call builds and injects a new interceptor instance.
    io.torridex.common.apps.logging.LoggingInterceptor instance = this.create(ctx);
    // When no dependent instances are tracked, the interceptor is returned without being linked to
    // the parent.
    if (!((io.quarkus.arc.impl.CreationalContextImpl) ctx).hasDependentInstances()) {
      return instance;
    }
    // Ties the interceptor to the parent context so it is handled with that context's other
    // dependents.
    io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, ctx);
    return instance;
  }


  public java.util.Set getTypes() { return types; }


  public java.lang.Class getBeanClass() { return io.torridex.common.apps.logging.LoggingInterceptor.class; }


  public java.util.Set getInterceptorBindings() { return bindings; }

  public boolean intercepts(jakarta.enterprise.inject.spi.InterceptionType interceptionType) {
    // Only around-invoke is reported, so the container uses this interceptor for method calls
    // only, not for lifecycle or constructor callbacks.
    return jakarta.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(interceptionType);
  }

  public java.lang.Object intercept(jakarta.enterprise.inject.spi.InterceptionType interceptionType, java.lang.Object instance, jakarta.interceptor.InvocationContext ctx) throws Exception {
    // Guards the cast below: for any other interception type nothing is invoked and null is
    // returned.
    if (!jakarta.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
      return null;
    }
    // The interceptor's result becomes the result of the intercepted call, so logMethodEntry must
    // pass on the proceed value.
    return ((io.torridex.common.apps.logging.LoggingInterceptor) instance).logMethodEntry (ctx);
  }

  /**
   * Interceptors with lower priority values run earlier, so this one runs after any with values
   * below 2000.
   */
  public int getPriority() { return 2000; }

  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof io.quarkus.arc.InjectableBean) {
      // Any InjectableBean reporting the same identifier counts as equal.
      return "TOMtYv4zUL2Tjl0AXfe0wGSBpKU".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }
    return false;
  }

  /**
   * The constant hash agrees with equals, which compares only the identifier.
   */
  public int hashCode() { return 972360177; }
  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
