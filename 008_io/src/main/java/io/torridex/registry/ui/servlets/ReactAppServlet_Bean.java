/*
 * Describes ReactAppServlet to the ArC container as a bean with no injected fields. create builds
 * a plain instance. get returns a new servlet on each call and ties it to the parent creational
 * context only when that context has dependents. Equality and hashing rest on a fixed identifier
 * string, and the bean types are resolved by name in the constructor.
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

public class ReactAppServlet_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * equals compares this string, so it must not be shared with another bean.
    */
   public String getIdentifier() {
      return "ee5fadae86040797c78d7dc286d89c546f9fe523";
   }

   /**
    * As a Supplier this returns the bean descriptor itself.
    */
   public Object get() {
      return this;
   }

   public ReactAppServlet create(CreationalContext context) {
      return new ReactAppServlet();
   }

   public ReactAppServlet get(CreationalContext context) {
      ReactAppServlet servlet = this.create(context);
      // Linking to the parent only when dependents exist means destroying the parent also covers
      // this servlet in that case.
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
      return ReactAppServlet.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // This treats any InjectableBean with the same identifier as equal, matching the constant
         // hashCode.
         return other == null ? false : (other instanceof InjectableBean ? "ee5fadae86040797c78d7dc286d89c546f9fe523".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return 1621310820;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public ReactAppServlet_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Each type is loaded through the context class loader without initialization. Any
         // failure escapes the constructor unwrapped through rethrow.
         this.types = Sets.of(Class.forName("javax.servlet.ServletConfig", false, classLoader), Serializable.class, Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", false, classLoader), Class.forName("javax.servlet.GenericServlet", false, classLoader), Class.forName("javax.servlet.Servlet", false, classLoader), Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
