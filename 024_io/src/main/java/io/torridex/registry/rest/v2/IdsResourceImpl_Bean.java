/*
 * Describes IdsResourceImpl to the Quarkus ArC container as an application-scoped bean. create
 * builds an IdsResourceImpl_Subclass wrapped by three interceptors, then injects its common,
 * factory and storage fields from suppliers. get(CreationalContext) returns a lazily built client
 * proxy rather than a new instance. Bean identity rests on one fixed identifier string, shared by
 * getIdentifier, equals and the proxy.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {

   /**
    * Built once in the constructor from IdsResourceImpl, IdsResource and Object, and returned as
    * is by getTypes.
    */
   private final Set types;

   /**
    * Builds the proxy on first use and caches it. The field is read into a local once, so the null
    * check and the return see the same value.
    */
   private IdsResourceImpl_ClientProxy proxy()
   {
      IdsResourceImpl_ClientProxy proxy = this.proxy;
      if ( proxy == null )
      {
         proxy = new IdsResourceImpl_ClientProxy("5c227d2effd0f7fd4fee52e1380af17ea2825ee0");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Volatile, so a proxy stored by one thread is visible to other threads calling proxy().
    */
   private volatile IdsResourceImpl_ClientProxy proxy;

   /**
    * None of these suppliers is called in the constructor. Each is resolved only when doCreate
    * runs.
    */
   private final Supplier commonSupplier;

   private final Supplier factorySupplier;

   private final Supplier storageSupplier;

   private final Supplier interceptorSupplier1;

   private final Supplier interceptorSupplier2;

   private final Supplier interceptorSupplier3;

   public IdsResourceImpl_Bean(Supplier commonSupplier, Supplier factorySupplier, Supplier storageSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3)
   {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.commonSupplier = commonSupplier;
      this.factorySupplier = factorySupplier;
      this.storageSupplier = storageSupplier;
      this.interceptorSupplier1 = interceptorSupplier1;
      this.interceptorSupplier2 = interceptorSupplier2;
      this.interceptorSupplier3 = interceptorSupplier3;
      // The classes are loaded through the thread's context class loader captured above.
      types = Sets.of(load("io.torridex.registry.rest.v2.IdsResourceImpl", cl), load("io.torridex.registry.rest.v2.IdsResource", cl), Object.class);
   }

   // Loads without initializing; a missing class is rethrown unchecked as is
   private static Class<?> load(String name, ClassLoader cl)
   {
      try
      {
         return Class.forName(name, false, cl);
      }
      catch (ClassNotFoundException e)
      {
         // rethrow$ always throws. The throw keyword here only satisfies flow analysis, since load
         // must return or throw.
         throw rethrow$(e);
      }
   }


   public String getIdentifier()
   {
      return "5c227d2effd0f7fd4fee52e1380af17ea2825ee0";
   }


   /**
    * As a Supplier, the bean hands out itself.
    */
   public Object get()
   {
      return this;
   }

   /**
    * Interceptors are resolved first because the subclass constructor takes them. Each injected
    * field gets a child creational context of ctx, so its dependents are tracked under this
    * instance. A RuntimeException during injection is wrapped with a message naming the field.
    */
   private IdsResourceImpl doCreate(CreationalContext ctx)
   {
      InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorSupplier1.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorSupplier2.get();
      InjectableInterceptor interceptor3 = (InjectableInterceptor) interceptorSupplier3.get();
      IdsResourceImpl_Subclass instance = new IdsResourceImpl_Subclass(ctx,interceptor1,interceptor2,interceptor3);
      try
      {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) commonSupplier.get();
         CreationalContextImpl ctxx = CreationalContextImpl.child(provider, ctx);
         instance.common = (CommonResourceOperations) provider.get(ctxx);
      }
      catch ( RuntimeException e)
      {
          throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.IdsResourceImpl.common", e);
      }
      try
      {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) factorySupplier.get();
         CreationalContextImpl ctxx = CreationalContextImpl.child(provider, ctx);
         instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(ctxx);
      }
      catch ( RuntimeException e)
      {
          throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.IdsResourceImpl.factory", e);
      }
      try
      {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) storageSupplier.get();
         CreationalContextImpl ctxx = CreationalContextImpl.child(provider, ctx);
         instance.storage = (RegistryStorage) provider.get(ctxx);
      }
      catch ( RuntimeException e)
      {
          throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.IdsResourceImpl.storage", e);
      }
      // Runs only after all three fields are set.
      instance.arc$markConstructed();
      return instance;
   }

   /**
    * RuntimeExceptions pass through unchanged. Any other exception is wrapped in a
    * CreationException.
    */
   public IdsResourceImpl create(CreationalContext ctx)
   {
      try
      {
         return doCreate(ctx);
      }
      catch (Exception e)
      {
         if (e instanceof RuntimeException)
         {
             throw (RuntimeException) e;
         }
         throw new CreationException(e);
      }
   }

   /**
    * Ignores the given context and always returns the shared proxy.
    */
   public IdsResourceImpl get(CreationalContext creationalContext)
   { 
      return (IdsResourceImpl) proxy();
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
      return IdsResourceImpl.class;
   }

   public boolean isSuppressed()
   {
      return false;
   }


   /**
    * Any InjectableBean that reports the same identifier string counts as equal to this one.
    */
   public boolean equals(Object obj)
   {
      if(obj == this)
         return true;
      if(obj == null)
         return false;
      if(obj instanceof InjectableBean)
         return "5c227d2effd0f7fd4fee52e1380af17ea2825ee0".equals(((InjectableBean) obj).getIdentifier());
      return false;
   }


   /**
    * A fixed value, the same for every instance of this class.
    */
   public int hashCode()
   {
      return 1895404057;
   }


   public String toString()
   {
      return Beans.toString(this);
   }

   /**
    * The cast to T is erased at runtime, so a checked Throwable leaves here without being declared
    * by the caller.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
