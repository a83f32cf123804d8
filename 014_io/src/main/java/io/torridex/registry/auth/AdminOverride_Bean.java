/*
 * Describes and builds the application-scoped AdminOverride bean for the ArC container, which asks
 * it for types, scope, bean class and identifier. Callers of get(context) receive one client
 * proxy, made lazily and kept in a volatile field. The proxy reaches the real instance through the
 * application-scoped context, and create builds that instance. create makes a new AdminOverride
 * and fills its authConfig, jsonWebToken and securityIdentity fields, in that order, from
 * suppliers the constructor stores or builds. Equality rests only on the identifier string.
 */
package io.torridex.registry.auth;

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
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AdminOverride_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier authConfigProvider;
   private final Supplier jsonWebTokenProvider;
   private final Supplier securityIdentityProvider;
   /**
    * Volatile so that a proxy written by one thread in proxy() is seen fully built by other
    * threads.
    */
   private volatile AdminOverride_ClientProxy proxy;

   private AdminOverride_ClientProxy proxy() {
      AdminOverride_ClientProxy current = this.proxy;
      // No lock is taken, so two threads that both see null may each build a proxy and the last
      // write stays. Every proxy looks up the bean by the same identifier, so whichever one a
      // caller holds resolves the same bean.
      if (current == null) {
         current = new AdminOverride_ClientProxy("02LU_Roke2fnzlac6MKeGChm6sI");
         this.proxy = current;
      }

      return current;
   }

   /**
    * authConfig and securityIdentity come in as ready suppliers, while the Instance<JsonWebToken>
    * provider is built here. Class.forName with false loads each class without running its static
    * initializers.
    */
   public AdminOverride_Bean(Supplier authConfigSupplier, Supplier securityIdentitySupplier) {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.authConfigProvider = authConfigSupplier;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      try {
         Class jsonWebTokenClass = Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader());
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         // The provider does an Instance lookup with default qualifiers for AdminOverride's
         // jsonWebToken field. FixedValueSupplier makes every get() return that same provider
         // object.
         this.jsonWebTokenProvider = (Supplier)(new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceClass, new Type[]{jsonWebTokenClass}), qualifiers, this, new HashSet(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AdminOverride.class, "jsonWebToken"), -1, false)));
         this.securityIdentityProvider = securityIdentitySupplier;
         Class beanClass = Class.forName("io.torridex.registry.auth.AdminOverride", false, contextClassLoader);
         // The bean's types are exactly AdminOverride and Object; the container matches injection
         // points only against these.
         this.types = Sets.of(new Object[]{beanClass, Object.class});
      } catch (Throwable e) {
         // Any Throwable, ClassNotFoundException included, leaves the constructor unchecked
         // through rethrow.
         throw rethrow(e);
      }

   }

   public String getIdentifier() {
      return "02LU_Roke2fnzlac6MKeGChm6sI";
   }

   /**
    * Returning this lets a Supplier of this bean yield the bean itself, which
    * AuthorizedInterceptor_Bean.doCreate then casts to InjectableReferenceProvider.
    */
   public Object get() {
      return this;
   }

   /**
    * Each field gets its own child of the given creational context, so any dependent objects its
    * provider creates are tracked under this instance.
    */
   private AdminOverride doCreate(CreationalContext context) {
      AdminOverride instance = new AdminOverride();

      Object provider;
      CreationalContext childContext;
      try {
         provider = this.authConfigProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.authConfig = (AuthConfig)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AdminOverride.authConfig", e);
      }
      try {
         provider = this.jsonWebTokenProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.jsonWebToken = (Instance)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AdminOverride.jsonWebToken", e);
      }
      try {
         provider = this.securityIdentityProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.securityIdentity = (SecurityIdentity)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AdminOverride.securityIdentity", e);
      }

      return instance;
   }

   /**
    * RuntimeExceptions, including the field-naming wrappers from doCreate, pass through unchanged;
    * any checked exception would be wrapped in a CreationException.
    */
   public AdminOverride create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Always hands back the shared client proxy, never a fresh instance; the context argument is
    * not used.
    */
   public AdminOverride get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return AdminOverride.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean that reports the same identifier counts as equal, whatever its
         // class.
         return other instanceof InjectableBean ? "02LU_Roke2fnzlac6MKeGChm6sI".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant, so every instance of this class has the same hash.
      int hash = 1838483479;
      return hash;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At a call site T is inferred as RuntimeException, so no throws clause is needed; the
      // declared return type lets callers write throw rethrow(e) to satisfy definite-assignment
      // checks on final fields.
      throw (T)thrown;
   }
}
