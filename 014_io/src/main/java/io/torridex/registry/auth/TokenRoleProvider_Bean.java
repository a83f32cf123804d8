/*
 * Registers TokenRoleProvider with the container as an application-scoped bean and builds its
 * instances. The constructor stores suppliers for the AuthConfig and SecurityIdentity injection
 * points, and create injects authConfig and then securityIdentity into a new TokenRoleProvider.
 * Reference requests receive one lazily built client proxy. Equality and hashing rest on a fixed
 * identifier string that the proxy also uses to look this bean up.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TokenRoleProvider_Bean implements InjectableBean, Supplier {
   /**
    * Holds RoleProvider, TokenRoleProvider and Object, the types this bean can be injected as.
    */
   private final Set types;
   private volatile TokenRoleProvider_ClientProxy proxy;
   private final Supplier securityIdentitySupplier;
   private final Supplier authConfigSupplier;

   /**
    * Builds the proxy only when the field is still null; later calls reuse the stored one, and the
    * volatile field makes it visible across threads.
    */
   private TokenRoleProvider_ClientProxy proxy() {
      TokenRoleProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new TokenRoleProvider_ClientProxy("v0xP0kPjRhIUlPV9uNZgTDdKsuA");
         this.proxy = proxy;
      }
      return proxy;
   }

   public TokenRoleProvider_Bean(Supplier authConfigSupplier, Supplier securityIdentitySupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.authConfigSupplier = authConfigSupplier;
         this.securityIdentitySupplier = securityIdentitySupplier;
         // Types are loaded through the context class loader without static initialization, and
         // any failure leaves the constructor unchecked through rethrow.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.auth.RoleProvider", false, contextClassLoader), Class.forName("io.torridex.registry.auth.TokenRoleProvider", false, contextClassLoader), Object.class});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "v0xP0kPjRhIUlPV9uNZgTDdKsuA";
   }

   public Object get() {
      return this;
   }

   /**
    * Only checked exceptions are wrapped in CreationException; the RuntimeExceptions that doCreate
    * throws for each field propagate as they are.
    */
   public TokenRoleProvider create(CreationalContext context) {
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
    * authConfig is injected before securityIdentity, each under its own child creational context.
    * A failure stops creation with a message that names the field.
    */
   private TokenRoleProvider doCreate(CreationalContext context) {
      TokenRoleProvider provider = new TokenRoleProvider();

      try {
         InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.authConfigSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
         provider.authConfig = (AuthConfig)referenceProvider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.TokenRoleProvider.authConfig", e);
      }

      try {
         InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.securityIdentitySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(referenceProvider, context);
         provider.securityIdentity = (SecurityIdentity)referenceProvider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.TokenRoleProvider.securityIdentity", e);
      }

      return provider;
   }

   /**
    * Always returns the shared proxy and never a fresh instance; the context parameter goes
    * unused.
    */
   public TokenRoleProvider get(CreationalContext context) {
      return (TokenRoleProvider)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TokenRoleProvider.class;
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
         // Equality holds for any InjectableBean that reports this identifier, not only for
         // instances of this class.
         return other instanceof InjectableBean ? "v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant hash matches the identifier-based equals, since every instance of this class
      // reports the same identifier.
      return -1456505038;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so a checked throwable escapes without
      // being declared or wrapped.
      throw (T) thrown;
   }
}
