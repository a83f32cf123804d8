/*
 * Registers RegistryConfigStorageAccessor with the container as an application-scoped bean,
 * injectable as itself, as DynamicConfigStorageAccessor or as Object. create builds a plain
 * instance with no interceptor subclass and sets its single storage field from a reference
 * provider. get(ctx) hands out one lazily built client proxy instead. Equality and hashing rest on
 * a fixed identifier string.
 */
package io.torridex.registry.config;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryConfigStorageAccessor_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  /**
   * Volatile so that a proxy written by one thread becomes visible to the others; it is built on
   * first use by proxy().
   */
  private volatile RegistryConfigStorageAccessor_ClientProxy proxy;
  /**
   * Yields a reference provider for RegistryStorage; it is resolved anew in every call to create,
   * not at construction.
   */
  private final Supplier storageSupplier;
  
  private RegistryConfigStorageAccessor_ClientProxy proxy()
  {
    RegistryConfigStorageAccessor_ClientProxy localProxy = this.proxy;
    if (localProxy == null) {
      this.proxy = (localProxy = new RegistryConfigStorageAccessor_ClientProxy("17ca1536a0eeb17f7b59b7539bce82b56abf0bb0"));
    }
    return localProxy;
  }
  
  public RegistryConfigStorageAccessor_Bean(Supplier storage)
  {
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.storageSupplier = storage;
      // Type classes are loaded by name through the context class loader without being
      // initialized; a checked ClassNotFoundException leaves the constructor unchanged through
      // rethrow.
      this.types = Sets.of(new Object[] {Class.forName("io.torridex.common.apps.config.DynamicConfigStorageAccessor", false, cl), Object.class, Class.forName("io.torridex.registry.config.RegistryConfigStorageAccessor", false, cl) });
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getIdentifier()
  {
    return "17ca1536a0eeb17f7b59b7539bce82b56abf0bb0";
  }
  
  public Object get()
  {
    return this;
  }
  
  /**
   * A RuntimeException while resolving storage is rewrapped with a message naming the field; any
   * other throwable passes through the outer catch unchanged.
   */
  public RegistryConfigStorageAccessor create(CreationalContext ctx)
  {
    try
    {
      RegistryConfigStorageAccessor instance = new RegistryConfigStorageAccessor();
      try
      {
        Object manager = this.storageSupplier.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)manager;
        // storage is assigned after construction, so it is still null inside the instance's
        // constructor.
        instance.storage = ((RegistryStorage)provider.get(CreationalContextImpl.child(provider, ctx)));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.config.RegistryConfigStorageAccessor.storage", e));
      }
      return instance;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * ctx is ignored; callers always get the shared proxy, and create is never reached from here.
   */
  public RegistryConfigStorageAccessor get(CreationalContext ctx)
  {
    return (RegistryConfigStorageAccessor)proxy();
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return RegistryConfigStorageAccessor.class;
  }
  
  public boolean isSuppressed()
  {
    return false;
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if ((other instanceof InjectableBean)) {
      // Any InjectableBean reporting the same identifier compares equal, whatever its class.
      return "17ca1536a0eeb17f7b59b7539bce82b56abf0bb0".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    return 90806337;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The erased cast rethrows the original throwable, checked or not, without wrapping it.
    throw (T) throwable;
  }
}
