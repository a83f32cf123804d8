/*
 * Describes and builds AuthorizedInterceptor for the container. It is an interceptor bound to
 * @Authorized with style GroupAndArtifact, level Read and dryRunParam -1, has priority 2000, and
 * takes part only in around-invoke interception. Each get(context) calls create, which makes a new
 * AuthorizedInterceptor and injects its seven fields in a fixed order from suppliers that are
 * passed in or built in the constructor. The new instance is recorded in the parent context only
 * when it has dependents. intercept hands the invocation to authorizeMethod, and equality rests
 * only on the identifier.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class AuthorizedInterceptor_Bean implements InjectableInterceptor, Supplier {
   private final Set types;
   private final Set bindings;
   private final Supplier adminOverrideProvider;
   private final Supplier authConfigProvider;
   private final Supplier jsonWebTokenProvider;
   private final Supplier logProvider;
   private final Supplier obacProvider;
   private final Supplier rbacProvider;
   private final Supplier securityIdentityProvider;

   /**
    * Four of the six suppliers are stored as given; injectionPointSupplier is used only to build
    * the logger provider, and the jsonWebToken provider is built here too.
    */
   public AuthorizedInterceptor_Bean(Supplier adminOverrideSupplier, Supplier authConfigSupplier, Supplier injectionPointSupplier, Supplier obacSupplier, Supplier rbacSupplier, Supplier securityIdentitySupplier) {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.adminOverrideProvider = adminOverrideSupplier;
      this.authConfigProvider = authConfigSupplier;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

      try {
         Class jsonWebTokenClass = Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader());
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         // An Instance<JsonWebToken> lookup with default qualifiers for AuthorizedInterceptor's
         // jsonWebToken field, wrapped so that every get() returns the same provider.
         this.jsonWebTokenProvider = (Supplier)(new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceClass, new Type[]{jsonWebTokenClass}), qualifiers, this, new HashSet(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AuthorizedInterceptor.class, "jsonWebToken"), -1, false)));
      } catch (Throwable e) {
         throw rethrow(e);
      }

      // Assigns the same default qualifiers again before the logger provider is built.
      qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

      try {
         Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         // CurrentInjectionPointProvider wraps the provider from injectionPointSupplier and
         // presents the log field of AuthorizedInterceptor as the current injection point while
         // the Logger reference is obtained.
         this.logProvider = (Supplier)(new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerClass, qualifiers, new HashSet(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(AuthorizedInterceptor.class, "log"), -1, false)));
      } catch (Throwable e) {
         throw rethrow(e);
      }

      this.obacProvider = obacSupplier;
      this.rbacProvider = rbacSupplier;
      this.securityIdentityProvider = securityIdentitySupplier;

      try {
         Class beanClass = Class.forName("io.torridex.registry.auth.AuthorizedInterceptor", false, contextClassLoader);
         // The interceptor's types are AuthorizedInterceptor and Object only.
         this.types = Sets.of(new Object[]{beanClass, Object.class});
         // The single interceptor binding, with all three members set, which the container matches
         // against @Authorized on intercepted code.
         this.bindings = new HashSet(Arrays.asList(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read, -1)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "pc6Ew_wrEJJ70d2xy46r-Lw6FuE";
   }

   public Object get() {
      return this;
   }

   /**
    * Injects adminOverride, authConfig, jsonWebToken, log, obac, rbac and securityIdentity in that
    * order. If one fails, the fields after it are never set.
    */
   private AuthorizedInterceptor doCreate(CreationalContext context) {
      AuthorizedInterceptor instance = new AuthorizedInterceptor();
      Object provider;
      CreationalContext childContext;
      try {
         provider = this.adminOverrideProvider.get();
         // Each field gets its own child creational context, so dependents created for that field
         // are tracked under the new interceptor.
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.adminOverride = (AdminOverride)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         // The message names the field's type and declaring member, so a failure points at the
         // exact field; the cause stays attached.
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.auth.AuthorizedInterceptor.adminOverride", e);
      }
      try {
         provider = this.authConfigProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.authConfig = (AuthConfig)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AuthorizedInterceptor.authConfig", e);
      }
      try {
         provider = this.jsonWebTokenProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.jsonWebToken = (Instance)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AuthorizedInterceptor.jsonWebToken", e);
      }
      try {
         provider = this.logProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.log = (Logger)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.auth.AuthorizedInterceptor.log", e);
      }
      try {
         provider = this.obacProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         // obac and rbac are filled through the same child-context steps as the other fields.
         instance.obac = (OwnerBasedAccessController)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.OwnerBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.obac", e);
      }
      try {
         provider = this.rbacProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.rbac = (RoleBasedAccessController)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.rbac", e);
      }
      try {
         provider = this.securityIdentityProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         instance.securityIdentity = (SecurityIdentity)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AuthorizedInterceptor.securityIdentity", e);
      }

      return instance;
   }

   /**
    * RuntimeExceptions pass through as they are; any other exception is wrapped in a
    * CreationException.
    */
   public AuthorizedInterceptor create(CreationalContext context) {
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
    * A new interceptor is made on every call rather than shared.
    */
   public AuthorizedInterceptor get(CreationalContext context) {
      AuthorizedInterceptor instance = this.create(context);
      // Assumes the container passes a CreationalContextImpl. If nothing dependent was created,
      // there is nothing to destroy later, so the instance is returned without being recorded in
      // the parent.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return instance;
      }
      // Records the instance with its dependents in the parent context so that they can be
      // destroyed together.
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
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
    * True only for AROUND_INVOKE; types such as AROUND_CONSTRUCT or POST_CONSTRUCT give false.
    */
   public boolean intercepts(InterceptionType type) {
      return !InterceptionType.AROUND_INVOKE.equals(type) ? false : true;
   }

   public Object intercept(InterceptionType type, Object interceptor, InvocationContext invocationContext) throws Exception {
      // For any other type, null comes back without authorizeMethod being called. The interceptor
      // argument must be an AuthorizedInterceptor, such as one made by create, or the cast fails.
      return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((AuthorizedInterceptor)interceptor).authorizeMethod(invocationContext);
   }

   public int getPriority() {
      // Sets where this interceptor falls in the chain; under CDI's rule, interceptors with lower
      // priority values run first.
      return 2000;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean that reports the same identifier counts as equal.
         return other instanceof InjectableBean ? "pc6Ew_wrEJJ70d2xy46r-Lw6FuE".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant, so every instance of this class has the same hash.
      int hash = -1397983408;
      return hash;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites, so checked throwables leave without a
      // throws clause, and throw rethrow(e) keeps the final fields definitely assigned.
      throw (T)thrown;
   }
}
