/*
 * Tells the CDI container how to build and run AuthorizedInterceptor. It declares the
 * interceptor's types, its one binding, its priority, and that it handles around-invoke calls
 * only. The constructor keeps one supplier per injected field. Three of them (the JsonWebToken
 * Instance, the Logger and the organization-id claim list) are wrapped in providers that know
 * their target field. create makes a fresh interceptor and fills its fields in a fixed order, each
 * from its own child creational context. get then links the instance to its parent context when it
 * has dependents, and intercept sends around-invoke calls to authorizeMethod.
 */
package io.torridex.registry.auth;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class AuthorizedInterceptor_Bean implements InjectableInterceptor, Supplier {
   /**
    * Set once in the constructor and handed out as-is by getTypes and getInterceptorBindings.
    */
   private final Set types;
   private final Set bindings;
   /**
    * These three suppliers are built in the constructor around injection-point-aware providers;
    * the other six are stored exactly as passed in.
    */
   private final Supplier jsonWebTokenSupplier;
   private final Supplier logSupplier;
   private final Supplier organizationIdClaimsSupplier;
   private final Supplier adminOverrideSupplier;
   private final Supplier authConfigSupplier;
   private final Supplier mtPropertiesSupplier;
   private final Supplier obacSupplier;
   private final Supplier rbacSupplier;
   private final Supplier securityIdentitySupplier;
   private final Supplier tenantContextSupplier;

   /**
    * All work sits in one try block, so a ClassNotFoundException from Class.forName or any other
    * throwable leaves through rethrow, unchecked and unwrapped.
    */
   public AuthorizedInterceptor_Bean(Supplier adminOverrideProvider, Supplier authConfigProvider, Supplier logProducerSupplier, Supplier mtPropertiesProvider, Supplier obacProvider, Supplier configProducerSupplier, Supplier rbacProvider, Supplier securityIdentityProvider, Supplier tenantContextProvider) {
      try {
         // Class.forName is called with initialize=false throughout, so classes are resolved
         // without running their static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.adminOverrideSupplier = adminOverrideProvider;
         this.authConfigSupplier = authConfigProvider;
         Set jsonWebTokenAnnotations = new HashSet();
         jsonWebTokenAnnotations.add(InjectLiteral.INSTANCE);
         // Resolves Instance<JsonWebToken> with default qualifiers. Reflections.findField ties the
         // injection point to the interceptor's jsonWebToken field.
         InstanceProvider jsonWebTokenProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, jsonWebTokenAnnotations, Reflections.findField(AuthorizedInterceptor.class, "jsonWebToken"), -1, false);
         // FixedValueSupplier hands back this same provider on every get, so it is built only once
         // per bean.
         this.jsonWebTokenSupplier = new FixedValueSupplier(jsonWebTokenProvider);
         Set logAnnotations = new HashSet();
         logAnnotations.add(InjectLiteral.INSTANCE);
         // Wraps the logger producer so that, while it runs, the current injection point is the
         // interceptor's log field.
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logProducerSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, Reflections.findField(AuthorizedInterceptor.class, "log"), -1, false);
         this.logSupplier = new FixedValueSupplier(logProvider);
         this.mtPropertiesSupplier = mtPropertiesProvider;
         this.obacSupplier = obacProvider;
         Set claimsQualifiers = new HashSet();
         // Only the ConfigProperty literal is a qualifier for resolving the claim list. The
         // separate annotations set below also records the field's Info and Inject annotations.
         claimsQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.organization-id.claim-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         Set claimsAnnotations = new HashSet();
         claimsAnnotations.add(new Info_ArcAnnotationLiteral("mt", "Organization ID claim name", "2.1.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         claimsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.organization-id.claim-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         claimsAnnotations.add(InjectLiteral.INSTANCE);
         // The required type is List<String>, matching the organizationIdClaims field.
         CurrentInjectionPointProvider claimsProvider = new CurrentInjectionPointProvider(this, configProducerSupplier, new ParameterizedTypeImpl(List.class, new Type[]{String.class}), claimsQualifiers, claimsAnnotations, Reflections.findField(AuthorizedInterceptor.class, "organizationIdClaims"), -1, false);
         this.organizationIdClaimsSupplier = new FixedValueSupplier(claimsProvider);
         this.rbacSupplier = rbacProvider;
         this.securityIdentitySupplier = securityIdentityProvider;
         this.tenantContextSupplier = tenantContextProvider;
         // The bean is exposed as AuthorizedInterceptor and Object.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.auth.AuthorizedInterceptor", false, classLoader), Object.class});
         Set bindingSet = new HashSet();
         // The one binding is Authorized with GroupAndArtifact style and Read level. Matching uses
         // Authorized_ArcAnnotationLiteral.equals, which compares both members.
         bindingSet.add(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read));
         this.bindings = bindingSet;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Constant key that equals compares against, so the same bean always reports the same
    * identifier.
    */
   public String getIdentifier() {
      return "a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1";
   }

   /**
    * Returns this bean object itself, so a holder of the Supplier gets the bean metadata.
    */
   public Object get() {
      return this;
   }

   /**
    * Injects ten fields in a fixed order: adminOverride, authConfig, jsonWebToken, log,
    * mtProperties, obac, organizationIdClaims, rbac, securityIdentity, tenantContext. The first
    * RuntimeException stops the run and is rethrown wrapped, with a message naming the field and
    * its type. The fields after it are left unset.
    */
   private AuthorizedInterceptor doCreate(CreationalContext context) {
      AuthorizedInterceptor interceptor = new AuthorizedInterceptor();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.adminOverrideSupplier.get();
         // Each injection gets a child context under the caller's, so dependent objects it creates
         // are tracked under that context.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.adminOverride = (AdminOverride)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.auth.AuthorizedInterceptor.adminOverride", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.authConfigSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.authConfig = (AuthConfig)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AuthorizedInterceptor.authConfig", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.jsonWebTokenSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.jsonWebToken = (Instance)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AuthorizedInterceptor.jsonWebToken", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.log = (Logger)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.auth.AuthorizedInterceptor.log", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.mtPropertiesSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.mtProperties = (MultitenancyProperties)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.auth.AuthorizedInterceptor.mtProperties", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.obacSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.obac = (OwnerBasedAccessController)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.OwnerBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.obac", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.organizationIdClaimsSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.organizationIdClaims = (List)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.util.List<java.lang.String> io.torridex.registry.auth.AuthorizedInterceptor.organizationIdClaims", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.rbacSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.rbac = (RoleBasedAccessController)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.rbac", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.securityIdentitySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.securityIdentity = (SecurityIdentity)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AuthorizedInterceptor.securityIdentity", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantContextSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         interceptor.tenantContext = (TenantContext)provider.get(childContext);
         // The interceptor is returned only after the last field is injected.
         return interceptor;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.auth.AuthorizedInterceptor.tenantContext", e);
      }
   }

   /**
    * Runtime exceptions from doCreate pass through unchanged; any other Exception is wrapped in
    * CreationException.
    */
   public AuthorizedInterceptor create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Casts the context to CreationalContextImpl, so any other context type fails with
    * ClassCastException. If injection recorded dependent instances, the interceptor is added to
    * its parent context so those dependents are kept with it.
    */
   public AuthorizedInterceptor get(CreationalContext context) {
      AuthorizedInterceptor interceptor = this.create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return interceptor;
      } else {
         CreationalContextImpl.addDependencyToParent(this, interceptor, context);
         return interceptor;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return AuthorizedInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   /**
    * Only AROUND_INVOKE is claimed; every other interception type gets false.
    */
   public boolean intercepts(InterceptionType type) {
      if (!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * For any type other than AROUND_INVOKE it returns null without touching target. Otherwise
    * target must be an AuthorizedInterceptor, or the cast fails.
    */
   public Object intercept(InterceptionType type, Object target, InvocationContext context) throws Exception {
      return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((AuthorizedInterceptor)target).authorizeMethod(context);
   }

   /**
    * Under CDI interceptor ordering, a lower priority value runs earlier, so 2000 places this
    * interceptor relative to others by that rule.
    */
   public int getPriority() {
      return 2000;
   }

   /**
    * Equality is by identifier: any InjectableBean reporting the same identifier string counts as
    * equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "a5ce84c3fc2b10927bd1ddb1cb8eabf8bc3a16e1".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   /**
    * A fixed value, so every instance of this class hashes the same, in line with equals on a
    * constant identifier.
    */
   public int hashCode() {
      return -758702291;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
