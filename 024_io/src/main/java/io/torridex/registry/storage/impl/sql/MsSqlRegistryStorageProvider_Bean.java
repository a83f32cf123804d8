/*
 * Describes the application-scoped MsSqlRegistryStorageProvider bean to the ArC container and
 * builds its instances. The constructor resolves the bean types and keeps a supplier for the
 * MsSqlRegistryStorage dependency. create makes a fresh provider and fills its storage field
 * through that supplier. get never returns such an instance; it hands out one lazily built client
 * proxy that looks up the real instance on each call. Equality and hash code rest only on the
 * fixed identifier string, so any InjectableBean reporting that identifier counts as equal.
 */
package io.torridex.registry.storage.impl.sql;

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

public class MsSqlRegistryStorageProvider_Bean
  implements InjectableBean, Supplier
{
  /**
   * Holds MsSqlRegistryStorageProvider, Object and RegistryStorageProvider, resolved once in the
   * constructor.
   */
  private final Set types;
  /**
   * Built on first use. Being volatile, a proxy written by one thread is seen fully constructed by
   * others.
   */
  private volatile MsSqlRegistryStorageProvider_ClientProxy proxy;
  private final Supplier injectProviderSupplier;
  
  private MsSqlRegistryStorageProvider_ClientProxy proxy()
  {
    // Reading the field once into a local keeps the null check and the return on the same
    // reference.
    MsSqlRegistryStorageProvider_ClientProxy clientProxy = proxy;if (clientProxy == null) { proxy = (clientProxy = new MsSqlRegistryStorageProvider_ClientProxy("d69e97bd91fd91dba87275e2a52983d6cb5273b8"));
    }
    return clientProxy;
  }
  

  public MsSqlRegistryStorageProvider_Bean(Supplier injectProviderSupplier)
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded with initialize set to false through the thread's context class loader,
      // so no static initializers run here.
      this.injectProviderSupplier = injectProviderSupplier;types = Sets.of(new Object[] { Class.forName("io.torridex.registry.storage.impl.sql.MsSqlRegistryStorageProvider", false, classLoader), Object.class, Class.forName("io.torridex.registry.storage.RegistryStorageProvider", false, classLoader) });
    }
    catch (Throwable e)
    {
      // Checked failures such as ClassNotFoundException leave unchanged, without wrapping, through
      // rethrow.
      throw rethrow(e);
    }
  }
  


  public String getIdentifier()
  {
    return "d69e97bd91fd91dba87275e2a52983d6cb5273b8";
  }
  
  public Object get()
  {
    return this;
  }
  

  private MsSqlRegistryStorageProvider doCreate(CreationalContext context)
  {
    // The storage field is assigned only after construction, so the provider's constructor cannot
    // rely on it.
    MsSqlRegistryStorageProvider provider = new MsSqlRegistryStorageProvider();
    
    try
    {
      InjectableReferenceProvider storageProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
      // Storage is obtained under a child creational context, so objects created for it are
      // recorded against this provider's creation.
      CreationalContextImpl childContext = CreationalContextImpl.child(storageProvider, context);
      provider.storage = ((MsSqlRegistryStorage)storageProvider.get(childContext));
    }
    catch (RuntimeException e) {
      // Runtime failures are wrapped with a message naming the field being injected.
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.MsSqlRegistryStorage io.torridex.registry.storage.impl.sql.MsSqlRegistryStorageProvider.storage", e);
    }
    return provider;
  }
  
  public MsSqlRegistryStorageProvider create(CreationalContext context)
  {
    try {
      return doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions pass through as they are, and only checked ones are wrapped in
      // CreationException.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new CreationException(e);
    }
  }
  
  public MsSqlRegistryStorageProvider get(CreationalContext context)
  {
    // The context is ignored and every caller gets the same shared proxy.
    return proxy();
  }
  
  public Set getTypes()
  {
    return types;
  }
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return MsSqlRegistryStorageProvider.class;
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
      return "d69e97bd91fd91dba87275e2a52983d6cb5273b8".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    // The constant is consistent with equals, which compares only identifiers.
    return -463212611;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable, checked ones included, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
