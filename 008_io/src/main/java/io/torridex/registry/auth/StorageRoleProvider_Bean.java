/*
 * Describes StorageRoleProvider to the ArC container: it reports the bean's types, scope and
 * identifier, builds instances by filling three fields, and gives callers a client proxy instead
 * of the instance. The constructor loads the type set through the thread's context class loader
 * and builds the Instance<JsonWebToken> injection provider itself, while the other two injection
 * suppliers are passed in. create fills identityToken, securityIdentity and storage in that order,
 * each through its own child creational context, and wraps any RuntimeException with the name of
 * the field being injected. get(CreationalContext) returns one lazily created proxy.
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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class StorageRoleProvider_Bean implements InjectableBean, Supplier {

   /**
    * Types the bean can be injected as: StorageRoleProvider, RoleProvider and Object, fixed once
    * in the constructor.
    */
   private final Set types;

   /**
    * Cached client proxy; volatile so a proxy written by one thread is visible to others.
    */
   private volatile StorageRoleProvider_ClientProxy proxy;

   private StorageRoleProvider_ClientProxy proxy() {
      // The field is read once into a local so the null check and the return use the same
      // reference; on the first call a proxy is built with this bean's identifier.
      StorageRoleProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StorageRoleProvider_ClientProxy("9bce5f39eb1353a0b2be70cea344b14caa48c9c1");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Built in the constructor rather than passed in, unlike suppliers 2 and 3.
    */
   private final Supplier injectProviderSupplier1; // javax.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.StorageRoleProvider.identityToken

   private final Supplier injectProviderSupplier2; // io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.StorageRoleProvider.securityIdentity

   private final Supplier injectProviderSupplier3; // io.torridex.registry.storage.RegistryStorage io.torridex.registry.auth.StorageRoleProvider.storage

   public StorageRoleProvider_Bean(Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // Each Class.forName here passes false, so types are loaded by name through this loader
         // without running their static initializers.
         final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Annotations on the identityToken field, handed to the Instance provider together with
         // the field and its declared type.
         Set injectQualifiers = new HashSet();
         injectQualifiers.add(InjectLiteral.INSTANCE);
         // The provider is wrapped in a FixedValueSupplier, so every call to create gets the same
         // provider object from this supplier.
         this.injectProviderSupplier1 = new FixedValueSupplier(
                 new InstanceProvider(
                         new ParameterizedTypeImpl(
                                 Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader()) }),
                         Qualifiers.IP_DEFAULT_QUALIFIERS,
                         this,
                         injectQualifiers,
                         Reflections.findField(StorageRoleProvider.class, "identityToken"),
                         -1
                 )
         );
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // If any of these classes cannot be found, construction fails through the catch below.
         this.types = Sets.of(Class.forName("io.torridex.registry.auth.StorageRoleProvider", false, contextClassLoader), Class.forName("io.torridex.registry.auth.RoleProvider", false, contextClassLoader), Object.class);
      } catch (Throwable e) {
         // Failures such as ClassNotFoundException propagate as they are instead of being wrapped.
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public String getIdentifier() {
      // The same identifier is given to the proxy and compared in equals.
      return "9bce5f39eb1353a0b2be70cea344b14caa48c9c1";
   }

   @Override
   public Class getScope() {
      // Application scope is why get(CreationalContext) hands out the proxy rather than calling
      // create.
      return ApplicationScoped.class;
   }

   @Override
   public Object get() {
      // As a Supplier, this object returns itself, so it can be passed wherever a supplier of the
      // bean is expected.
      return this;
   }

   public Class getBeanClass() {
      return StorageRoleProvider.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public StorageRoleProvider create(CreationalContext context) {
      // Built with the no-arg constructor and filled by direct field assignment afterwards, so the
      // fields are still null while StorageRoleProvider's constructor runs.
      StorageRoleProvider instance = new StorageRoleProvider();
      InjectableReferenceProvider provider0;
      CreationalContextImpl childContext0;
      try {
         provider0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
         // Each dependency gets a child of the caller's context, so objects created for it are
         // tracked under this instance.
         childContext0 = CreationalContextImpl.child(provider0, context);
         instance.identityToken = (Instance) provider0.get(childContext0);
      } catch (RuntimeException e) {
         // Only RuntimeException is caught; the message names the full injection point so the
         // failing field is clear.
         throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.StorageRoleProvider.identityToken", e);
      }
      InjectableReferenceProvider provider1;
      CreationalContextImpl childContext1;
      try {
         provider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
         childContext1 = CreationalContextImpl.child(provider1, context);
         instance.securityIdentity = (SecurityIdentity) provider1.get(childContext1);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.StorageRoleProvider.securityIdentity", e);
      }
      InjectableReferenceProvider provider2;
      CreationalContextImpl childContext2;
      try {
         provider2 = (InjectableReferenceProvider) injectProviderSupplier3.get();
         childContext2 = CreationalContextImpl.child(provider2, context);
         instance.storage = (RegistryStorage) provider2.get(childContext2);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.auth.StorageRoleProvider.storage", e);
      }
      return instance;
   }

   @Override
   public StorageRoleProvider get(CreationalContext context) {
      // create is not called here; every caller receives the same shared proxy.
      return proxy();
   }

   public int hashCode() {
      // A constant hash agrees with equals, which compares identifiers only.
      return 1263081268;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (o instanceof InjectableBean) {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return "9bce5f39eb1353a0b2be70cea344b14caa48c9c1".equals(((InjectableBean) o).getIdentifier());
      }
      return false;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked and the throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

}
