/*
 * Describes TokenRoleProvider to the ArC container in the same shape as the storage-backed
 * provider bean: fixed types, application scope, an identifier, and a lazily built shared client
 * proxy returned from get(CreationalContext). Both injection suppliers come from the caller.
 * create fills authConfig and then securityIdentity on a new instance, each through a child
 * creational context, and wraps any RuntimeException with the name of the field.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TokenRoleProvider_Bean
 implements
    InjectableBean,
    Supplier
{

   private final Set types;

   /**
    * Cached client proxy; volatile so the reference published by one thread is seen by others.
    */
   private volatile TokenRoleProvider_ClientProxy proxy;

final 
private Supplier injectProviderSupplier2;

final 
private Supplier injectProviderSupplier1;

   private TokenRoleProvider_ClientProxy proxy()
   {
      // A single read of the field, so the check and the return agree even if another thread
      // writes it meanwhile.
      TokenRoleProvider_ClientProxy proxy = this.proxy;
      if (proxy == null)
      {
         proxy = new TokenRoleProvider_ClientProxy(
         "717898e2abee7e368d33c78966ade6db3a148ec4");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Argument order matters: the first supplier yields the AuthConfig provider and the second the
    * SecurityIdentity provider.
    */
   public TokenRoleProvider_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2)
   {
      try
      {
         final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // Registered as RoleProvider, TokenRoleProvider and Object; a class missing from the
         // context loader makes construction fail.
         this.types = Sets.of(
            Class.forName("io.torridex.registry.auth.RoleProvider", false, contextClassLoader),
            Class.forName("io.torridex.registry.auth.TokenRoleProvider", false, contextClassLoader),
            Object.class);
      }
      catch (Throwable e)
      {
         // The caught throwable is rethrown as it is, checked or not.
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes()
   {
      return types;
   }

   @Override
   public String getIdentifier()
   {
      // Compared in equals and handed to the proxy.
      return "717898e2abee7e368d33c78966ade6db3a148ec4";
   }

   @Override
   public Class getScope()
   {
      return ApplicationScoped.class;
   }

   @Override
   public Object get()
   {
      return this;
   }

   public Class getBeanClass()
   {
      return TokenRoleProvider.class;
   }

   @Override
   public boolean isSuppressed()
   {
      return false;
   }

   @Override
   public TokenRoleProvider create(CreationalContext context)
   {
      TokenRoleProvider instance = new TokenRoleProvider();
      InjectableReferenceProvider provider0;
      CreationalContextImpl childContext0;
      try
      {
         provider0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
         childContext0 = CreationalContextImpl.child(provider0, context);
         // Set by field assignment after construction, so authConfig is null inside
         // TokenRoleProvider's constructor.
         instance.authConfig = (AuthConfig)
         provider0.get(childContext0);
      }
      catch (RuntimeException e)
      {
         // Wrapping adds the injection point to the message; checked exceptions are not caught
         // here.
         throw
         new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.TokenRoleProvider.authConfig",
         e);
      }
      InjectableReferenceProvider provider1;
      CreationalContextImpl childContext1;
      try
      {
         provider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
         childContext1 = CreationalContextImpl.child(provider1, context);
         instance.securityIdentity = (SecurityIdentity)
         provider1.get(childContext1);
      }
      catch (RuntimeException e)
      {
         throw
         new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.TokenRoleProvider.securityIdentity",
         e);
      }
      // The raw instance is returned here; callers of get(CreationalContext) receive the proxy
      // instead.
      return instance;
   }

   @Override
   public TokenRoleProvider get(CreationalContext context)
   {
      return proxy();
   }

   public int hashCode()
   {
      // Constant hash, consistent with identifier-based equals.
      return 1620095771;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      else if (o == null)
      {
         return false;
      }
      else if (o instanceof InjectableBean)
      {
         // Equal to any InjectableBean with this identifier, not only to instances of this class.
         return "717898e2abee7e368d33c78966ade6db3a148ec4".equals(((
         InjectableBean) o).getIdentifier());
      }
      return false;
   }

   @Override
   public String toString()
   {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}
