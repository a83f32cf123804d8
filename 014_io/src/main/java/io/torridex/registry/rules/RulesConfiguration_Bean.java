/*
 * Registers RulesConfiguration as an application-scoped bean that has no injected dependencies.
 * create builds a plain instance through doCreate, and get hands out a single lazily built
 * RulesConfiguration_ClientProxy that resolves the instance from the application context. The
 * instance resolved this way is the one on which the rulesProperties producer bean calls its
 * producer method.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RulesConfiguration_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Built on first use by proxy(); volatile so that a proxy assigned by one thread is visible to
    * the others.
    */
   private volatile RulesConfiguration_ClientProxy proxy;

   private RulesConfiguration_ClientProxy proxy() {
      RulesConfiguration_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The identifier must equal getIdentifier(), because the proxy finds this bean in the
         // container by it.
         proxy = new RulesConfiguration_ClientProxy("J7zvoxLnYI9YNWpcK0qdJbdvx34");
         this.proxy = proxy;
      }

      return proxy;
   }

   public RulesConfiguration_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The type set holds the bean class, loaded without initialisation, plus Object; a
         // missing class leaves the constructor through rethrow.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rules.RulesConfiguration", false, contextClassLoader), Object.class});
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "J7zvoxLnYI9YNWpcK0qdJbdvx34";
   }

   /**
    * Returns the bean itself, so the bean can act as the Supplier of its own provider.
    */
   public Object get() {
      return this;
   }

   private RulesConfiguration doCreate(CreationalContext context) {
      return new RulesConfiguration();
   }

   public RulesConfiguration create(CreationalContext context) {
      RulesConfiguration configuration;
      try {
         configuration = this.doCreate(context);
      } catch (Exception e) {
         // Checked exceptions, which can only arrive undeclared, become CreationException;
         // unchecked ones are rethrown as they are.
         if (!(e instanceof RuntimeException)) {
            throw rethrow(new CreationException(e));
         }

         throw rethrow(e);
      }

      return configuration;
   }

   /**
    * Always returns the shared proxy and never an instance created for the given context.
    */
   public RulesConfiguration get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RulesConfiguration.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Equal when identical, or when another InjectableBean reports the same identifier.
      if (this != other) {
         if (other instanceof InjectableBean) {
            return "J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed value that does not depend on any state.
      return 1846454743;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
