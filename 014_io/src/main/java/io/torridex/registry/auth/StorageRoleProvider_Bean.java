/*
 * Registers StorageRoleProvider with the dependency-injection container as an application-scoped
 * bean and builds its instances. The constructor takes suppliers for the SecurityIdentity and
 * RegistryStorage injection points and builds its own provider for the Instance<JsonWebToken>
 * field. get(CreationalContext) hands out one shared client proxy, while create builds the real
 * instance and fills its three fields in turn. Equality and hashing rest on a fixed identifier
 * string, which the proxy also uses to find this bean in the container.
 */
package io.torridex.registry.auth;

import io.torridex.registry.storage.RegistryStorage;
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

import org.eclipse.microprofile.jwt.JsonWebToken;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class StorageRoleProvider_Bean implements InjectableBean, Supplier {
   /**
    * Bean types this bean can be injected as (StorageRoleProvider, RoleProvider and Object), set
    * once in the constructor.
    */
   private final Set types;
   private volatile StorageRoleProvider_ClientProxy proxy;
   private final Supplier<InjectableReferenceProvider<SecurityIdentity>> securityIdentitySupplier;
   private final Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier;
   private final Supplier<InjectableReferenceProvider<Instance<JsonWebToken>>> identityTokenSupplier;

   /**
    * Builds the client proxy on first use and keeps it for later calls; the volatile field makes a
    * stored proxy visible to other threads.
    */
   private StorageRoleProvider_ClientProxy proxy() {
      StorageRoleProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StorageRoleProvider_ClientProxy("NtXfu5p2vbc75lx_5ICdPW3dwiA");
         this.proxy = proxy;
      }
      return proxy;
   }

   public StorageRoleProvider_Bean(Supplier securityIdentitySupplier, Supplier storageSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // Instance<JsonWebToken> injection point for the identityToken field
         Type[] typeArguments = new Type[]{Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, contextClassLoader)};
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl((Type) instanceClass, typeArguments);
         Set injectAnnotations = new HashSet();
         injectAnnotations.add(InjectLiteral.INSTANCE);
         // The field is looked up reflectively so the Instance provider can record it as the
         // injection point's member.
         Field field = Reflections.findField(StorageRoleProvider.class, "identityToken");
         // Default qualifiers and the @Inject literal describe the injection point, and this bean
         // is passed as the bean that declares it.
         InstanceProvider instanceProvider = new InstanceProvider((Type) instanceType, defaultQualifiers, (InjectableBean) this, injectAnnotations, (Member) field, -1, false);
         // FixedValueSupplier hands back this same InstanceProvider on every call, in the same
         // Supplier shape as the other two injection points.
         this.identityTokenSupplier = new FixedValueSupplier(instanceProvider);
         this.securityIdentitySupplier = securityIdentitySupplier;
         this.storageSupplier = storageSupplier;
         // Passing false to Class.forName loads each type through the context class loader without
         // running its static initializers.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.auth.StorageRoleProvider", false, contextClassLoader), Class.forName("io.torridex.registry.auth.RoleProvider", false, contextClassLoader), Object.class});
      } catch (Throwable e) {
         // Any failure, such as ClassNotFoundException, leaves the constructor unchecked through
         // rethrow, so the constructor declares no throws clause.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "NtXfu5p2vbc75lx_5ICdPW3dwiA";
   }

   public Object get() {
      return this;
   }

   /**
    * Checked exceptions from doCreate are wrapped in CreationException; runtime exceptions,
    * including the per-field wrappers, pass through unchanged.
    */
   public StorageRoleProvider create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (!(e instanceof RuntimeException)) {
            throw new CreationException(e);
         } else {
            throw e;
         }
      }
   }

   /**
    * Injects identityToken, then securityIdentity, then storage into a new StorageRoleProvider.
    * The first field that fails stops creation, and its RuntimeException names that field's type
    * and name.
    */
   private StorageRoleProvider doCreate(CreationalContext context) {
      StorageRoleProvider provider = new StorageRoleProvider();

      try {
         InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.identityTokenSupplier.get();
         // A child creational context records any dependent object made for this field under the
         // provider's own context.
         CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
         provider.identityToken = (Instance)referenceProvider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.StorageRoleProvider.identityToken", e);
      }

      try {
         InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.securityIdentitySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
         provider.securityIdentity = (SecurityIdentity)referenceProvider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.StorageRoleProvider.securityIdentity", e);
      }

      try {
         InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.storageSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
         provider.storage = (RegistryStorage)referenceProvider.get(childContext);
         return provider;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.auth.StorageRoleProvider.storage", e);
      }
   }

   /**
    * The context argument is ignored: callers always receive the shared proxy, and the real
    * instance comes from create when the application context needs one.
    */
   public StorageRoleProvider get(CreationalContext context) {
      return (StorageRoleProvider)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return StorageRoleProvider.class;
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
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return other instanceof InjectableBean ? "NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // The hash is a fixed value, so every instance of this class hashes alike, which keeps it
      // consistent with identifier-based equality.
      return -409623026;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is inferred as RuntimeException at the call site, the original throwable,
      // checked or not, escapes unchanged.
      throw (T) thrown;
   }
}
