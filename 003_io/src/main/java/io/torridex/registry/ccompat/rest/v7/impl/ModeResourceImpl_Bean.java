/*
 * Describes the singleton ModeResourceImpl bean to the Arc container and builds its instances. The
 * constructor keeps the facade provider, wraps a logger provider for the inherited
 * AbstractResource.log field, and resolves the bean's type set. create builds an intercepted
 * ModeResourceImpl_Subclass, injects facade and then log, and only after both marks it constructed
 * so interception turns on. get asks the active Singleton context for the instance, and that
 * context creates one when none exists. Equality rests on the identifier string.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ModeResourceImpl_Bean
    implements
        InjectableBean,
        Supplier {

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier interceptorProviderSupplier3;

  private final Set types;

  public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier delegateSupplier, Supplier interceptorProviderSupplier3) {
    try {

      // This loader resolves the type names below; passing false to Class.forName loads each class
      // without running its static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      // injection point providers
      this.injectProviderSupplier1 = injectProviderSupplier1;
      Set injectQualifiers = new HashSet();
      injectQualifiers.add(InjectLiteral.INSTANCE);
      // The logger provider is built once and wrapped in a FixedValueSupplier, so every creation
      // reuses it; it presents AbstractResource's log field as the current injection point while
      // delegateSupplier's provider resolves the Logger.
      this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, delegateSupplier, Class.forName("org.slf4j.Logger", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, injectQualifiers, Reflections.findField(AbstractResource.class, "log"), -1, false));

      // interceptor instance providers
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;

      // Bean types are the implementation class, its AbstractResource parent, Object and the
      // ModeResource interface.
      this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.ModeResource", false, cl));
    } catch (Throwable undeclared$) {
      // Any failure here, checked or not, escapes unchanged through rethrow$ without needing a
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public String getIdentifier() {
    return "5068c08126f6b76350ad81e7c2e6a42c3b61e311";

  }

  @Override
  public Object get() {
    return this;

  }

  /**
   * Order matters: construct the subclass, inject facade, inject log, then call
   * arc$markConstructed; until that last call, intercepted methods skip the interceptor and run
   * the superclass code directly.
   */
  private ModeResourceImpl doCreate(CreationalContext context) {

    // The interceptor is obtained before construction because the subclass constructor builds its
    // interceptor chain from it.
    Object interceptorProvider3 = interceptorProviderSupplier3.get();

    ModeResourceImpl instance = (ModeResourceImpl)new ModeResourceImpl_Subclass(context, (InjectableInterceptor)interceptorProvider3);

    try {
      Object facadeProvider = injectProviderSupplier1.get();
      // Each dependency gets a child of the bean's creational context, so dependent objects
      // created for it belong to this bean's lifecycle.
      CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, context);
      Object facade = ((InjectableReferenceProvider)facadeProvider).get(facadeContext);
      ((AbstractResource)instance).facade = (RegistryStorageFacade)facade;
    } catch (RuntimeException e) {
      // A runtime failure is rewrapped with the full field name so the failing injection point
      // shows in the stack trace.
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
    }
    try {
      Object logProvider = injectProviderSupplier2.get();
      CreationalContextImpl logContext = CreationalContextImpl.child((InjectableReferenceProvider)logProvider, context);
      Object log = ((InjectableReferenceProvider)logProvider).get(logContext);
      ((AbstractResource)instance).log = (Logger)log;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
    }
    ((ModeResourceImpl_Subclass)instance).arc$markConstructed();
    return instance;
  }

  @Override
  public ModeResourceImpl create(CreationalContext context) {
    try {
      // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
      // CreationException.
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }

  }

  @Override
  public ModeResourceImpl get(CreationalContext context) {
    // The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
    // Singleton context, which returns the existing instance or creates one.
    return (ModeResourceImpl)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl((Contextual)this));

  }

  public Set getTypes() {
    return types;

  }

  public Class getScope() {
    return Singleton.class;

  }

  public Class getBeanClass() {
    return ModeResourceImpl.class;

  }

  public boolean isSuppressed() {
    return false;

  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, even if it is a different
    // object.
    if (obj instanceof InjectableBean) {
      InjectableBean other = (InjectableBean)obj;
      return "5068c08126f6b76350ad81e7c2e6a42c3b61e311".equals(other.getIdentifier());
    }
    return false;

  }

  /**
   * A fixed constant, so beans that are equal by identifier always hash alike.
   */
  public int hashCode() {
    return 403188142;

  }

  public String toString() {
    return Beans.toString((InjectableBean)this);

  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without declaring it; the return
    // type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
