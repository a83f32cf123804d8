/*
 * Describes ApiConverter to the Quarkus ArC container as a singleton bean, with its types, scope
 * and bean class. It also builds instances by constructing ApiConverter and filling its cconfig
 * field from a reference provider taken from the supplier passed to the constructor. Lookups
 * through get(CreationalContext) go to the active Singleton context, which calls create when it
 * holds no instance yet.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ApiConverter_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier;

   public ApiConverter_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // The class is loaded by name through the thread's context class loader with
         // initialization off, so building this type set does not run ApiConverter's static
         // initializers.
         this.types = Sets.of(new Object[]{Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ApiConverter", false, contextClassLoader)});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "aQYQxc1DXl-FkFvBsYw635KzdhI";
   }

   public Object get() {
      // Returns the bean itself, so the bean can serve as its own Supplier.
      return this;
   }

   private ApiConverter doCreate(CreationalContext context) {
      try {
         ApiConverter converter = new ApiConverter();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child creational context ties any dependent objects made for cconfig to the parent
            // context, so they share its lifecycle.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            converter.cconfig = (CCompatConfig)provider.get(childContext);
            return converter;
         } catch (RuntimeException e) {
            // The message names the failing injection point, so a provider error shows which field
            // it came from.
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.ApiConverter.cconfig", e));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ApiConverter create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw rethrow(e);
            } else {
               throw rethrow(new CreationException(e));
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ApiConverter get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      // A fresh creational context is made on each lookup, and the context uses it only when it
      // must create the instance.
      return (ApiConverter)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ApiConverter.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               // Any InjectableBean with the same identifier counts as equal, even when it is a
               // different object.
               return "aQYQxc1DXl-FkFvBsYw635KzdhI".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The fixed hash keeps equal beans, which share one identifier, hashing alike.
      return 60989973;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchanged, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
