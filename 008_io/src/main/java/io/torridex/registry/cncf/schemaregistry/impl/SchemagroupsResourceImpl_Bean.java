/*
 * Describes the application-scoped SchemagroupsResourceImpl to the Arc container: its injectable
 * types, its scope, how to build it, and what callers receive. The constructor only stores
 * suppliers and loads type classes, so no dependency is resolved before create runs. create builds
 * an intercepted subclass from three interceptor suppliers and then fills four fields, each from
 * its own reference provider under a child creational context. get(ctx) never calls create; it
 * returns one lazily built client proxy, which fetches the real instance from the active
 * application context on each call.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SchemagroupsResourceImpl_Bean
  implements InjectableBean, Supplier
{
  /**
   * The types this bean can be injected as, fixed at construction: the implementation class,
   * SchemagroupsResource and Object.
   */
  private final Set types;
  /**
   * Volatile so that a proxy written by one thread is visible to the others that read it later.
   */
  private volatile SchemagroupsResourceImpl_ClientProxy proxy;
  /**
   * Each of these suppliers yields a reference provider, not the dependency itself; create calls
   * it again for every new instance.
   */
  private final Supplier factorySupplier;
  private final Supplier rulesServiceSupplier;
  private final Supplier securityIdentitySupplier;
  private final Supplier storageSupplier;
  /**
   * The fields are declared in the order 1, 3, 2, but the constructor and create pair them up by
   * name, so interceptors reach the subclass in the order 1, 2, 3.
   */
  private final Supplier interceptorSupplier1;
  private final Supplier interceptorSupplier3;
  private final Supplier interceptorSupplier2;
  
  private SchemagroupsResourceImpl_ClientProxy proxy()
  {
    // Reading the field once into a local makes the null check and the return use the same value.
    SchemagroupsResourceImpl_ClientProxy localProxy = this.proxy;
    if (localProxy == null) {
      this.proxy = (localProxy = new SchemagroupsResourceImpl_ClientProxy("57f318a465ebde3628655eb59190b53261f4818e"));
    }
    return localProxy;
  }
  
  public SchemagroupsResourceImpl_Bean(Supplier factory, Supplier rulesService, Supplier securityIdentity, Supplier storage, Supplier interceptor1, Supplier interceptor2, Supplier interceptor3)
  {
    try
    {
      // Class.forName with false loads the type classes through the context class loader without
      // running their static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      
      this.factorySupplier = factory;
      this.rulesServiceSupplier = rulesService;
      this.securityIdentitySupplier = securityIdentity;
      this.storageSupplier = storage;
      this.interceptorSupplier1 = interceptor1;
      this.interceptorSupplier2 = interceptor2;
      this.interceptorSupplier3 = interceptor3;
      this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl", false, cl), Class.forName("io.torridex.registry.cncf.schemaregistry.SchemagroupsResource", false, cl), Object.class });
    }
    catch (Throwable thrown)
    {
      // A checked ClassNotFoundException leaves the constructor through rethrow unchanged, without
      // being declared.
      throw rethrow(thrown);
    }
  }
  
  public String getIdentifier()
  {
    return "57f318a465ebde3628655eb59190b53261f4818e";
  }
  
  public Object get()
  {
    return this;
  }
  
  /**
   * Instantiates the subclass rather than the plain class, so intercepted methods pass through the
   * three interceptors. Each field is injected in its own try block, so a RuntimeException is
   * rewrapped with a message naming the failing field. Checked throwables skip those blocks and
   * leave unchanged through the outer catch.
   */
  public SchemagroupsResourceImpl create(CreationalContext ctx)
  {
    try
    {
      Object itx1 = this.interceptorSupplier1.get();
      Object itx2 = this.interceptorSupplier2.get();
      Object itx3 = this.interceptorSupplier3.get();
      SchemagroupsResourceImpl instance = new SchemagroupsResourceImpl_Subclass(ctx, (InjectableInterceptor)itx1, (InjectableInterceptor)itx2, (InjectableInterceptor)itx3);
      try
      {
        Object manager = this.factorySupplier.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)manager;
        // The child creational context has ctx as its parent, which ties the dependency's creation
        // to this instance's context.
        instance.factory = ((ArtifactTypeUtilProviderFactory)provider.get(CreationalContextImpl.child(provider, ctx)));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.factory", e));
      }
      try
      {
        Object manager = this.rulesServiceSupplier.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)manager;
        instance.rulesService = ((RulesService)provider.get(CreationalContextImpl.child(provider, ctx)));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.rulesService", e));
      }
      try
      {
        Object manager = this.securityIdentitySupplier.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)manager;
        instance.securityIdentity = ((SecurityIdentity)provider.get(CreationalContextImpl.child(provider, ctx)));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.securityIdentity", e));
      }
      try
      {
        Object manager = this.storageSupplier.get();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)manager;
        instance.storage = ((RegistryStorage)provider.get(CreationalContextImpl.child(provider, ctx)));
      }
      catch (RuntimeException e)
      {
        throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.storage", e));
      }
      // Fields are assigned only after the constructor has returned, so they are still null while
      // the constructor runs.
      return instance;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * ctx is ignored: every caller gets the same proxy, never a fresh instance.
   */
  public SchemagroupsResourceImpl get(CreationalContext ctx)
  {
    return (SchemagroupsResourceImpl)proxy();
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
    return SchemagroupsResourceImpl.class;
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
      // Equality rests only on the identifier string, so any InjectableBean reporting the same
      // identifier compares equal, whatever its class.
      return "57f318a465ebde3628655eb59190b53261f4818e".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    return 2121579777;
  }
  
  public String toString()
  {
    return Beans.toString(this);
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return type
    // only lets callers write throw rethrow(...).
    throw (T) throwable;
  }
}
