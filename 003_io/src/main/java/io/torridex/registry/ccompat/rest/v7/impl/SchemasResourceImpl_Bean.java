/*
 * Describes the singleton SchemasResourceImpl bean to the Arc container and builds its instances.
 * The constructor keeps the facade provider and three interceptor providers, wraps a logger
 * provider for the inherited AbstractResource.log field, and resolves the bean's type set. create
 * fetches all three interceptors and builds a SchemasResourceImpl_Subclass with them. It then
 * injects facade and log, and only then marks the instance constructed. get asks the active
 * Singleton context for the instance. Equality and hashing rest on the fixed identifier.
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

public class SchemasResourceImpl_Bean
    implements
        InjectableBean,
        Supplier {

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  /**
   * The three interceptor suppliers reach the subclass constructor positionally as 3, 4, 5; the
   * order of their field declarations here has no effect.
   */
  private final Supplier interceptorProviderSupplier5;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier4;

  private final Set types;

  public SchemasResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier delegateSupplier, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5) {
    try {

      // This loader resolves the type names below; passing false to Class.forName loads each class
      // without running its static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      // injection point providers
      this.injectProviderSupplier1 = injectProviderSupplier1;
      Set injectQualifiers = new HashSet();
      injectQualifiers.add(InjectLiteral.INSTANCE);
      // Built once and wrapped in a FixedValueSupplier so every creation reuses it; it presents
      // AbstractResource's log field as the current injection point while delegateSupplier's
      // provider resolves the Logger.
      this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, delegateSupplier, Class.forName("org.slf4j.Logger", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, injectQualifiers, Reflections.findField(AbstractResource.class, "log"), -1, false));

      // interceptor instance providers
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;

      // Bean types are the AbstractResource parent, the SchemasResource interface, Object and the
      // implementation class.
      this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.SchemasResource", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl", false, cl));
    } catch (Throwable undeclared$) {
      // Any failure here, checked or not, escapes unchanged through rethrow$ without needing a
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public String getIdentifier() {
    return "be1618b04577a323607c7e4974a9496a59766857";

  }

  @Override
  public Object get() {
    return this;

  }

  /**
   * Order matters: fetch the interceptors, construct the subclass, inject facade, inject log, then
   * call arc$markConstructed; before that last call, intercepted methods run the superclass code
   * without interceptors.
   */
  private SchemasResourceImpl doCreate(CreationalContext context) {

    // All three interceptors are fetched before construction because the subclass constructor
    // needs them to build its chains.
    Object interceptorProvider3 = interceptorProviderSupplier3.get();
    Object interceptorProvider4 = interceptorProviderSupplier4.get();
    Object interceptorProvider5 = interceptorProviderSupplier5.get();

    // The interceptors are cast and passed in supplier order 3, 4, 5, matching the subclass
    // constructor's parameter positions.
    SchemasResourceImpl instance = (SchemasResourceImpl)new SchemasResourceImpl_Subclass(context, (InjectableInterceptor)interceptorProvider3, (InjectableInterceptor)interceptorProvider4, (InjectableInterceptor)interceptorProvider5);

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
      // Same wrapping for the logger, naming the log field.
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
    }
    ((SchemasResourceImpl_Subclass)instance).arc$markConstructed();
    return instance;
  }

  @Override
  public SchemasResourceImpl create(CreationalContext context) {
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
  public SchemasResourceImpl get(CreationalContext context) {
    // The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
    // Singleton context, which returns the existing instance or creates one through create.
    return (SchemasResourceImpl)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl((Contextual)this));

  }

  public Set getTypes() {
    return types;

  }

  public Class getScope() {
    return Singleton.class;

  }

  public Class getBeanClass() {
    return SchemasResourceImpl.class;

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
      return "be1618b04577a323607c7e4974a9496a59766857".equals(other.getIdentifier());
    }
    return false;

  }

  /**
   * A fixed constant, so beans that are equal by identifier always hash alike.
   */
  public int hashCode() {
    return -1423298314;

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
