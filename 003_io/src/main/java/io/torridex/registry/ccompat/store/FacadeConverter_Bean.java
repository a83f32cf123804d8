/*
 * Registers FacadeConverter as a singleton bean with the Arc container and builds its instance on
 * demand. The container calls get(CreationalContext), which asks the active singleton context for
 * the instance; that context calls create only when it holds none yet, and create delegates to
 * doCreate. doCreate constructs the converter and fills its cconfig field from the provider that
 * configProviderSupplier returns, under a child of the caller's creational context. Equality and
 * hashing rest on a fixed identifier, not on object identity.
 */
package io.torridex.registry.ccompat.store;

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

public class FacadeConverter_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier configProviderSupplier;

   /**
    * Returns the bean itself, so the container can hold this object behind a Supplier.
    */
   public Object get() {
      return this;
   }

   private FacadeConverter doCreate(CreationalContext constrCtx) {
   Object tmpdependency1; 
   CCompatConfig targetDependency0; 
   
      FacadeConverter instance = new FacadeConverter();
      try {
         tmpdependency1 = configProviderSupplier.get();
         // The child context ties the config dependency to the converter's creational context, so
         // the dependency is released along with it.
         CreationalContextImpl dep1CreationalContext = 
            CreationalContextImpl.child((InjectableReferenceProvider) tmpdependency1, constrCtx);
         targetDependency0 = (CCompatConfig) ((InjectableReferenceProvider) tmpdependency1).get(dep1CreationalContext);
         instance.cconfig = targetDependency0;
      } catch (RuntimeException e) {
   // Any runtime failure while injecting is wrapped with the name of the field being injected.
   throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.CCompatConfig io.torridex.registry.ccompat.store.FacadeConverter.cconfig", e);
      }
      return instance;
   }

   public FacadeConverter get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      Context ctxInstance = (Context) container.getActiveContext(Singleton.class);
      // The singleton context uses this new creational context only if it must create the
      // instance.
      return (FacadeConverter) ctxInstance.get((Contextual) this, new CreationalContextImpl((Contextual) this));
   }

   public FacadeConverter_Bean(Supplier configProviderSupplier) {
   try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.configProviderSupplier = configProviderSupplier;
      // The converter class is loaded by name through the thread's context loader without being
      // initialised.
      this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.ccompat.store.FacadeConverter", false, contextClassLoader), Object.class});
   } catch (Throwable t) {
      // rethrow lets checked throwables leave the constructor without being wrapped.
      throw rethrow(t);
   }
}

   public FacadeConverter create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, and checked ones become a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
   throw new CreationException(e);
         }
      }
   }

   public String getIdentifier() {
      return "acc5bccad546c44c8ae05112adc431554709f7db";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return FacadeConverter.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         // Any InjectableBean that reports the same identifier counts as equal, whatever its
         // class.
         return !(obj instanceof InjectableBean)?false:"acc5bccad546c44c8ae05112adc431554709f7db".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash agrees with equals, which depends only on the constant identifier.
      return -2035449948;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
