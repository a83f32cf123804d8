/*
 * Tells the ArC container how to build and hand out the application-scoped DataExporter, whose
 * Logger and RegistryStorage fields are injected. The constructor prepares two reference
 * suppliers: one for the Logger, built around a description of the log field as an injection
 * point, and one for the storage, used as passed in. create fills log first and then storage. get
 * returns a single lazily built client proxy, which finds this bean again through the identifier.
 */
package io.torridex.registry.rest.v3.shared;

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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class DataExporter_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier loggerProvider;

  private final Supplier storageProvider;

  /**
   * The order matters for diagnosis: if the logger lookup fails, storage is never attempted and
   * the error names the log field.
   */
  private DataExporter doCreate(CreationalContext context) {
    DataExporter exporter = new DataExporter();

    try {
      InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.loggerProvider.get();
      CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, context);
      exporter.log = (Logger) logProvider.get(logContext);
    } catch (RuntimeException e) {
      // The wrapped message names the Logger field so its injection failure can be told apart from
      // the storage one below.
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v3.shared.DataExporter.log", e);
    }

    try {
      InjectableReferenceProvider registryProvider = (InjectableReferenceProvider) this.storageProvider.get();
      CreationalContextImpl storageContext = CreationalContextImpl.child(registryProvider, context);
      exporter.storage = (RegistryStorage) registryProvider.get(storageContext);
      // The instance is returned only after both fields are set.
      return exporter;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.shared.DataExporter.storage", e);
    }
  }

  /**
   * RuntimeExceptions from doCreate pass through unchanged; any other Exception is wrapped in
   * CreationException.
   */
  public DataExporter create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * The context is ignored; every caller shares one proxy.
   */
  public DataExporter get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return DataExporter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public String getIdentifier() {
    return "6eJh301_cA9X4xgjc673S4OsSpw";
  }

  /**
   * The storage supplier comes in ready to use, while the logger supplier is built here from the
   * injection point supplier.
   */
  public DataExporter_Bean(Supplier injectionPointSupplier, Supplier storageProvider) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      Field logField = Reflections.findField(DataExporter.class, "log");
      Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
      // The injection point is described as DataExporter's log field: type Logger, default
      // qualifiers, and the @Inject annotation. This lets the Logger provider obtained through
      // injectionPointSupplier see which field it is serving.
      CurrentInjectionPointProvider logInjectionProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerClass, qualifiers, (Set)annotations, (Member) logField, -1, false);
      // FixedValueSupplier returns the same provider on every get, so the injection point
      // description is built once per bean.
      this.loggerProvider = (Supplier)new FixedValueSupplier(logInjectionProvider);
      this.storageProvider = storageProvider;
      // The bean type set is Object plus DataExporter, resolved without static initialization.
      this.types = Sets.of(Object.class,
          Class.forName("io.torridex.registry.rest.v3.shared.DataExporter", false, contextClassLoader));
    } catch (Throwable e) {
      // Failures in reflection or class loading escape as their original type.
      throw rethrow(e);
    }
  }

  public Object get() {
    return (Object)this;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      InjectableBean otherBean = (InjectableBean) other;
      // Any InjectableBean with this identifier counts as equal, which is consistent with the
      // constant hashCode.
      return "6eJh301_cA9X4xgjc673S4OsSpw".equals(otherBean.getIdentifier());
    }
  }

  public int hashCode() {
    return 752588074;
  }

  private volatile DataExporter_ClientProxy proxy;

  /**
   * The field is read once into a local, so the null check and the return see the same reference.
   */
  private DataExporter_ClientProxy proxy() {
    DataExporter_ClientProxy proxyRef = this.proxy;
    if (proxyRef == null) {
      proxyRef = new DataExporter_ClientProxy("6eJh301_cA9X4xgjc673S4OsSpw");
      this.proxy = proxyRef;
    }

    return proxyRef;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
