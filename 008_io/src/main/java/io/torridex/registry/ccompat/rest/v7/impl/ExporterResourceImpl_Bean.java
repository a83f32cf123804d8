/*
 * Describes the singleton ExporterResourceImpl bean to the Arc container and builds its instances.
 * The constructor stores the facade supplier, two interceptor suppliers, a logger supplier wrapped
 * with the log field's injection point, and the bean's type set. get(cc) asks the active Singleton
 * context for the instance, and that context calls create when none exists yet. create passes both
 * interceptor beans to the subclass constructor and only afterwards injects facade and log into
 * fields declared in AbstractResource, each through a child of the creational context passed in.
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

public class ExporterResourceImpl_Bean implements InjectableBean,  Supplier
{
  private final Set types;
  /**
   * Set in the constructor to a FixedValueSupplier around a CurrentInjectionPointProvider that
   * reports the log field as the current injection point.
   */
  private final Supplier logProviderSupplier;

  /**
   * Yields the provider of the RegistryStorageFacade; create calls it again on every run.
   */
  private final Supplier facadeProviderSupplier;
  /**
   * create passes the values of these two suppliers to the subclass constructor in this order,
   * this one first.
   */
  private final Supplier interceptorProviderSupplier;
  private final Supplier otherInterceptorProviderSupplier;

  public ExporterResourceImpl_Bean( Supplier facadeProviderSupplier, Supplier loggerProviderSupplier, Supplier interceptorProviderSupplier, Supplier otherInterceptorProviderSupplier ) {
    try {
      ClassLoader classLoader;
      classLoader = Thread.currentThread().getContextClassLoader();
      this.facadeProviderSupplier = facadeProviderSupplier;

      // Injection point of the logger field declared in AbstractResource
      Set qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet qualifiers1 = new HashSet();
      InjectLiteral injectLiteral0 = InjectLiteral.INSTANCE;
      qualifiers1.add(injectLiteral0);
      // The field is looked up on AbstractResource, where it is declared, not on
      // ExporterResourceImpl.
      Field field0 = Reflections.findField(AbstractResource.class, "log");
      // Loaded with initialize set to false, so no static initializer of the class runs here.
      Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
      CurrentInjectionPointProvider currentInjectionPointProvider0 = new CurrentInjectionPointProvider((InjectableBean)this, loggerProviderSupplier, loggerClass, qualifiers0, qualifiers1, field0, -1);
      FixedValueSupplier fixedValueSupplier0 = new FixedValueSupplier(currentInjectionPointProvider0);
      this.logProviderSupplier = (Supplier)fixedValueSupplier0;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      this.otherInterceptorProviderSupplier = otherInterceptorProviderSupplier;

      // Types under which the container can resolve this bean: the superclass, the
      // ExporterResource interface, the class itself and Object.
      Object[] typeArray = new Object[4];
      Class abstractResourceClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
      typeArray[0] = abstractResourceClass;
      Class resourceInterface = Class.forName("io.torridex.registry.ccompat.rest.v7.ExporterResource", false, classLoader);
      typeArray[1] = resourceInterface;
      Class resourceImplClass = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl", false, classLoader);
      typeArray[2] = resourceImplClass;
      Class objectClass = Object.class;
      typeArray[3] = objectClass;
      this.types = (Set)Sets.of(typeArray);
    } catch (Throwable t) {
      // Any failure, including a ClassNotFoundException from Class.forName, leaves the constructor
      // unwrapped instead of as a declared checked exception.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "a6d51d50d8350393674c1d560a1e75d876cfe2c1";
  }

  /**
   * Lets the bean act as a Supplier of itself.
   */
  public Object get() {
    return this;
  }

  public ExporterResourceImpl create(CreationalContext cc) {
    Object instance = this.interceptorProviderSupplier.get();
    Object instance0 = this.otherInterceptorProviderSupplier.get();
    // Both interceptors are obtained before the instance exists, and fields are set only after its
    // constructor returns.
    ExporterResourceImpl exporterResourceImpl = new ExporterResourceImpl_Subclass(cc, (InjectableInterceptor)instance, (InjectableInterceptor)instance0);
    try {
      Object instance1 = this.facadeProviderSupplier.get();
      // The child context ties the facade reference to cc, so dependent objects created for it are
      // released together with this bean.
      CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child((InjectableReferenceProvider)instance1, cc);
      Object value0 = ((InjectableReferenceProvider)instance1).get((CreationalContext)creationalContextImpl0);
      exporterResourceImpl.facade = (RegistryStorageFacade)value0;
    } catch (java.lang.RuntimeException e) {
      // The message names the target field; since the method stops here, log is never set when the
      // facade fails.
      throw new java.lang.RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
    }
    try {
      Object instance2 = this.logProviderSupplier.get();
      // Here the provider is the wrapper built in the constructor, so the logger is produced with
      // the log field as its current injection point.
      CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child((InjectableReferenceProvider)instance2, cc);
      Object value1 = ((InjectableReferenceProvider)instance2).get((CreationalContext)creationalContextImpl1);
      exporterResourceImpl.log = (Logger)value1;
    }
    catch (java.lang.RuntimeException e0) {
      throw new java.lang.RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e0);
    }
    return exporterResourceImpl;
  }

  /**
   * The cc argument is not used; a fresh creational context goes to the active Singleton context,
   * which returns the existing instance or calls create once.
   */
  public ExporterResourceImpl get(CreationalContext cc) {
    ArcContainer arcContainer = Arc.container();
    CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
    return (ExporterResourceImpl)arcContainer.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContextImpl);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ExporterResourceImpl.class;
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
    return -876313089;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
