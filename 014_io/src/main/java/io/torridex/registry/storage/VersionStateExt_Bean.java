/*
 * Describes the application-scoped VersionStateExt bean to the Arc container. The constructor
 * resolves the bean's types and an injection-point provider for its Logger field. create builds a
 * real instance and fills that field, while get returns a client proxy made lazily instead of an
 * instance. Equality and hashing rest on the identifier string alone, so any bean that reports the
 * same identifier counts as equal.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

// Bean class
public class VersionStateExt_Bean
      implements InjectableBean,
                 Supplier {

   /**
    * Holds VersionStateExt and Object, the types the bean can be injected as; it is filled once in
    * the constructor.
    */
   private final Set types;

   /**
    * Always returns the provider built in the constructor, so every create call shares one
    * injection-point provider for the log field.
    */
   private final Supplier injectProviderSupplier;

   /**
    * Cached proxy; it is volatile so a proxy assigned by one thread is visible to other threads
    * reading the field.
    */
   private volatile VersionStateExt_ClientProxy proxy;

   private VersionStateExt_ClientProxy proxy() {
      VersionStateExt_ClientProxy p = proxy;
      // The proxy constructor looks this bean up in the container by identifier, so the proxy is
      // built on first call, not while this bean is being constructed.
      if (p == null) {
         p = new VersionStateExt_ClientProxy("2ksAAtC688VS1_7f98vuClr9bM0");
         proxy = p;
      }
      return p;
   }

   public VersionStateExt_Bean(Supplier injectionPointSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set ip_qualifiers_default = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set ip1_qualifiers = new HashSet();
         ((Set)ip1_qualifiers).add(InjectLiteral.INSTANCE);
         // Field object for VersionStateExt.log, handed to the injection-point provider below
         // along with its qualifiers.
         Field ip1_field = Reflections.findField(VersionStateExt.class, "log");
         // Logger is loaded through the context class loader with initialization off (false), so
         // resolving the type does not run the class's static setup.
         CurrentInjectionPointProvider ip1 = new CurrentInjectionPointProvider(this, injectionPointSupplier,
               Class.forName("org.slf4j.Logger", false, cl), ip_qualifiers_default, ip1_qualifiers, ip1_field,
               -1, false);
         this.injectProviderSupplier = new FixedValueSupplier(ip1);
         Object[] typesArray = new Object[2];
         typesArray[0] = Class.forName("io.torridex.registry.storage.VersionStateExt", false, cl);
         typesArray[1] = Object.class;
         this.types = Sets.of(typesArray);
      } catch (Throwable t) {
         // Any failure, checked or not, leaves the constructor as it was thrown rather than
         // wrapped.
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "2ksAAtC688VS1_7f98vuClr9bM0";
   }

   public Object get() {
      return this;
   }

   private VersionStateExt doCreate(CreationalContext creationalContext) {
      VersionStateExt instance = new VersionStateExt();
      try {
         InjectableReferenceProvider provider1 = (InjectableReferenceProvider)injectProviderSupplier.get();
         // A child context ties whatever the Logger provider creates to this bean's creational
         // context.
         CreationalContextImpl provider1_withRC = CreationalContextImpl.child(provider1, creationalContext);
         instance.log = (Logger)provider1.get(provider1_withRC);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.VersionStateExt.log",
               e);
      }
      return instance;
   }

   public VersionStateExt create(CreationalContext creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   /**
    * Returns the shared proxy and ignores the given context; a new instance comes only from
    * create.
    */
   public VersionStateExt get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return VersionStateExt.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier is equal, whatever its class; hashCode is a
    * constant so equal beans hash alike.
    */
   public boolean equals(Object other) {
      return 
            ((other == this) ? true : (
            (other == null) ? false : (
            (other instanceof InjectableBean ? "2ksAAtC688VS1_7f98vuClr9bM0".equals(((InjectableBean)other)
                    .getIdentifier()) :
            false)) ? true : false));
   }

   public int hashCode() {
      return -733701648;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
