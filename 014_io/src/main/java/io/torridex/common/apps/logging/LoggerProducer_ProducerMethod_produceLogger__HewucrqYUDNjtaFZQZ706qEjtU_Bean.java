/*
 * Exposes the LoggerProducer.produceLogger method as a bean of type org.slf4j.Logger. On each
 * creation it takes the declaring bean's real instance, resolves the InjectionPoint of the site
 * asking for a Logger, and calls produceLogger with it. get creates a fresh Logger on every call
 * and records it with the parent context only when that context tracks dependents. The declaring
 * bean comes in through a supplier, so it is resolved only when first needed.
 */
package io.torridex.common.apps.logging;

public class LoggerProducer_ProducerMethod_produceLogger__HewucrqYUDNjtaFZQZ706qEjtU_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;
  /**
   * get on this supplier returns the declaring LoggerProducer bean, used both as a reference
   * provider and as getDeclaringBean.
   */
  private final java.util.function.Supplier declaringProviderSupplier;
  private final java.util.function.Supplier injectionPointProviderSupplier;

  public LoggerProducer_ProducerMethod_produceLogger__HewucrqYUDNjtaFZQZ706qEjtU_Bean(java.util.function.Supplier declaringProviderSupplier) {
    try{
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The same InjectionPointProvider object is returned by every get on this supplier.
      injectionPointProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InjectionPointProvider());
      // Lets the bean match injection points typed as Logger or Object; the class is resolved
      // without being initialized.
      this.types = io.quarkus.arc.impl.Sets.of(java.lang.Object.class, java.lang.Class.forName("org.slf4j.Logger", false, cl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }



  public java.lang.String getIdentifier() { return "rBIYz6F7OkllagIdtM5i7nZdGx4"; }


  public java.lang.Object get() { return this; }


  private org.slf4j.Logger doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
    io.quarkus.arc.impl.CreationalContextImpl creationalContextImpl0 = new io.quarkus.arc.impl.CreationalContextImpl(this);
    // The declaring bean hands back its client proxy; arc_contextualInstance unwraps it so
    // produceLogger runs on the real instance, not through the proxy.
    Object declInst0 = ((io.quarkus.arc.ClientProxy)((io.quarkus.arc.InjectableReferenceProvider)declaringProviderSupplier.get()).get(creationalContextImpl0)).arc_contextualInstance();
    io.quarkus.arc.InjectableReferenceProvider injectionPointProvider0 = (io.quarkus.arc.InjectableReferenceProvider) injectionPointProviderSupplier.get();
    // The injection point is resolved in a child of the caller's context, not in the one made for
    // the declaring bean.
    creationalContextImpl0 = (io.quarkus.arc.impl.CreationalContextImpl) io.quarkus.arc.impl.CreationalContextImpl.child(injectionPointProvider0, ctx);
    // Yields the InjectionPoint describing where the requested Logger is being injected.
    Object invInj0 = injectionPointProvider0.get(creationalContextImpl0);
    return ((io.torridex.common.apps.logging.LoggerProducer) declInst0).produceLogger((jakarta.enterprise.inject.spi.InjectionPoint) invInj0);
  }
  public org.slf4j.Logger create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try{
      try{
        return doCreate(creationalContext);
      } catch (java.lang.Exception jsr346$exception){
        // Unchecked exceptions pass through; checked ones become a CreationException.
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

  public org.slf4j.Logger get(jakarta.enterprise.context.spi.CreationalContext ctx) {
    // No caching here: two lookups give two separate produceLogger results.
    org.slf4j.Logger instance = this.create(ctx);
    // With no dependent instances to track, the Logger is returned without being linked to the
    // parent context.
    if (!((io.quarkus.arc.impl.CreationalContextImpl) ctx).hasDependentInstances()) {
      return instance;
    }
    // Links the Logger to the parent context so it is handled together with the dependents of the
    // parent.
    io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, ctx);
    return instance;
  }


  public java.util.Set getTypes() { return types; }


  public io.quarkus.arc.InjectableBean getDeclaringBean() { return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get(); }


  public java.lang.Class getBeanClass() { return io.torridex.common.apps.logging.LoggerProducer.class; }


  /**
   * The implementation class is the produced type Logger, while getBeanClass names the declaring
   * LoggerProducer.
   */
  public java.lang.Class getImplementationClass() { return org.slf4j.Logger.class; }


  public io.quarkus.arc.InjectableBean.Kind getKind() { return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD; }


  public boolean isSuppressed() { return false; }

  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof io.quarkus.arc.InjectableBean) {
      // Equality depends only on the identifier string, matching the fixed hashCode.
      return "rBIYz6F7OkllagIdtM5i7nZdGx4".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() { return 1615915499; }

  public java.lang.String toString() { return io.quarkus.arc.impl.Beans.toString(this); }
  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
