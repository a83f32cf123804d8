/*
 * Registers HttpAuthorizer as a singleton bean, resolvable also as AbstractHttpAuthorizer. Its
 * constructor takes an HttpAuthenticator, an IdentityProviderManager, an AuthorizationController
 * and an Instance of HttpSecurityPolicy. Providers for the first three arrive as suppliers from
 * outside. The fourth is built locally and bound to constructor parameter index 3. doCreate
 * resolves all four in parameter order with child creational contexts and calls the constructor.
 * get(CreationalContext) goes through the active Singleton context, which calls create when no
 * instance exists yet.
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
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * The suppliers are declared out of order, but supplier N always feeds constructor parameter
    * N-1, which is what the calls in doCreate rely on.
    */
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier1;

   public HttpAuthorizer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // Index 3 marks the fourth constructor parameter, the only Instance-typed one, as this
         // provider's injection point. The constructor is located by its exact parameter types, so
         // changing HttpAuthorizer's signature makes the lookup fail.
         InjectableReferenceProvider provider = new InstanceProvider(
            new ParameterizedTypeImpl(
               Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
               new Type[] {Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader())}
            ),
            Qualifiers.IP_DEFAULT_QUALIFIERS,
            this,
            new HashSet(),
            Reflections.findConstructor(
               HttpAuthorizer.class,
               new Class[]{HttpAuthenticator.class, IdentityProviderManager.class, AuthorizationController.class, Instance.class}
            ),
            3,
            false
         );
         // The wrapper always returns the same provider, so supplier 4 behaves like the three
         // passed in.
         this.injectProviderSupplier4 = new FixedValueSupplier(provider);
         // Including AbstractHttpAuthorizer lets injection points that ask for the abstract type
         // resolve to this bean.
         this.types = Sets.of(
            new Object[]{
               Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, contextClassLoader),
               Class.forName("io.quarkus.vertx.http.runtime.security.AbstractHttpAuthorizer", false, contextClassLoader),
               Object.class
            }
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "c80124aede4916167ffced9ec44c83afbfec6bfe";
   }

   public Object get() {
      return this;
   }

   private HttpAuthorizer doCreate(CreationalContext context) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      // The HttpAuthenticator is obtained through the injected provider, so when this bean is
      // created depends on that provider's scope handling.
      Object httpAuthenticator = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      Object identityProviderManager = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      Object authorizationController = provider.get(CreationalContextImpl.child(provider, context));
      provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
      Object policies = provider.get(CreationalContextImpl.child(provider, context));
      // Argument order and casts match the constructor signature used in the provider lookup
      // above.
      return new HttpAuthorizer((HttpAuthenticator)httpAuthenticator, (IdentityProviderManager)identityProviderManager, (AuthorizationController)authorizationController, (Instance)policies);
   }

   public HttpAuthorizer create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               // A RuntimeException is rethrown as-is, and a checked exception is wrapped in a
               // CreationException.
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HttpAuthorizer get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      // The Singleton context returns its single HttpAuthorizer, creating it through create if it
      // does not exist yet.
      return (HttpAuthorizer)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return HttpAuthorizer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality compares only identifiers, so another InjectableBean reporting the same identifier
    * counts as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "c80124aede4916167ffced9ec44c83afbfec6bfe".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -472175248;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked generic cast lets checked throwables leave the constructor and create
      // without being declared.
      throw (T) thrown;
   }
}
