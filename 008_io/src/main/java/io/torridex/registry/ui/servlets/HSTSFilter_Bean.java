/*
 * Registers HSTSFilter with ArC as a bean with no injected fields. create returns a plain
 * instance, and get builds a new one per call, attaching it to the parent creational context only
 * when that context has dependents. Equality and hashing rest on a fixed identifier string, and
 * the bean types (the filter class, javax.servlet.Filter and Object) are resolved in the
 * constructor.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class HSTSFilter_Bean implements InjectableBean, Supplier {
   private final Set types;

   public String getIdentifier() {
      return "bec616e14b51ecd241cdea821de6527ae8f5470e";
   }

   /**
    * The Supplier view returns this bean descriptor, not a filter.
    */
   public Object get() {
      return this;
   }

   public HSTSFilter create(CreationalContext context) {
      return new HSTSFilter();
   }

   public HSTSFilter get(CreationalContext context) {
      HSTSFilter filter = this.create(context);
      // Without dependents nothing has to be torn down with the parent, so the filter is returned
      // unlinked.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return filter;
      } else {
         CreationalContextImpl.addDependencyToParent(this, filter, context);
         return filter;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return HSTSFilter.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // This is equal to any InjectableBean with the same identifier, whatever its class.
         return other == null ? false : (other instanceof InjectableBean ? "bec616e14b51ecd241cdea821de6527ae8f5470e".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return -1310266858;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public HSTSFilter_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // With initialize set to false no static initializer runs. A missing class propagates
         // unwrapped through rethrow.
         this.types = Sets.of(Class.forName("javax.servlet.Filter", false, classLoader), Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", false, classLoader), Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
