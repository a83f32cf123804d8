/*
 * Describes the application-scoped StorageMetricsStore bean to the Quarkus ArC container. The
 * constructor prepares one reference-provider supplier per injected field. create builds a fresh
 * instance and fills those fields, while get hands out a lazily made client proxy instead. The
 * config-backed fields cacheMaxSize and limitsCheckPeriod, and the Logger, are wrapped in
 * injection-point providers that carry their qualifiers and annotation metadata; storage and
 * tenantContext use the suppliers passed in as they are. Equality rests on the fixed identifier
 * string, which the startup observer also reports as its declaring bean.
 */
package io.torridex.registry.storage.metrics;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.RegistryStorage;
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

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class StorageMetricsStore_Bean
   implements InjectableBean, Supplier
{
   /**
    * Bean types the container matches against, StorageMetricsStore and Object, set once by the
    * constructor.
    */
   private final Set types;
   /**
    * Volatile so a proxy stored by one thread is visible to others; it stays null until proxy() is
    * first called.
    */
   private volatile StorageMetricsStore_ClientProxy proxy;
   private final Supplier logProviderSupplier;
   private final Supplier tenantContextProviderSupplier;
   private final Supplier limitsCheckPeriodProviderSupplier;
   private final Supplier storageProviderSupplier;
   private final Supplier cacheMaxSizeProviderSupplier;
   
   /**
    * Returns the cached client proxy, making and storing one on first use; reading the field once
    * into a local avoids a second volatile read on the common path.
    */
   private StorageMetricsStore_ClientProxy proxy()
   {
      StorageMetricsStore_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StorageMetricsStore_ClientProxy("88d5457d61e96b74674478a0b64d162a4b9e0207");
         this.proxy = proxy;
         return proxy;
      }
      return proxy;
   }
   
   /**
    * Any failure here, such as a class that cannot be loaded by name, is passed on unchanged
    * through rethrow rather than wrapped.
    */
   public StorageMetricsStore_Bean(Supplier cacheMaxSizeBeanSupplier, Supplier limitsCheckPeriodBeanSupplier, Supplier logBeanSupplier, Supplier storageProviderSupplier, Supplier tenantContextProviderSupplier)
   {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         HashSet cacheMaxSizeQualifiers = new HashSet();
         // The qualifier carries the config property name and its default value as a string, so
         // the injected Long can fall back to that default when the property is unset.
         cacheMaxSizeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.max-size","1000"));
         HashSet cacheMaxSizeMetadata = new HashSet();
         // Metadata holds every annotation on the field, including the Inject marker and the
         // qualifier again, so the injection point can report all of them and not only the
         // qualifiers.
         cacheMaxSizeMetadata.add(new Info_ArcAnnotationLiteral("limits","Storage metrics cache max size.","2.4.1.Final",""));
         cacheMaxSizeMetadata.add(InjectLiteral.INSTANCE);
         cacheMaxSizeMetadata.add(new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.max-size","1000"));
         Field cacheMaxSizeField = Reflections.findField(StorageMetricsStore.class, "cacheMaxSize");
         // Wraps the container-supplied bean supplier with the field's type, qualifiers and
         // metadata, so whatever resolves the value can see which injection point it serves.
         CurrentInjectionPointProvider cacheMaxSizeInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, cacheMaxSizeBeanSupplier, (Type)Long.class, (Set)cacheMaxSizeQualifiers, (Set)cacheMaxSizeMetadata, (Member)cacheMaxSizeField, -1);
         // The same provider object is handed back on every call that create makes to get.
         this.cacheMaxSizeProviderSupplier = new FixedValueSupplier(cacheMaxSizeInjectionPointProvider);
         HashSet checkPeriodQualifiers = new HashSet();
         checkPeriodQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.check-period","30000"));
         HashSet checkPeriodMetadata = new HashSet();
         checkPeriodMetadata.add(new Info_ArcAnnotationLiteral("health","Storage metrics cache check period","2.1.0.Final",""));
         checkPeriodMetadata.add(InjectLiteral.INSTANCE);
         checkPeriodMetadata.add(new ConfigProperty_ArcAnnotationLiteral("registry.storage.metrics.cache.check-period","30000"));
         Field limitsCheckPeriodField = Reflections.findField(StorageMetricsStore.class, "limitsCheckPeriod");
         CurrentInjectionPointProvider limitsCheckPeriodInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, limitsCheckPeriodBeanSupplier, (Type)Long.class, (Set)checkPeriodQualifiers, (Set)checkPeriodMetadata, (Member)limitsCheckPeriodField, -1);
         this.limitsCheckPeriodProviderSupplier = new FixedValueSupplier(limitsCheckPeriodInjectionPointProvider);
         // The log field has no explicit qualifier, so the default qualifier set applies.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logMetadata = new HashSet();
         logMetadata.add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(StorageMetricsStore.class, "log");
         // Loaded by name through the context class loader with initialization turned off, so
         // building this bean does not run the class's static setup.
         Class logType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, logBeanSupplier, (Type)logType, logQualifiers, (Set)logMetadata, (Member)logField, -1);
         this.logProviderSupplier = new FixedValueSupplier(logInjectionPointProvider);
         // storage and tenantContext need no injection-point data, so their suppliers are kept
         // exactly as given.
         this.storageProviderSupplier = storageProviderSupplier;
         this.tenantContextProviderSupplier = tenantContextProviderSupplier;
         this.types = Sets.of(new Object[] { Class.forName("io.torridex.registry.storage.metrics.StorageMetricsStore", false, contextClassLoader), Object.class });
      } catch (Throwable $e) {
         throw rethrow($e);
      } 
   }
   
   @Override
   public String getIdentifier()
   {
      return "88d5457d61e96b74674478a0b64d162a4b9e0207";
   }
   
   @Override
   public Object get()
   {
      return this;
   }
   
   /**
    * Fields are filled in a fixed order (cacheMaxSize, limitsCheckPeriod, log, storage,
    * tenantContext), and the instance is returned only after the last one succeeds, so a failure
    * at any step hands out no partly filled object.
    */
   @Override
   public StorageMetricsStore create(CreationalContext _context)
   {
      try {
         StorageMetricsStore instance = new StorageMetricsStore();
         try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider)this.cacheMaxSizeProviderSupplier.get();
            // The child context ties any dependent object made for this field to the caller's
            // creational context, so it is released together with the owning instance.
            CreationalContextImpl ctx = CreationalContextImpl.child(ipProvider, _context);
            instance.cacheMaxSize = (Long)ipProvider.get((CreationalContext)ctx);
         } catch (RuntimeException e) {
            // The message names the field that failed while keeping the cause; only runtime
            // exceptions are wrapped here, and anything else reaches the outer rethrow.
            throw (Throwable)new RuntimeException("Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.cacheMaxSize", (Throwable)e);
         } 
         try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider)this.limitsCheckPeriodProviderSupplier.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ipProvider, _context);
            instance.limitsCheckPeriod = (Long)ipProvider.get((CreationalContext)ctx);
         } catch (RuntimeException e) {
            throw (Throwable)new RuntimeException("Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.limitsCheckPeriod", (Throwable)e);
         } 
         try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider)this.logProviderSupplier.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ipProvider, _context);
            instance.log = (Logger)ipProvider.get((CreationalContext)ctx);
         } catch (RuntimeException e) {
            throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.metrics.StorageMetricsStore.log", (Throwable)e);
         } 
         try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider)this.storageProviderSupplier.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ipProvider, _context);
            instance.storage = (RegistryStorage)ipProvider.get((CreationalContext)ctx);
         } catch (RuntimeException e) {
            throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.storage.metrics.StorageMetricsStore.storage", (Throwable)e);
         } 
         try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider)this.tenantContextProviderSupplier.get();
            CreationalContextImpl ctx = CreationalContextImpl.child(ipProvider, _context);
            instance.tenantContext = (TenantContext)ipProvider.get((CreationalContext)ctx);
            return instance;
         } catch (RuntimeException e) {
            throw (Throwable)new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.storage.metrics.StorageMetricsStore.tenantContext", (Throwable)e);
         } 
      } catch (Throwable $e) {
         throw rethrow($e);
      } 
   }
   
   /**
    * create is not called here; every caller gets the single cached client proxy rather than a new
    * StorageMetricsStore.
    */
   @Override
   public StorageMetricsStore get(CreationalContext _context)
   {
      return (StorageMetricsStore)this.proxy();
   }
   
   public Set getTypes()
   {
      return this.types;
   }
   
   @Override
   public Class getScope()
   {
      return ApplicationScoped.class;
   }
   
   public Class getBeanClass()
   {
      return StorageMetricsStore.class;
   }
   
   public boolean isSuppressed()
   {
      return false;
   }
   
   /**
    * Two beans are equal when they report the same identifier, even if they are different objects.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this != o) {
         if (o != null) {
            if (o instanceof InjectableBean) {
               return "88d5457d61e96b74674478a0b64d162a4b9e0207".equals(((InjectableBean)o).getIdentifier());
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
   
   @Override
   public int hashCode()
   {
      // A constant hash stays consistent with equals, because every bean equal to this one carries
      // the same identifier.
      return -1259854589;
   }
   
   @Override
   public String toString()
   {
      return Beans.toString((InjectableBean)this);
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast is unchecked and erased, so the original throwable leaves unchanged; callers
      // write throw rethrow(e) so the compiler sees that path end.
      throw (T)thrown;
   }
}
