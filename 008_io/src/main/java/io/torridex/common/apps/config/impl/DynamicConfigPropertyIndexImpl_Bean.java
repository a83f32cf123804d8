/*
 * Describes the application-scoped DynamicConfigPropertyIndexImpl bean to the Arc container and
 * builds its instances. The constructor keeps the provider supplier for the config field as given.
 * For the properties field it builds its own provider, which carries that field's injection-point
 * metadata. create() makes a new object, fills config and then properties, and calls onInit.
 * get(CreationalContext) never calls create(): it hands back one shared client proxy that is built
 * lazily. The identifier string drives getIdentifier, equals and the proxy's constructor argument.
 */
package io.torridex.common.apps.config.impl;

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

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.Config;

public class DynamicConfigPropertyIndexImpl_Bean implements InjectableBean, Supplier {
   /**
    * Holds the impl class, Object and the DynamicConfigPropertyIndex interface. Class.forName is
    * called with initialize=false and the context class loader, so building this set runs no
    * static initialisers.
    */
   private final Set types;
   /**
    * The field is volatile so that a proxy written by one thread is visible to other threads.
    */
   private volatile DynamicConfigPropertyIndexImpl_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   private DynamicConfigPropertyIndexImpl_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the return use the same value.
      DynamicConfigPropertyIndexImpl_ClientProxy proxy = this.proxy;
      if(proxy == null) {
         proxy = new DynamicConfigPropertyIndexImpl_ClientProxy("939885ed15ca16a565b189e22d6a8eeb6a9fb99d");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * injectionPointSupplier is not stored as a field; only the provider wrapped around it below is
    * kept.
    */
   public DynamicConfigPropertyIndexImpl_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The Field, the field's declared type and the @Inject literal together describe the
         // properties injection point.
         Field field = Reflections.findField(DynamicConfigPropertyIndexImpl.class, "properties");
         Class propertyListClass = Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyList", false, contextClassLoader);
         // Wraps the supplied provider together with the properties field's metadata, so that the
         // delegate can tell which injection point it is serving.
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectionPointSupplier, (Type)propertyListClass, qualifiers, annotations, (Member)field, -1);
         // Wrapped so that both fields are read through the same Supplier shape inside create();
         // every get() returns the same provider.
         this.injectProviderSupplier2 = new FixedValueSupplier(provider);
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl", false, contextClassLoader), Object.class, Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyIndex", false, contextClassLoader)});
      } catch (Throwable undeclared) {
         // Errors from Class.forName, such as ClassNotFoundException, leave the constructor
         // unwrapped, even though it declares nothing.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "939885ed15ca16a565b189e22d6a8eeb6a9fb99d";
   }

   public Object get() {
      return this;
   }

   /**
    * The steps run in a fixed order: config, then properties, then onInit. So onInit only ever
    * sees both fields set. A RuntimeException from either injection is wrapped in a message that
    * names the failing field. Anything thrown by onInit passes through rethrow unchanged.
    */
   public DynamicConfigPropertyIndexImpl create(CreationalContext context) {
      try {
         DynamicConfigPropertyIndexImpl impl = new DynamicConfigPropertyIndexImpl();

         try {
            Object provider = this.injectProviderSupplier1.get();
            // The child context is tied to the caller's context, so dependents created for this
            // field are released along with it.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            impl.config = (Config)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl.config", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            impl.properties = (DynamicConfigPropertyList)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyList io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl.properties", e);
         }

         impl.onInit();
         return impl;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The context argument is ignored; every call returns the same proxy from proxy().
    */
   public DynamicConfigPropertyIndexImpl get(CreationalContext context) {
      return (DynamicConfigPropertyIndexImpl)this.proxy();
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

   /**
    * Any InjectableBean whose identifier matches counts as equal, even if it is of another class.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            if(other instanceof InjectableBean) {
               return "939885ed15ca16a565b189e22d6a8eeb6a9fb99d".equals(((InjectableBean)other).getIdentifier());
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
      return 1111031853;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
