/*
 * Describes the application-scoped RegistryLimitsService to the ArC container and builds its
 * instances. When the container asks for a reference through get(ctx), it receives one shared
 * client proxy. create builds a real instance with the no-argument constructor, then sets its log,
 * configuration and metrics-store fields from the suppliers passed to this bean's constructor. A
 * checked failure during creation surfaces as a CreationException, while a runtime failure passes
 * through with the failing field named in its message.
 */
package io.torridex.registry.limits;

import io.torridex.registry.storage.metrics.StorageMetricsStore;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryLimitsService_Bean
  implements InjectableBean,
  Supplier {
  /**
   * Bean types the container matches injection points against: Object and RegistryLimitsService,
   * fixed once in the constructor.
   */
  private final Set types;

  /**
   * Built lazily by proxy(). It is volatile so a proxy written by one thread is seen complete by
   * others; two racing threads may each build one, and the later write replaces the earlier.
   */
  private volatile RegistryLimitsService_ClientProxy proxy;

  /**
   * Each of these suppliers yields an InjectableReferenceProvider that doCreate asks for the value
   * of one field.
   */
  private final Supplier metricsStoreProvider;

  private final Supplier loggerProvider;

  private final Supplier configurationProvider;

  private RegistryLimitsService_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return see the same value
    // even if another thread writes in between.
    RegistryLimitsService_ClientProxy proxy=this.proxy;
    if (proxy == null) {
      proxy=new RegistryLimitsService_ClientProxy("zm5gQOPjTKmfI61_UqV7xc-kwcA");
      this.proxy=proxy;
    }
    return proxy;
  }

  public RegistryLimitsService_Bean(Supplier loggerProvider,
      Supplier configurationProvider, Supplier metricsStoreProvider) {
    try {
      // Types are loaded by name through the context class loader; the false argument loads them
      // without running static initializers.
      ClassLoader classLoader=Thread.currentThread().getContextClassLoader();

      Set qualifiers=Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations=new HashSet();
      InjectLiteral injectLiteral=InjectLiteral.INSTANCE;
      ((Set) annotations).add(injectLiteral);
      Field logField=Reflections.findField(RegistryLimitsService.class,"log");
      Class loggerType=Class.forName("org.slf4j.Logger",false,classLoader);
      // Wraps the logger provider with the details of the log field: Logger type, default
      // qualifiers, @Inject and the Field itself. A logger lookup can then see which injection
      // point it serves. FixedValueSupplier makes get() return this same wrapper on every call.
      this.loggerProvider = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean) this,loggerProvider,(Type) loggerType,(Set) qualifiers,(Set) annotations,(Member) logField,-1,false));
      this.configurationProvider = configurationProvider;
      this.metricsStoreProvider = metricsStoreProvider;
      Object objectType=Object.class;
      Object serviceType=Class.forName("io.torridex.registry.limits.RegistryLimitsService",false,classLoader);
      this.types = Sets.of( new Object[]{objectType,serviceType});
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public String getIdentifier() {
    return "zm5gQOPjTKmfI61_UqV7xc-kwcA";
  }

  /**
   * As a Supplier, the bean hands out itself.
   */
  public Object get() {
    return  this;
  }

  /**
   * Fields are set in a fixed order: log, configuration, then metrics store. A RuntimeException
   * from one stops creation before the later fields and is rewrapped with a message naming that
   * field. Each child creational context ties whatever is made for that field to the parent
   * context.
   */
  private RegistryLimitsService doCreate(CreationalContext context) {
    try {
      RegistryLimitsService instance=new RegistryLimitsService();

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.loggerProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.log=(Logger) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.limits.RegistryLimitsService.log",e);
      }

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.configurationProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.registryLimitsConfiguration=(RegistryLimitsConfiguration) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.limits.RegistryLimitsConfiguration io.torridex.registry.limits.RegistryLimitsService.registryLimitsConfiguration",e);
      }

      try {
        InjectableReferenceProvider referenceProvider=(InjectableReferenceProvider) this.metricsStoreProvider.get();
        CreationalContextImpl childContext=CreationalContextImpl.child(referenceProvider,context);
        instance.storageMetricsStore=(StorageMetricsStore) referenceProvider.get(childContext);
      } catch(RuntimeException e) {
        throw (Throwable) new RuntimeException("Error injecting io.torridex.registry.storage.metrics.StorageMetricsStore io.torridex.registry.limits.RegistryLimitsService.storageMetricsStore",e);
      }

      return (RegistryLimitsService) instance;
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * A RuntimeException is rethrown unchanged and any other Exception is wrapped in
   * CreationException. An Error skips the inner catch and reaches sneakyThrow as it is.
   */
  public RegistryLimitsService create(CreationalContext creationalContext) {
    try {
      try {
        return (RegistryLimitsService) doCreate(creationalContext);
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
   * The creational context is ignored. Callers always receive the proxy, which finds the real
   * instance on each call.
   */
  public RegistryLimitsService get(CreationalContext ctx) {
   return (RegistryLimitsService) (Object) proxy();
  }

  public Set getTypes() {
    return  this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RegistryLimitsService.class;
  }

  public boolean isSuppressed() {
    return  false;
  }

  /**
   * Equality goes by identifier alone, so any InjectableBean that reports this identifier counts
   * as equal, whatever its class.
   */
  public boolean equals(Object o) {
    if (  this==o) {
      return  true;
    }
    if (o==null) {
      return  false;
    }
    if (o instanceof InjectableBean) {
      return  "zm5gQOPjTKmfI61_UqV7xc-kwcA".equals(((InjectableBean) o).getIdentifier());
    }
    return  false;
  }

  /**
   * A fixed constant, so the hash never changes during the bean's life.
   */
  @Override
  public int hashCode() {
    return  -1606262425;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to T becomes a cast to Throwable after erasure, which lets a checked exception leave
   * without being declared. It never returns; the return type only lets callers write throw
   * sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws  T {
    throw  (T) t;
  }
}
