/*
 * Describes ApiDocsServlet to the Quarkus ArC container as a bean with no injected fields. create
 * builds a plain instance. get(CreationalContext) builds a new servlet on every call and ties it
 * to the parent creational context only when that context records dependents. Equality and hashing
 * rest on a fixed identifier string, and the set of bean types is resolved once, in the
 * constructor.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ApiDocsServlet_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * equals compares this fixed string, so it must stay unique among the container's beans.
    */
   public String getIdentifier() {
      return "97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e";
   }

   /**
    * As a Supplier this hands back the bean descriptor itself, not a servlet instance.
    */
   public Object get() {
      return this;
   }

   public ApiDocsServlet create(CreationalContext context) {
      return new ApiDocsServlet();
   }

   /**
    * Nothing is cached here, so each call yields a separate servlet object.
    */
   public ApiDocsServlet get(CreationalContext context) {
      ApiDocsServlet servlet = this.create(context);
      // Only when the context holds dependents is the servlet added to the parent, so destroying
      // the parent covers it too. Otherwise the servlet is returned unlinked.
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
      return ApiDocsServlet.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any InjectableBean with the same identifier counts as equal, even one of a different
         // class. The constant hashCode keeps hashing consistent with that.
         return other == null ? false : (other instanceof InjectableBean ? "97d65fd3028e2dfcb57a4d6ce19a6a4fd2e5683e".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return -762181173;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public ApiDocsServlet_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Each class is loaded by name through the context class loader with initialize set to
         // false, so no static initializer runs. A missing class escapes the constructor unwrapped
         // through rethrow.
         this.types = Sets.of(Class.forName("javax.servlet.ServletConfig", false, classLoader), Serializable.class, Class.forName("javax.servlet.GenericServlet", false, classLoader), Class.forName("javax.servlet.Servlet", false, classLoader), Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", false, classLoader), Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
