/*
 * Describes the application-scoped DynamicConfigPropertyIndexImpl bean to the ArC container. The
 * constructor resolves the bean types and builds the injection-point provider for the properties
 * field. create builds and wires a new instance, while get hands out one lazily made client proxy.
 * The string identifier is the bean's identity: proxy(), getIdentifier and equals all use the same
 * literal, so it must stay identical in every place.
 */
package io.torridex.registry.config.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyList;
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

import org.eclipse.microprofile.config.Config;

public class DynamicConfigPropertyIndexImpl_Bean implements InjectableBean, Supplier {
   /**
    * Cached client proxy, made on the first proxy() call; volatile so a proxy stored by one thread
    * is visible to the others.
    */
   private volatile DynamicConfigPropertyIndexImpl_ClientProxy proxy;
   /**
    * First constructor argument; supplies the reference provider used to inject the config field
    * on each create.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Fixed supplier of a CurrentInjectionPointProvider, so the properties field is injected
    * together with a description of its own injection point.
    */
   private final Supplier injectProviderSupplier2;
   private final Set types;

   private DynamicConfigPropertyIndexImpl_ClientProxy proxy() {
      DynamicConfigPropertyIndexImpl_ClientProxy p = this.proxy;
      if (p == null) {
         // The proxy looks the bean up by this same identifier in the container, so a running ArC
         // container is needed at this point.
         p = new DynamicConfigPropertyIndexImpl_ClientProxy("McA6WfT9qHPnLhbTsgJoehIZm80");
         this.proxy = p;
      }

      return p;
   }

   public DynamicConfigPropertyIndexImpl_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // Describes the properties field as an injection point: default qualifiers, the @Inject
         // annotation, the field found by reflection and its declared type
         // DynamicConfigPropertyList.
         Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set annotations = new HashSet();
         ((Set)annotations).add(InjectLiteral.INSTANCE);
         Field propertiesField = Reflections.findField(DynamicConfigPropertyIndexImpl.class, "properties");
         // Classes are loaded through the thread's context class loader with initialize set to
         // false, so their static initialisers do not run here.
         Class propertyListClass = Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyList", false, contextClassLoader);
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, propertyListClass, (Set)defaultQualifiers, (Set)annotations, propertiesField, -1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
         // Bean types are the implementation class, Object and the DynamicConfigPropertyIndex
         // interface; an injection point of any of these types can resolve to this bean.
         this.types = Sets.of(Class.forName("io.torridex.registry.config.config.impl.DynamicConfigPropertyIndexImpl", false, contextClassLoader), Object.class, Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyIndex", false, contextClassLoader));
      } catch (Throwable undeclared) {
         // Any failure, such as ClassNotFoundException or a missing field, leaves the constructor
         // through rethrow$ with its original type, although the constructor declares no checked
         // exceptions.
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "McA6WfT9qHPnLhbTsgJoehIZm80";
   }

   public Object get() {
      return this;
   }

   /**
    * Creates the instance with its no-arg constructor, injects config and then properties, each
    * through a child of the given creational context, and calls onInit last so that it sees both
    * fields already set.
    */
   private DynamicConfigPropertyIndexImpl doCreate(CreationalContext context) {
      DynamicConfigPropertyIndexImpl instance = new DynamicConfigPropertyIndexImpl();

      InjectableReferenceProvider provider;
      CreationalContextImpl childContext;
      try {
         provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         childContext = CreationalContextImpl.child(provider, context);
         instance.config = (Config)provider.get(childContext);
      } catch (RuntimeException e) {
         // The failure is rethrown with a message naming the field that could not be injected,
         // keeping the original exception as the cause.
         throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.registry.config.config.impl.DynamicConfigPropertyIndexImpl.config", e);
      }

      try {
         provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         childContext = CreationalContextImpl.child(provider, context);
         instance.properties = (DynamicConfigPropertyList)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyList io.torridex.registry.config.config.impl.DynamicConfigPropertyIndexImpl.properties", e);
      }

      instance.onInit();
      return instance;
   }

   public DynamicConfigPropertyIndexImpl create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         // RuntimeExceptions pass through unchanged; any checked exception is wrapped in a
         // CreationException.
         throw e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e);
      }
   }

   /**
    * Ignores the context and returns the shared proxy; the proxy looks up the real instance each
    * time one of its methods is called.
    */
   public DynamicConfigPropertyIndexImpl get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DynamicConfigPropertyIndexImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Equal to any InjectableBean that reports the same identifier, whatever its class.
         return other instanceof InjectableBean ? "McA6WfT9qHPnLhbTsgJoehIZm80".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed value, so beans that are equal by identifier share the same hash code.
      return 1346452598;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
