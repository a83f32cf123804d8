/*
 * Registers HttpAuthenticator as a singleton bean and assembles its four constructor arguments.
 * The first argument, an IdentityProviderManager provider, arrives as a supplier. The constructor
 * builds the other three as Instance providers for PathMatchingHttpSecurityPolicy,
 * HttpAuthenticationMechanism and IdentityProvider of any type argument. Each of those three is
 * bound to its parameter position in the four-argument HttpAuthenticator constructor. doCreate
 * resolves the four suppliers in parameter order and calls that constructor.
 * get(CreationalContext) delegates to the active Singleton context, which calls create when it
 * needs an instance.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class HttpAuthenticator_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplier N yields the InjectableReferenceProvider for constructor parameter N-1. Suppliers 2
    * to 4 are built in this bean's constructor; supplier 1 is passed in.
    */
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;

   public HttpAuthenticator_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // Builds a provider for Instance<PathMatchingHttpSecurityPolicy> with default qualifiers
         // and this bean as the declaring bean. The constructor found by reflection and the index
         // 1 identify the injection point as the first Instance parameter, right after
         // IdentityProviderManager at index 0.
         InjectableReferenceProvider provider = new InstanceProvider(
            new ParameterizedTypeImpl(
               Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
               new Type[] {Class.forName("io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader())}
            ),
            Qualifiers.IP_DEFAULT_QUALIFIERS,
            this,
            new HashSet(),
            Reflections.findConstructor(
               HttpAuthenticator.class,
               new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class}
            ),
            1,
            false
         );
         // FixedValueSupplier always returns this provider, so doCreate can treat locally built
         // providers and passed-in suppliers the same way.
         this.injectProviderSupplier2 = new FixedValueSupplier(provider);
         // Index 2 binds this Instance<HttpAuthenticationMechanism> provider to the second
         // Instance parameter.
         provider = new InstanceProvider(
            new ParameterizedTypeImpl(
               Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
               new Type[] {
                  Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, Thread.currentThread().getContextClassLoader())
               }
            ),
            Qualifiers.IP_DEFAULT_QUALIFIERS,
            this,
            new HashSet(),
            Reflections.findConstructor(
               HttpAuthenticator.class,
               new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class}
            ),
            2,
            false
         );
         this.injectProviderSupplier3 = new FixedValueSupplier(provider);
         // The wildcard "? extends Object" makes the required type IdentityProvider<?>, so
         // identity providers with any type argument match. Index 3 is the last constructor
         // parameter.
         provider = new InstanceProvider(
            new ParameterizedTypeImpl(
               Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
               new Type[] {
                  new ParameterizedTypeImpl(
                     Class.forName("io.quarkus.security.identity.IdentityProvider", false, Thread.currentThread().getContextClassLoader()),
                     new Type[]{
                        WildcardTypeImpl.withUpperBound(Object.class)
                     }
                  )
               }
            ),
            Qualifiers.IP_DEFAULT_QUALIFIERS,
            this,
            new HashSet(),
            Reflections.findConstructor(
               HttpAuthenticator.class,
               new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class}
            ),
            3,
            false
         );
         this.injectProviderSupplier4 = new FixedValueSupplier(provider);
         // The bean is exposed only as HttpAuthenticator and Object, and both are loaded without
         // initialization.
         this.types = Sets.of(new Object[]{Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, contextClassLoader), Object.class});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "d85a4d04366e1c2b2640fc09cfdacc6135dca6cb";
   }

   public Object get() {
      return this;
   }

   private HttpAuthenticator doCreate(CreationalContext context) {
      // Each dependency is fetched with a child creational context of the caller's context, which
      // ties any dependent instances to this bean's creation. The order of the fetches follows the
      // constructor's parameter order.
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      Object identityProviderManager = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      Object pathMatchingPolicy = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      Object mechanisms = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      Object identityProviders = provider.get(CreationalContextImpl.child(provider, context));
      // The casts must match the constructor signature looked up above, so reordering the
      // suppliers or parameters breaks creation with a ClassCastException.
      return new HttpAuthenticator((IdentityProviderManager)identityProviderManager, (Instance)pathMatchingPolicy, (Instance)mechanisms, (Instance)identityProviders);
   }

   public HttpAuthenticator create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // A RuntimeException passes through unchanged, and a checked exception becomes a
            // CreationException.
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HttpAuthenticator get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      // The Singleton context reuses its existing instance or calls create once to make it.
      return (HttpAuthenticator)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return HttpAuthenticator.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Beans are equal when their identifier strings match; neither class nor state is compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "d85a4d04366e1c2b2640fc09cfdacc6135dca6cb".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1067620126;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable escape without a throws clause.
      throw (T) thrown;
   }
}
