/*
 * Describes the singleton ContextResourceImpl bean to the Arc container and builds its instances.
 * The constructor stores three suppliers and the bean's type set. The container later calls
 * get(cc), which asks the active Singleton context for the instance, and that context calls create
 * the first time. create first builds the intercepting subclass, then injects the storage facade
 * and the logger into fields declared in AbstractResource, each through a child of the creational
 * context passed in.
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class ContextResourceImpl_Bean implements InjectableBean,  Supplier
{
  private final Set types;
  /**
   * Yields the provider of the RegistryStorageFacade; create calls it again on every run rather
   * than caching its result.
   */
  private final Supplier facadeProviderSupplier;

  /**
   * Set in the constructor to a FixedValueSupplier around a CurrentInjectionPointProvider, not to
   * the logger supplier passed in.
   */
  private final Supplier logProviderSupplier;
  /**
   * Supplies the interceptor bean that create hands to the subclass constructor.
   */
  private final Supplier interceptorProviderSupplier;

  public ContextResourceImpl_Bean( Supplier facadeProviderSupplier, Supplier loggerProviderSupplier, Supplier interceptorProviderSupplier ) {
    try {
      ClassLoader classLoader;
      classLoader = Thread.currentThread().getContextClassLoader();
      this.facadeProviderSupplier = facadeProviderSupplier;

      // Injection point of the logger field declared in AbstractResource
      Set qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      // qualifiers0 holds the default qualifiers, while this set holds the Inject literal as the
      // annotations of the log field's injection point.
      HashSet qualifiers1 = new HashSet();
      InjectLiteral injectLiteral0 = InjectLiteral.INSTANCE;
      qualifiers1.add(injectLiteral0);
      Field field0 = Reflections.findField(AbstractResource.class, "log");
      // Loaded with initialize set to false, so no static initializer of the class runs at this
      // point.
      Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
      // Wraps the logger provider so that, while it produces a value, the reported current
      // injection point is the log field with these qualifiers and annotations.
      CurrentInjectionPointProvider currentInjectionPointProvider0 = new CurrentInjectionPointProvider((InjectableBean)this, loggerProviderSupplier, loggerClass, qualifiers0, qualifiers1, field0, -1);
      FixedValueSupplier fixedValueSupplier0 = new FixedValueSupplier(currentInjectionPointProvider0);
      this.logProviderSupplier = (Supplier)fixedValueSupplier0;
      this.interceptorProviderSupplier = interceptorProviderSupplier;

      // Types under which the container can resolve this bean: the superclass, the resource
      // interface, the class itself and Object.
      Object[] typeArray = new Object[4];
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
      typeArray[0] = abstractResourceClass;
      Class resourceInterface = Class.forName("io.torridex.registry.ccompat.rest.v7.ContextResource", false, classLoader);
      typeArray[1] = resourceInterface;
      Class resourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl", false, classLoader);
      typeArray[2] = resourceImplClass;
      Class objectClass = Object.class;
      typeArray[3] = objectClass;
      this.types = (Set)Sets.of(typeArray);
    } catch (Throwable t) {
      // Any failure here, including a ClassNotFoundException from Class.forName, leaves the
      // constructor unwrapped instead of as a declared checked exception.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "a6e0c935e63833c0abf951ced6d8aa0eef76c6da";
  }

  /**
   * Lets the bean act as a Supplier of itself.
   */
  public Object get() {
    return this;
  }

  /**
   * The subclass and its interceptor are built before any field is set, so facade and log are
   * assigned only after the subclass constructor has finished.
   */
  public ContextResourceImpl create(CreationalContext cc) {
    Object instance = this.interceptorProviderSupplier.get();
    ContextResourceImpl contextResourceImpl = new ContextResourceImpl_Subclass(cc, (InjectableInterceptor)instance);
    try {
      Object instance0 = this.facadeProviderSupplier.get();
      // The child context ties the facade reference to cc, so dependent objects created for it are
      // released together with this bean.
      CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child((InjectableReferenceProvider)instance0, cc);
      Object value0 = ((InjectableReferenceProvider)instance0).get((CreationalContext)creationalContextImpl0);
      contextResourceImpl.facade = (RegistryStorageFacade)value0;
    } catch (java.lang.RuntimeException e) {
      // The message names the target field; since the method stops here, log is never set when the
      // facade fails.
      throw new java.lang.RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
    }
    try {
      Object instance1 = this.logProviderSupplier.get();
      CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child((InjectableReferenceProvider)instance1, cc);
      Object value1 = ((InjectableReferenceProvider)instance1).get((CreationalContext)creationalContextImpl1);
      contextResourceImpl.log = (Logger)value1;
    }
    catch (java.lang.RuntimeException e0) {
      throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e0);
    }
    return contextResourceImpl;
  }

  /**
   * The cc argument is not used; a fresh creational context goes to the active Singleton context,
   * which returns the existing instance and calls create only when none exists yet.
   */
  public ContextResourceImpl get(CreationalContext cc) {
    ArcContainer arcContainer = Arc.container();
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
    return (ContextResourceImpl)arcContainer.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContextImpl);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ContextResourceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Beans count as equal when their identifiers match, even if their classes differ; objects that
   * are not beans are never equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean)other).getIdentifier());
    }

    return false;
  }

  public int hashCode() {
    // A fixed value for the class, so every instance of this bean class has the same hash.
    return -946954376;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
