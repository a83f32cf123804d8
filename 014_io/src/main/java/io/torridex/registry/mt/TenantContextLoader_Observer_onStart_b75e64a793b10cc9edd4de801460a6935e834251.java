/*
 * Delivers the StartupEvent to TenantContextLoader.onStart. The constructor loads the observed
 * event type through the thread's context class loader. notify finds the active application-scoped
 * context and reuses the loader instance if one exists, otherwise it creates one. It then casts
 * the event and calls onStart on that instance.
 */
package io.torridex.registry.mt;

public class TenantContextLoader_Observer_onStart_b75e64a793b10cc9edd4de801460a6935e834251 implements io.quarkus.arc.InjectableObserverMethod {

  private final java.lang.reflect.Type observedType;

  private final java.util.function.Supplier declaringProviderSupplier;

  public TenantContextLoader_Observer_onStart_b75e64a793b10cc9edd4de801460a6935e834251(java.util.function.Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    try {
      // Passing false loads StartupEvent without running its static initializers.
      observedType = (java.lang.reflect.Type) java.lang.Class.forName("io.quarkus.runtime.StartupEvent", false,
          java.lang.Thread.currentThread().getContextClassLoader());
    } catch (java.lang.Throwable undeclared) {
      // The throw lets the compiler treat the catch as never completing, so the final observedType
      // counts as assigned. A loading failure propagates unwrapped.
      throw rethrow$(undeclared);
    }
  }

  @Override()
  public java.lang.reflect.Type getObservedType() {
    return observedType;
  }

  @Override()
  public java.lang.Class getBeanClass() {
    return io.torridex.registry.mt.TenantContextLoader.class;
  }

  @Override()
  public void notify(javax.enterprise.inject.spi.EventContext event) {
    javax.enterprise.context.spi.Contextual contextual = (javax.enterprise.context.spi.Contextual) declaringProviderSupplier.get();
    io.quarkus.arc.InjectableContext context = (io.quarkus.arc.InjectableContext) io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class);
    // If startup arrives while the application context is inactive, this throws before any
    // instance is touched.
    if (context == null) {
      throw new javax.enterprise.context.ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
    }
    java.lang.Object instance = context.get(contextual);
    // The one-argument get only returns an existing instance. A null result means none exists yet,
    // so the two-argument form creates one with a fresh creational context.
    if (instance == null) {
      instance = context.get(contextual, (javax.enterprise.context.spi.CreationalContext) new io.quarkus.arc.impl.CreationalContextImpl(contextual));
    }
    io.quarkus.runtime.StartupEvent e = (io.quarkus.runtime.StartupEvent) event.getEvent();
    ((io.torridex.registry.mt.TenantContextLoader) instance).onStart(e);
  }

  @Override()
  public java.lang.String getDeclaringBeanIdentifier() {
    return "2ae58279a271ba64f811b537904f0b06ba1b2f9f";
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
