/*
 * Describes SubjectsResourceImpl to the ArC container as a singleton bean and builds its
 * instances. The constructor stores suppliers for the storage facade, the logger and four
 * interceptors, and resolves the bean's type set by class name. create runs doCreate, which builds
 * an intercepting SubjectsResourceImpl_Subclass, fills the inherited facade and log fields in that
 * order, and then marks the object constructed so that interception starts only after injection.
 * get hands creation to the active Singleton context, which returns an existing instance or calls
 * create.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SubjectsResourceImpl_Bean implements InjectableBean<SubjectsResourceImpl>, Supplier<Object> {

  private final Set<Type> types;

  private final Supplier<InjectableReferenceProvider<RegistryStorageFacade>> facadeProvider;

  private final Supplier<InjectableReferenceProvider<Logger>> logProvider;

  /**
   * Suppliers for the four interceptors; each one is resolved when an instance is created, not in
   * this constructor.
   */
  private final Supplier<InjectableInterceptor<?>> firstInterceptorProvider;

  private final Supplier<InjectableInterceptor<?>> secondInterceptorProvider;

  private final Supplier<InjectableInterceptor<?>> thirdInterceptorProvider;

  private final Supplier<InjectableInterceptor<?>> fourthInterceptorProvider;

  public SubjectsResourceImpl_Bean(Supplier<InjectableReferenceProvider<RegistryStorageFacade>> facadeProviderSupplier, Supplier<InjectableReferenceProvider<Logger>> logDelegateSupplier, Supplier<InjectableInterceptor<?>> firstInterceptorSupplier, Supplier<InjectableInterceptor<?>> secondInterceptorSupplier, Supplier<InjectableInterceptor<?>> thirdInterceptorSupplier, Supplier<InjectableInterceptor<?>> fourthInterceptorSupplier) {
    try {
      // Bean types are loaded through the thread's context class loader without being initialized,
      // which is what the false argument means.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.facadeProvider = facadeProviderSupplier;
      Set<Annotation> logAnnotations = new HashSet<>();
      logAnnotations.add(InjectLiteral.INSTANCE);
      Field logField = Reflections.findField(AbstractResource.class, "log");
      Type logType = Class.forName("org.slf4j.Logger", false, cl);
      // The logger supplier is wrapped so that each lookup carries a description of this injection
      // point: the log field of AbstractResource, type Logger, default qualifiers and only the
      // @Inject annotation. FixedValueSupplier makes get return this one wrapper every time.
      this.logProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, logDelegateSupplier, logType, Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, logField, -1, false));
      this.firstInterceptorProvider = firstInterceptorSupplier;
      this.secondInterceptorProvider = secondInterceptorSupplier;
      this.thirdInterceptorProvider = thirdInterceptorSupplier;
      this.fourthInterceptorProvider = fourthInterceptorSupplier;
      // There are four bean types: AbstractResource, SubjectsResourceImpl, Object and the
      // SubjectsResource interface. A lookup by any of them can resolve to this bean.
      this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl", false, cl), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectsResource", false, cl));
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is thrown on unchanged, even though the constructor does not
      // declare it.
      throw rethrow(e);
    }
  }

  public String getIdentifier()  {
    // Fixed identifier; equals compares beans by this value alone.
    return "208b1f66e19a2a65b4afc164fa20794071e31581";
  }

  public Object get()  {
    // The bean acts as its own supplier, so code holding it as a Supplier gets this bean object
    // back.
    return this;
  }

  private SubjectsResourceImpl doCreate(CreationalContext<SubjectsResourceImpl> creationalContext)  {
    // Interceptors are resolved first because the subclass constructor needs all four of them to
    // build its chains.
    InjectableInterceptor<?> firstInterceptor = this.firstInterceptorProvider.get();
    InjectableInterceptor<?> secondInterceptor = this.secondInterceptorProvider.get();
    InjectableInterceptor<?> thirdInterceptor = this.thirdInterceptorProvider.get();
    InjectableInterceptor<?> fourthInterceptor = this.fourthInterceptorProvider.get();
    SubjectsResourceImpl result = new SubjectsResourceImpl_Subclass(creationalContext, firstInterceptor, secondInterceptor, thirdInterceptor, fourthInterceptor);
    // AbstractResource.facade
    try {
      // Any RuntimeException while resolving or casting the facade is rethrown wrapped, with the
      // field named in the message and the cause attached.
      InjectableReferenceProvider<Object> facadeInstanceProvider = (InjectableReferenceProvider)this.facadeProvider.get();
      // Child creational context of the bean's context
      Object facadeHandle = facadeInstanceProvider.get(CreationalContextImpl.child(facadeInstanceProvider, creationalContext));
      ((AbstractResource) result).facade = (RegistryStorageFacade) facadeHandle;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
    }
    // AbstractResource.log
    try {
      // The logger comes through the injection-point wrapper built in the constructor; a failure
      // here is wrapped the same way as for the facade.
      InjectableReferenceProvider<Object> logInstanceProvider = (InjectableReferenceProvider)this.logProvider.get();
      // Child creational context of the bean's context
      Object logHandle = logInstanceProvider.get(CreationalContextImpl.child(logInstanceProvider, creationalContext));
      ((AbstractResource) result).log = (Logger) logHandle;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
    }
    ((SubjectsResourceImpl_Subclass)result).arc$markConstructed();
    return result;
  }

  public SubjectsResourceImpl create(CreationalContext<SubjectsResourceImpl> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (final Exception e) {
      // RuntimeExceptions pass through unchanged; any other exception becomes a CreationException
      // with the original as its cause.
      throw (e instanceof RuntimeException) ? (RuntimeException) e : new CreationException(e);
    }
  }

  public SubjectsResourceImpl get(CreationalContext<SubjectsResourceImpl> context) {
    ArcContainer container = Arc.container();
    // The argument is not used. The Singleton context is asked for the instance with a new
    // creational context for this bean, and it either returns the existing instance or calls
    // create.
    Context activeContext = container.getActiveContext(Singleton.class);
    return activeContext.get(this, new CreationalContextImpl<>(this));
  }

  public Set<Type> getTypes()  {
    return this.types;
  }

  public Class<? extends Annotation> getScope()  {
    return Singleton.class;
  }

  public Class<SubjectsResourceImpl> getBeanClass()  {
    return SubjectsResourceImpl.class;
  }

  public boolean isSuppressed()  {
    return false;
  }

  public boolean equals(Object obj)  {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      // Any InjectableBean with the same identifier counts as equal, even if it is a different
      // object.
      return "208b1f66e19a2a65b4afc164fa20794071e31581".equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode()  {
    // Constant hash, so every instance of this class hashes alike, which agrees with the
    // identifier-based equals.
    return -1440495618;
  }

  public String toString()  {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates as is. The declared
    // RuntimeException is never returned; the return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
