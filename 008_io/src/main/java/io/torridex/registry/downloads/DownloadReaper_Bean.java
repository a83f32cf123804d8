/*
 * Registers DownloadReaper with the ArC container as an application-scoped bean. The constructor
 * keeps the storage supplier and wraps the logger supplier so that the logger provider knows which
 * field it fills. create builds a plain DownloadReaper and sets its log and storage fields from
 * those suppliers. get returns a single lazily made client proxy, not that instance. Equality
 * rests only on the identifier string, so any InjectableBean that reports the same identifier
 * counts as equal.
 */
package io.torridex.registry.downloads;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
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

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

/**
 * IDENTIFIER: b95f4e38a96c0a9a7d8eafe56a7f8577f182d821
 */
public class DownloadReaper_Bean implements InjectableBean, Supplier {
  private final Supplier loggerProviderSupplier;

  private final Supplier storageProviderSupplier;

  private final Set types;

  /**
   * Cached client proxy. It is volatile so that a proxy written by one thread is seen fully built
   * by other threads.
   */
  private volatile DownloadReaper_ClientProxy proxy;

  /**
   * Creates the proxy lazily without a lock. Two threads racing here may each build a proxy, and
   * the last write wins, but both proxies look up the same bean identifier.
   */
  private DownloadReaper_ClientProxy proxy() {
    DownloadReaper_ClientProxy v = proxy;
    if (v == null) {
      v = new DownloadReaper_ClientProxy("b95f4e38a96c0a9a7d8eafe56a7f8577f182d821");
      proxy = v;
    }
    return v;
  }

  public DownloadReaper_Bean(Supplier loggerProviderSupplier1, Supplier storageProviderSupplier2) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Annotations of the injected logger field
      Set logAnnotations = new HashSet();
      logAnnotations.add(InjectLiteral.INSTANCE);
      Field logField = Reflections.findField(DownloadReaper.class, "log");
      // The provider is told this bean, the Logger type, the default qualifiers, the @Inject
      // annotation and the log field, so it can see which injection point it serves.
      // FixedValueSupplier then returns that same provider on every get.
      this.loggerProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, loggerProviderSupplier1, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, logField, -1));
      this.storageProviderSupplier = storageProviderSupplier2;
      // Declare bean types
      this.types = Sets.of(Class.forName("io.torridex.registry.downloads.DownloadReaper", false, classLoader), Object.class);
    } catch (Throwable t) {
      // A failure such as ClassNotFoundException leaves the constructor unchanged through rethrow.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "b95f4e38a96c0a9a7d8eafe56a7f8577f182d821";
  }

  public Object get() {
    return this;
  }

  /**
   * Builds the instance and then injects log and storage, in that order. A RuntimeException from
   * either provider is wrapped with the field's name and stops creation. Each provider receives a
   * child of the caller's creational context, so dependents made for a field stay tied to this
   * instance.
   */
  public DownloadReaper create(CreationalContext creationalContext) {
    try {
      DownloadReaper instance = new DownloadReaper();
      // Field injection
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) loggerProviderSupplier.get();
        instance.log = (Logger) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.downloads.DownloadReaper.log", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) storageProviderSupplier.get();
        instance.storage = (RegistryStorage) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.downloads.DownloadReaper.storage", e);
      }
      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Ignores the creational context and returns the shared proxy, whose calls reach the instance
   * held by the application context.
   */
  public DownloadReaper get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return DownloadReaper.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      return "b95f4e38a96c0a9a7d8eafe56a7f8577f182d821".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 612789402;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T throws the original throwable as is. The RuntimeException return
    // type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
