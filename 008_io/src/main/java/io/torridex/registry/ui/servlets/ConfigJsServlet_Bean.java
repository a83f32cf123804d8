/*
 * Lets the ArC container build ConfigJsServlet and fill its four injected fields: authConfig,
 * identity, uiConfig and urlUtil. Each field has its own Supplier, handed to the constructor.
 * create asks each supplier for its reference provider, opens a child creational context under the
 * caller's, and stores the resolved reference, in that fixed order. get builds a new servlet on
 * every call and links it to the parent context only when dependents were recorded. Equality and
 * hashing rest on a fixed identifier.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.ui.URLUtil;
import io.torridex.registry.ui.config.UiConfigProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigJsServlet_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Each of these fields holds a supplier of an InjectableReferenceProvider rather than the
    * value. The reference is therefore resolved anew for every servlet created.
    */
   private final Supplier uiConfigProvider;
   private final Supplier authConfigProvider;
   private final Supplier urlUtilProvider;
   private final Supplier identityProvider;

   public String getIdentifier() {
      return "2cf25ad0de219e19daa036f17af2bb14ca223129";
   }

   public Object get() {
      return this;
   }

   public ConfigJsServlet create(CreationalContext context) {
      ConfigJsServlet servlet = new ConfigJsServlet();

      Object provider;
      CreationalContextImpl childContext;
      try {
         // Fields are injected in the order authConfig, identity, uiConfig, urlUtil. A failure
         // stops at that field, and no later field is set.
         provider = (InjectableReferenceProvider)this.authConfigProvider.get();
         // Each field gets its own child context, so dependent objects made for it are tied to the
         // caller's creational context.
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         servlet.authConfig = (AuthConfig)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.ui.servlets.ConfigJsServlet.authConfig", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.identityProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         servlet.identity = (SecurityIdentity)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.ui.servlets.ConfigJsServlet.identity", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.uiConfigProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         servlet.uiConfig = (UiConfigProperties)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ui.config.UiConfigProperties io.torridex.registry.ui.servlets.ConfigJsServlet.uiConfig", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.urlUtilProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         servlet.urlUtil = (URLUtil)((InjectableReferenceProvider)provider).get(childContext);
         // The servlet is returned only after the last field is set, so a caller never receives
         // one with injections missing.
         return servlet;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ui.URLUtil io.torridex.registry.ui.servlets.ConfigJsServlet.urlUtil", e);
      }
   }

   public ConfigJsServlet get(CreationalContext context) {
      ConfigJsServlet servlet = this.create(context);
      // Registering the servlet with the parent only when dependents exist lets destroying the
      // parent also release them.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return servlet;
      } else {
         CreationalContextImpl.addDependencyToParent(this, servlet, context);
         return servlet;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return ConfigJsServlet.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // This is true for any InjectableBean with the same identifier, which the constant
         // hashCode matches.
         return other == null ? false : (other instanceof InjectableBean ? "2cf25ad0de219e19daa036f17af2bb14ca223129".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return 76724063;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The suppliers arrive in parameter order authConfig, identity, uiConfig, urlUtil. Swapping
    * arguments would make create cast references to the wrong field types and fail.
    */
   public ConfigJsServlet_Bean(Supplier authConfigSupplier, Supplier identitySupplier, Supplier uiConfigSupplier, Supplier urlUtilSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.authConfigProvider = authConfigSupplier;
         this.identityProvider = identitySupplier;
         this.uiConfigProvider = uiConfigSupplier;
         this.urlUtilProvider = urlUtilSupplier;
         // Besides the servlet class and GenericServlet, this type set includes
         // javax.servlet.http.HttpServlet. Every class is loaded by name without initialization.
         this.types = Sets.of(Class.forName("javax.servlet.ServletConfig", false, classLoader), Serializable.class, Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", false, classLoader), Class.forName("javax.servlet.GenericServlet", false, classLoader), Class.forName("javax.servlet.Servlet", false, classLoader), Object.class, Class.forName("javax.servlet.http.HttpServlet", false, classLoader));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
