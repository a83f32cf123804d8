/*
 * Tells the ArC container how to build and look up the singleton CompatibilityV1ApiRequestFilter.
 * Unlike the application-scoped beans, it keeps no client proxy: get(CreationalContext) asks the
 * active Singleton context for the instance. create() builds the filter and injects its log field
 * through a provider that knows which field it is filling.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableBean;

public class CompatibilityV1ApiRequestFilter_Bean implements io.quarkus.arc.InjectableBean<io.torridex.registry.rest.CompatibilityV1ApiRequestFilter>, java.util.function.Supplier {

  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * Supplier for the logger provider, built in the constructor from the passed supplier plus the
   * log field's injection point details.
   */
  private final java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger>> logSupplier;



  public CompatibilityV1ApiRequestFilter_Bean(java.util.function.Supplier
      <io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger>> injectionPointSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      {
        java.util.Set<java.lang.annotation.Annotation> requiredQualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
        java.util.Set<java.lang.annotation.Annotation> annotations = new java.util.HashSet<>();
        annotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
        java.lang.reflect.Field field = io.quarkus.arc.impl.Reflections.findField(io.torridex.registry.rest.CompatibilityV1ApiRequestFilter.class, "log");
        java.lang.reflect.Type requiredType = Class.forName("org.slf4j.Logger", false, cl);
        // The trailing -1 is the position given for a field injection point, which has no
        // parameter index.
        io.quarkus.arc.impl.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectionPointSupplier, requiredType, requiredQualifiers, annotations, field, -1);
        logSupplier = new io.quarkus.arc.impl.FixedValueSupplier(injectionPointProvider);
      }
      // The only bean types are Object and the filter class, so lookups must ask for the filter
      // class itself.
      types = io.quarkus.arc.impl.Sets.of(Object.class,Class.forName("io.torridex.registry.rest.CompatibilityV1ApiRequestFilter", false, cl));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return io.torridex.registry.rest.CompatibilityV1ApiRequestFilter.class;
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return javax.inject.Singleton.class;
  }

  @Override
  public java.lang.String getIdentifier() {
    return "79759d348c43b942c3316c013d66dcfbd44ec67b";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public io.torridex.registry.rest.CompatibilityV1ApiRequestFilter create(javax.enterprise.context.spi.CreationalContext<io.torridex.registry.rest.CompatibilityV1ApiRequestFilter> creationalContext) {
    io.torridex.registry.rest.CompatibilityV1ApiRequestFilter instance;
    instance = new io.torridex.registry.rest.CompatibilityV1ApiRequestFilter();
    // If getting the logger fails, creation stops with a RuntimeException that names the log field
    // and keeps the cause.
    try {
      io.quarkus.arc.InjectableReferenceProvider<org.slf4j.Logger> reference =
        this.logSupplier.get();
      Object witness =  io.quarkus.arc.impl.CreationalContextImpl.child(reference, creationalContext);
      instance.log = reference.get((javax.enterprise.context.spi.CreationalContext) witness);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.CompatibilityV1ApiRequestFilter.log", e);
    }

    return instance;
  }

  /**
   * Ignores the passed context and builds a fresh one for this bean. The Singleton context returns
   * its existing instance or creates one with this context, and the result is cast to the filter
   * type.
   */
  public io.torridex.registry.rest.CompatibilityV1ApiRequestFilter get(javax.enterprise.context.spi.CreationalContext ignoredCc) {
    javax.enterprise.context.spi.Contextual contextual = this;
    javax.enterprise.context.spi.CreationalContext ctx = new io.quarkus.arc.impl.CreationalContextImpl(contextual);
    return (io.torridex.registry.rest.CompatibilityV1ApiRequestFilter) ((javax.enterprise.context.spi.Context)
        io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class)
            ).get(contextual, ctx);
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public int getPriority() {
    return 5000;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality is by identifier alone and hashCode is constant, so any bean reporting this
    // identifier is equal and hashes alike.
    if (obj instanceof InjectableBean) {
      return "79759d348c43b942c3316c013d66dcfbd44ec67b".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 574203442;
  }

  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
