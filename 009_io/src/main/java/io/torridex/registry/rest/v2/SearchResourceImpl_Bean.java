/*
 * Describes and builds the application-scoped SearchResourceImpl bean for the Quarkus ArC
 * container. The constructor stores suppliers for three injected fields and three interceptors,
 * wraps the logger supplier in an injection point provider for the log field, and records the bean
 * types. create builds a SearchResourceImpl_Subclass with the interceptors, then sets factory, log
 * and storage in that order, wrapping any injection failure with the field's name.
 * get(CreationalContext) instead returns one lazily made client proxy, and equality rests on the
 * fixed identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class SearchResourceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectSupplier1;
   private final Supplier injectSupplier2;
   private final Supplier injectSupplier3;
   private final Supplier interceptorSupplier4;
   private final Supplier interceptorSupplier6;
   private final Supplier interceptorSupplier5;
   /**
    * Cached client proxy; volatile so a proxy written by one thread is visible to others reading
    * the field.
    */
   private volatile SearchResourceImpl_ClientProxy proxy;

   /**
    * Reads the field once into a local, so the null check and the return see the same value; the
    * proxy is created on first use and reused after that.
    */
   private SearchResourceImpl_ClientProxy proxy() {
      SearchResourceImpl_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         // The proxy is given the same identifier string that getIdentifier and equals use.
         clientProxy = new SearchResourceImpl_ClientProxy("e46cecc83104ee271d30dec4796c2ecbbb7abc86");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   /**
    * loggerSupplier is not stored itself: it becomes the inner supplier of an injection point
    * provider, and the log field is later filled through injectSupplier2.
    */
   public SearchResourceImpl_Bean(Supplier injectSupplier1, Supplier loggerSupplier, Supplier injectSupplier3, Supplier interceptorSupplier4, Supplier interceptorSupplier5, Supplier interceptorSupplier6) {
      try {
         // Classes are found through the thread context class loader; passing false to
         // Class.forName loads them without running their static initialization.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectSupplier1 = injectSupplier1;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         ((Set)annotations).add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(SearchResourceImpl.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The provider pairs loggerSupplier with the Logger type, the default qualifiers, the
         // Inject annotation and the log field, so the logger is produced for that specific
         // injection point.
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, loggerSupplier, loggerClass, qualifiers, (Set)annotations, logField, -1);
         // FixedValueSupplier hands back this same provider each time, so every create call uses
         // one provider for the log field.
         this.injectSupplier2 = new FixedValueSupplier(injectionPointProvider);
         this.injectSupplier3 = injectSupplier3;
         this.interceptorSupplier4 = interceptorSupplier4;
         this.interceptorSupplier5 = interceptorSupplier5;
         this.interceptorSupplier6 = interceptorSupplier6;
         // The bean types are SearchResource, Object and SearchResourceImpl; the set is built once
         // here and returned as is by getTypes.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.v2.SearchResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.rest.v2.SearchResourceImpl", false, classLoader)});
      } catch (Throwable thrown) {
         // Any Throwable from class lookup or reflection, such as ClassNotFoundException, leaves
         // the constructor unchanged, so the bean is never partly built.
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "e46cecc83104ee271d30dec4796c2ecbbb7abc86";
   }

   /**
    * Supplier view of the bean: get() returns this bean object, not a SearchResourceImpl instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a new instance; each call fetches the interceptors and the dependency providers anew
    * from their suppliers.
    */
   public SearchResourceImpl create(CreationalContext context) {
      Object interceptor4 = this.interceptorSupplier4.get();
      Object interceptor5 = this.interceptorSupplier5.get();
      Object interceptor6 = this.interceptorSupplier6.get();
      // The instance is the subclass, built with the creational context and interceptors 4, 5 and
      // 6 in that order, and typed as SearchResourceImpl so its fields can be set directly.
      SearchResourceImpl resource = (SearchResourceImpl)(new SearchResourceImpl_Subclass(context, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5, (InjectableInterceptor)interceptor6));

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectSupplier1.get();
         // Each dependency is resolved with a child creational context of the given one, tied to
         // its own provider.
         resource.factory = (ArtifactTypeUtilProviderFactory)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
         // Only RuntimeException is caught; the message names the declared field type and field,
         // and the original exception is kept as the cause.
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.SearchResourceImpl.factory", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectSupplier2.get();
         resource.log = (Logger)provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.SearchResourceImpl.log", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectSupplier3.get();
         resource.storage = (RegistryStorage)provider.get(CreationalContextImpl.child(provider, context));
         // The instance is returned only after all three fields are set, so a failure in any
         // injection returns nothing.
         return resource;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.SearchResourceImpl.storage", e);
      }
   }

   /**
    * Ignores the context and returns the shared client proxy, not a result of create; once made,
    * the same proxy comes back on every call.
    */
   public SearchResourceImpl get(CreationalContext context) {
      return (SearchResourceImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * A normal scope, which matches get handing out a client proxy rather than a direct instance.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return SearchResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier counts as equal, whatever its class; null
         // and non-bean objects never do.
         return other instanceof InjectableBean ? "e46cecc83104ee271d30dec4796c2ecbbb7abc86".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // A constant, so all instances of this class hash alike, matching equals, which treats them
      // as equal through their shared identifier.
      return -858100414;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
