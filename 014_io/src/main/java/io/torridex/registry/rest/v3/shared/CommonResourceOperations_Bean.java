/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * CommonResourceOperations. create makes a new instance and fills its storage field from the
 * RegistryStorage provider given to the constructor. get never returns that instance; it returns
 * one lazily built client proxy. That proxy looks the bean up again by the identifier string, so
 * the identifier, equals and the proxy construction must all use the same value.
 */
package io.torridex.registry.rest.v3.shared;

import io.torridex.registry.storage.RegistryStorage;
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

public class CommonResourceOperations_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier storageProvider;

  /**
   * A child of the caller's creational context is passed to the provider, so the storage reference
   * is obtained under the context of the bean being built.
   */
  private CommonResourceOperations doCreate(CreationalContext context) {
    CommonResourceOperations operations = new CommonResourceOperations();

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.storageProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      operations.storage = (RegistryStorage) provider.get(childContext);
      return operations;
    } catch (RuntimeException e) {
      // Any RuntimeException from the supplier, the cast or the provider is wrapped in a message
      // that names the field type and field, so the failing injection point shows in the trace.
      throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.shared.CommonResourceOperations.storage", e);
    }
  }

  /**
   * RuntimeExceptions pass through unchanged; any other Exception is wrapped in CreationException.
   */
  public CommonResourceOperations create(CreationalContext context) {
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
   * The context argument is ignored: every caller gets the same proxy, which resolves the real
   * instance on each call.
   */
  public CommonResourceOperations get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CommonResourceOperations.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * The proxy passes this value to the container to find this bean again, and equals compares
   * against it.
   */
  public String getIdentifier() {
    return "bJDV1ThJH4c7XTttxDcXe34ADG4";
  }

  public CommonResourceOperations_Bean(Supplier storageProvider) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.storageProvider = storageProvider;
      // The false flag loads the class without running its static initializers; the thread context
      // class loader is used so the class is resolved where the application's classes live.
      this.types = Sets.of(Object.class,
          Class.forName("io.torridex.registry.rest.v3.shared.CommonResourceOperations", false, contextClassLoader));
    } catch (Throwable e) {
      // Any failure, such as ClassNotFoundException, escapes the constructor as its original type.
      throw rethrow(e);
    }
  }

  /**
   * As a Supplier, the bean supplies itself.
   */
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
      // Equality depends only on the identifier, so a different InjectableBean class that reports
      // the same identifier is equal; the constant hashCode agrees with this.
      return "bJDV1ThJH4c7XTttxDcXe34ADG4".equals(otherBean.getIdentifier());
    }
  }

  public int hashCode() {
    return -1701724454;
  }

  /**
   * volatile makes a proxy written by one thread fully visible to other threads that read the
   * field.
   */
  private volatile CommonResourceOperations_ClientProxy proxy;

  private CommonResourceOperations_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return use the same
    // reference.
    CommonResourceOperations_ClientProxy proxyRef = this.proxy;
    if (proxyRef == null) {
      proxyRef = new CommonResourceOperations_ClientProxy("bJDV1ThJH4c7XTttxDcXe34ADG4");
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
