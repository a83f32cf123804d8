/*
 * Tells the container how to build and hand out the application-scoped AdminOverride. Injection
 * points get a shared client proxy from get(CreationalContext), and the real instance is made
 * through create when that proxy first needs it. create instantiates AdminOverride and sets five
 * fields in order: authConfig, jsonWebToken, mtProperties, securityIdentity and tenantContext,
 * each from a provider held in a supplier. Four suppliers come from the constructor; the
 * Instance<JsonWebToken> provider is built here.
 */
package io.torridex.registry.auth;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AdminOverride_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Cached proxy, written on first use; volatile so a proxy built by one thread is visible to
    * others.
    */
   private volatile AdminOverride_ClientProxy proxy;
   private final Supplier authConfigSupplier;
   private final Supplier jsonWebTokenSupplier;
   private final Supplier mtPropertiesSupplier;
   private final Supplier securityIdentitySupplier;
   private final Supplier tenantContextSupplier;

   /**
    * Builds the proxy on the first call and reuses it after; two threads racing on that first call
    * may each build one, and both forward to the same bean by identifier.
    */
   private AdminOverride_ClientProxy proxy() {
      AdminOverride_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new AdminOverride_ClientProxy("d362d4fd1a247b67e7ce569ce8c29e182866eac2");
         this.proxy = proxy;
      }
      return proxy;
   }

   public AdminOverride_Bean(final Supplier authConfigSupplier,
         final Supplier mtPropertiesSupplier, final Supplier securityIdentitySupplier,
         final Supplier tenantContextSupplier) {
      try {
         final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.authConfigSupplier = authConfigSupplier;
         final Set _ip_default_qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // Describes the type Instance<JsonWebToken> for the provider below, loading both classes
         // through the context class loader without running static initializers.
         final java.lang.reflect.Type instanceType = new ParameterizedTypeImpl(
               (java.lang.reflect.Type) Class.forName("jakarta.enterprise.inject.Instance", false,
                     Thread.currentThread().getContextClassLoader()),
               (java.lang.reflect.Type) Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false,
                     Thread.currentThread().getContextClassLoader()));
         // The injection point carries @Inject as its annotation, next to the default qualifiers.
         Set injectionPointAnnotatedQualifier = new HashSet();
         injectionPointAnnotatedQualifier.add(InjectLiteral.INSTANCE);
         // The provider is tied to this bean and to AdminOverride's jsonWebToken field, found by
         // reflection.
         InstanceProvider instanceProvider = new InstanceProvider(instanceType, _ip_default_qualifiers, this,
               injectionPointAnnotatedQualifier, Reflections.findField(AdminOverride.class, "jsonWebToken"),
               -1, false);
         // Wrapping the provider gives it the same shape as the injected suppliers, so doCreate
         // reads all five fields the same way.
         this.jsonWebTokenSupplier = new FixedValueSupplier(instanceProvider);
         this.mtPropertiesSupplier = mtPropertiesSupplier;
         this.securityIdentitySupplier = securityIdentitySupplier;
         this.tenantContextSupplier = tenantContextSupplier;
         // Lookup types are AdminOverride and Object.
         this.types = Sets.of(
               (java.lang.reflect.Type) Class.forName("io.torridex.registry.auth.AdminOverride", false,
                     classLoader),
               (java.lang.reflect.Type) Object.class);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "d362d4fd1a247b67e7ce569ce8c29e182866eac2";
   }

   public Object get() {
      return this;
   }

   /**
    * Field injections run in this order; the first failure stops creation and leaves later fields
    * unset.
    */
   private AdminOverride doCreate(final CreationalContext creationalContext) {
      final AdminOverride instance = new AdminOverride();
      try {
         // Each provider gets a child of the caller's creational context, so dependent objects it
         // makes are tracked with this instance.
         final InjectableReferenceProvider provider = (InjectableReferenceProvider) authConfigSupplier.get();
         final CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         final AuthConfig authConfig = (io.torridex.registry.auth.AuthConfig) provider.get(ctx);
         instance.authConfig = authConfig;
      } catch (RuntimeException e) {
         throw rethrow((Throwable) new RuntimeException(
               "Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AdminOverride.authConfig",
               (Throwable) e));
      }
      try {
         final InjectableReferenceProvider provider = (InjectableReferenceProvider) jsonWebTokenSupplier.get();
         final CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         // The field holds an Instance for lazy JsonWebToken lookup, not a token, so creation does
         // not need a token to be present.
         final Instance jsonWebToken = (jakarta.enterprise.inject.Instance) provider.get(ctx);
         instance.jsonWebToken = jsonWebToken;
      } catch (RuntimeException e) {
         throw rethrow((Throwable) new RuntimeException(
               "Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AdminOverride.jsonWebToken",
               (Throwable) e));
      }
      try {
         final InjectableReferenceProvider provider = (InjectableReferenceProvider) mtPropertiesSupplier.get();
         final CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         final MultitenancyProperties mtProperties = (io.torridex.common.apps.multitenancy.MultitenancyProperties) provider
               .get(ctx);
         instance.mtProperties = mtProperties;
      } catch (RuntimeException e) {
         throw rethrow((Throwable) new RuntimeException(
               "Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.auth.AdminOverride.mtProperties",
               (Throwable) e));
      }
      try {
         final InjectableReferenceProvider provider = (InjectableReferenceProvider) securityIdentitySupplier.get();
         final CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         final SecurityIdentity securityIdentity = (io.quarkus.security.identity.SecurityIdentity) provider
               .get(ctx);
         instance.securityIdentity = securityIdentity;
      } catch (RuntimeException e) {
         throw rethrow((Throwable) new RuntimeException(
               "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AdminOverride.securityIdentity",
               (Throwable) e));
      }
      try {
         final InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantContextSupplier.get();
         final CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         final TenantContext tenantContext = (io.torridex.common.apps.multitenancy.TenantContext) provider
               .get(ctx);
         instance.tenantContext = tenantContext;
      } catch (RuntimeException e) {
         throw rethrow((Throwable) new RuntimeException(
               "Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.auth.AdminOverride.tenantContext",
               (Throwable) e));
      }
      return instance;
   }

   /**
    * Checked exceptions from doCreate become CreationException; unchecked ones, the injection
    * wrappers included, propagate as they are.
    */
   public AdminOverride create(final CreationalContext creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw rethrow((Throwable) e);
         }
         throw rethrow((Throwable) new CreationException((Throwable) e));
      }
   }

   /**
    * Returns the shared proxy, never the real instance, and ignores the context; callers reach the
    * instance only through proxy calls.
    */
   public AdminOverride get(CreationalContext creationalContext) {
      return (AdminOverride) proxy();
   }

   public Set getTypes() {
      return types;
   }

   /**
    * Application scope is why get hands out a proxy instead of creating the instance here.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return AdminOverride.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality goes by identifier against any InjectableBean; the hash is a fixed value independent
    * of state.
    */
   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof InjectableBean) {
         return "d362d4fd1a247b67e7ce569ce8c29e182866eac2"
               .equals(((InjectableBean) other).getIdentifier());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return 1520168988;
   }

   public String toString() {
      return Beans.toString((InjectableBean) this);
   }

   /**
    * Throws the argument unchanged, checked types included; the return type only lets callers
    * write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T) throwable;
   }
}
