/*
 * Describes the application-scoped RegistryStorageLimitsEnforcer to the ArC container and builds
 * its instances. Its type set lets it fill injection points typed as RegistryStorage, as the
 * decorator base types or as DynamicConfigStorage, as well as its own class. create builds an
 * instance with the no-argument constructor and fills limitsConfiguration, limitsService and
 * threadContext, in that order, from the suppliers given to the constructor. get hands out one
 * shared client proxy instead of the instance.
 */
package io.torridex.registry.limits;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ThreadContext;

public class RegistryStorageLimitsEnforcer_Bean
  implements InjectableBean,
  Supplier {
  /**
   * Seven bean types, Object included, set once in the constructor and matched by the container
   * against injection points.
   */
  private final Set types;

  /**
   * Built lazily by proxy(); volatile so other threads see a complete proxy. A race may build two
   * proxies, and the later write wins.
   */
  private volatile RegistryStorageLimitsEnforcer_ClientProxy proxy;

  /**
   * These suppliers are stored as given, without the injection-point wrapper the limits-service
   * bean puts around its logger.
   */
  private final Supplier configurationProducerProvider;

  private final Supplier limitsServiceProvider;

  private final Supplier threadContextProvider;

  private RegistryStorageLimitsEnforcer_ClientProxy proxy() {
    // A single read into a local keeps the null check and the return consistent under concurrent
    // writes.
    RegistryStorageLimitsEnforcer_ClientProxy _proxy=this.proxy;
    if (_proxy == null) {
      _proxy=new RegistryStorageLimitsEnforcer_ClientProxy("pgvsbM0h6V-i_IE8AQ-qdE_UZMc");
      this.proxy=_proxy;
    }
    return _proxy;
  }

  public RegistryStorageLimitsEnforcer_Bean(Supplier configurationProducerProvider,
      Supplier limitsServiceProvider, Supplier threadContextProvider) {
    try {
      // The false argument to Class.forName loads each type without running its static
      // initializers. A missing class is rethrown unchecked below.
      ClassLoader classLoader=Thread.currentThread().getContextClassLoader();

      this.configurationProducerProvider=configurationProducerProvider;
      this.limitsServiceProvider=limitsServiceProvider;
      this.threadContextProvider=threadContextProvider;
      this.types=Sets.of( new Object[]{ Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase",false,classLoader), Class.forName("io.torridex.registry.storage.RegistryStorage",false,classLoader), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator",false,classLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage",false,classLoader), Class.forName("io.torridex.registry.limits.RegistryStorageLimitsEnforcer",false,classLoader),  Object.class, Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecoratorBase",false,classLoader)});
    }
    catch (Throwable e) {
      throw  sneakyThrow(e);
    }
  }

  public String getIdentifier() {
    return "pgvsbM0h6V-i_IE8AQ-qdE_UZMc";
  }

  public Object get() {
    return  this;
  }

  /**
   * limitsService receives whatever its provider returns. If that provider is
   * RegistryLimitsService_Bean, the field holds that bean's shared proxy, so the service instance
   * is made on first use. A RuntimeException from any step is rewrapped naming the field, and the
   * remaining fields are left unset.
   */
  private RegistryStorageLimitsEnforcer doCreate(final CreationalContext context) {
    try {
      final RegistryStorageLimitsEnforcer instance=new RegistryStorageLimitsEnforcer();

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.configurationProducerProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.limitsConfiguration=(RegistryLimitsConfigurationProducer) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.limits.RegistryLimitsConfigurationProducer io.torridex.registry.limits.RegistryStorageLimitsEnforcer.limitsConfiguration",e);
      }

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.limitsServiceProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.limitsService=(RegistryLimitsService) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.limits.RegistryLimitsService io.torridex.registry.limits.RegistryStorageLimitsEnforcer.limitsService",e);
      }

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.threadContextProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.threadContext=(ThreadContext) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.limits.RegistryStorageLimitsEnforcer.threadContext",e);
      }

      return (RegistryStorageLimitsEnforcer) instance;
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * A RuntimeException is rethrown unchanged and any other Exception is wrapped in
   * CreationException. An Error passes straight to sneakyThrow.
   */
  public RegistryStorageLimitsEnforcer create(CreationalContext creationalContext) {
    try {
      try {
        return (RegistryStorageLimitsEnforcer) doCreate(creationalContext);
      } catch(Exception e) {
        if (e instanceof RuntimeException) {
          throw (Throwable) e;
        }
        throw (Throwable) (Object) new CreationException((Throwable) e);
      }
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Ignores the creational context and always returns the shared proxy.
   */
  public RegistryStorageLimitsEnforcer get(CreationalContext ctx) {
    return (RegistryStorageLimitsEnforcer) (Object) proxy();
  }

  public Set getTypes() {
    return  this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RegistryStorageLimitsEnforcer.class;
  }

  public boolean isSuppressed() {
    return  false;
  }

  /**
   * Compares by identifier only, so any InjectableBean reporting this identifier is equal to this
   * one.
   */
  public boolean equals(Object o) {
    if (this==o) {
      return  true;
    }
    if (o==null) {
      return  false;
    }
    if (o instanceof InjectableBean) {
      return  "pgvsbM0h6V-i_IE8AQ-qdE_UZMc".equals(((InjectableBean) o).getIdentifier());
    }
    return  false;
  }

  /**
   * A fixed constant that stays the same for the bean's whole life.
   */
  @Override
  public int hashCode() {
    return  1204196213;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Lets a checked Throwable escape undeclared, since T becomes Throwable after erasure. It never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws  T {
    throw  (T) t;
  }
}
