/*
 * Connects TenantIdResolver.init to the Quarkus StartupEvent. The container matches the event
 * against getObservedType and then calls notify, which finds or creates the single
 * application-scoped resolver and passes it the event. The declaring bean is reached through the
 * supplier passed to the constructor, and it is linked by the same identifier string that
 * TenantIdResolver_Bean reports.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class TenantIdResolver_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405
    implements InjectableObserverMethod {

  private final Type observedType;

  private final Supplier declaringProviderSupplier;

  public TenantIdResolver_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405(
      Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    try {
      // The observed type is loaded through the context class loader, and a lookup failure escapes
      // unwrapped via rethrow$.
      this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", true,
          Thread.currentThread().getContextClassLoader());
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Type getObservedType() {
    return this.observedType;
  }

  public Class getBeanClass() {
    return TenantIdResolver.class;
  }

  public void notify(EventContext ec) {
    // The supplied object is used as the Contextual key for the application context.
    Object declaringProvider = this.declaringProviderSupplier.get();
    // With no active application context, the code skips straight to the ContextNotActiveException
    // and init is never called.
    InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
    if (context != null) {
      // The single-argument get only returns an existing instance, or null. The fallback with a
      // fresh creational context creates one, so init runs on the real shared instance rather than
      // on a proxy.
      Object bean = context.get((Contextual) declaringProvider);
      if (bean == null) {
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
        bean = context.get((Contextual) declaringProvider, creationalContext);
      }
      // The event is cast to StartupEvent; the observed type restricts which events reach this
      // method.
      Object param = ec.getEvent();
      ((TenantIdResolver) bean).init((StartupEvent) param);
      return;
    }
    throw new ContextNotActiveException(
        "Context not active: javax.enterprise.context.ApplicationScoped");
  }

  public String getDeclaringBeanIdentifier() {
    return "e03be0a5a1e29ba3d859f3de36c583132f5aaf79";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
