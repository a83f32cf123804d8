/*
 * Forces the DynamicConfigStartup bean to be created when the container fires
 * io.quarkus.runtime.StartupEvent, so its onStart runs at application start. The observer takes no
 * parameters and reports no declaring bean identifier. notify finds the bean by the same
 * identifier that DynamicConfigStartup_Bean returns.
 */
package io.torridex.registry.config.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.util.Collections;
import java.util.function.Supplier;

public class DynamicConfigStartup_Observer_Synthetic_zBEdc3BsaVTfvW7IiVurjlFVC7I implements InjectableObserverMethod<Object> {
  private final java.util.Map<String, Supplier<?>> params;

  private final java.lang.reflect.Type observedType;

  private Supplier declaringProviderSupplier;

  public DynamicConfigStartup_Observer_Synthetic_zBEdc3BsaVTfvW7IiVurjlFVC7I() {
    try {
      // The event type is loaded through the context class loader without running its static
      // initializers.
      this.observedType = (java.lang.reflect.Type) Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
      this.params = Collections.emptyMap();
    }
    catch (Throwable throwable$) {
      throw rethrow(throwable$);
    }
  }

  @Override()
  public java.lang.reflect.Type getObservedType() {
    return observedType;
  }

  @Override()
  public Class<?> getBeanClass() {
    return DynamicConfigStartup.class;
  }

  @Override()
  public void notify(EventContext eventContext) {
    final ArcContainer container = Arc.container();
    // instance(...).get() yields the client proxy, not the real object, so nothing has been
    // created yet at this point.
    final ClientProxy bean = ((ClientProxy) container.instance(container.bean("nnvusEH7Qm5yYk_FytsBnpH5LG4")).get());
    // Resolving the contextual instance creates the bean, which runs its startup logic
    bean.arc_contextualInstance();
  }

  @Override()
  public java.lang.String getDeclaringBeanIdentifier() {
    return null;
  }

  @Override()
  public java.lang.String toString() {
    return "Synthetic observer [id=nnvusEH7Qm5yYk_FytsBnpH5LG4]";
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
