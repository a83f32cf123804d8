/*
 * Describes PersistenceSimpleReadinessCheck to the ArC container as an application-scoped bean
 * with the types PersistenceSimpleReadinessCheck, HealthCheck and Object, and the qualifiers Any,
 * Default and Readiness. The constructor builds the provider for the Logger field and keeps the
 * one passed in for RegistryStorage. create makes the check and fills log and then storage, each
 * through a child creational context. get never builds an instance: it hands out one lazily made
 * client proxy, which finds this bean again through the same fixed identifier string that equals
 * compares.
 */
package io.torridex.registry.metrics.health.readiness;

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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class PersistenceSimpleReadinessCheck_Bean
   implements InjectableBean, Supplier
{
   private final Set types;
   private final Set qualifiers;
   /**
    * Volatile but not locked, so two threads can each build a proxy and only the last write stays;
    * both proxies look up the same bean by identifier.
    */
   private volatile PersistenceSimpleReadinessCheck_ClientProxy proxy;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;
   
   private PersistenceSimpleReadinessCheck_ClientProxy proxy() {
      PersistenceSimpleReadinessCheck_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new PersistenceSimpleReadinessCheck_ClientProxy("sIdIFyytpj9JZEB019UQrMqj7Mo");
         this.proxy = clientProxy;
      }
      return clientProxy;
   }
   
   public PersistenceSimpleReadinessCheck_Bean(Supplier injectionPointSupplier, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet injectQualifiers = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         injectQualifiers.add(injectLiteral);
         Field field = Reflections.findField(PersistenceSimpleReadinessCheck.class, "log");
         // Loaded through the thread context class loader without running static initialisers,
         // because of the false argument.
         Class logSlf4jLoggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The provider is told the Logger type, the default qualifiers and the log field, so the
         // Logger it supplies can be built for that injection point in this bean.
         CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, logSlf4jLoggerClass, defaultQualifiers, injectQualifiers, field, -1, false);
         // Wrapped so that every get returns this same provider instance.
         this.injectProviderSupplier1 = (Supplier)new FixedValueSupplier(currentInjectionPointProvider);
         this.injectProviderSupplier2 = injectProviderSupplier2;
         Object[] typeArray = new Object[] {Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck", false, classLoader), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
         // The array is reused for the qualifiers once Sets.of has consumed the types.
         typeArray = new Object[] {Any.Literal.INSTANCE, Default.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE};
         this.qualifiers = Sets.of(typeArray);
      } catch (Throwable throwable) {
         // Any failure, including a checked ClassNotFoundException, escapes unchanged and
         // undeclared.
         throw rethrow(throwable);
      }
   }
   
   public java.lang.String getIdentifier() {
      return "sIdIFyytpj9JZEB019UQrMqj7Mo";
   }
   
   public Object get() {
      return this;
   }
   
   private PersistenceSimpleReadinessCheck doCreate(CreationalContext creationalContext) {
      try {
         PersistenceSimpleReadinessCheck instance = new PersistenceSimpleReadinessCheck();
         InjectableReferenceProvider injectableReferenceProvider;
         CreationalContextImpl creationalContext2;
         try {
            injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // A child context ties any dependent objects made for this field to the caller's
            // creational context, so they are released with it.
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            instance.log = (Logger)injectableReferenceProvider.get((CreationalContext)creationalContext2);
         } catch (RuntimeException runtimeException) {
            // Wraps the failure with the field's full signature, so the log shows which injection
            // failed; no instance is returned.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck.log", (Throwable)runtimeException);
         }
         try {
            injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            // Runs only after log is set, so a Logger failure stops creation before storage is
            // looked up.
            instance.storage = (RegistryStorage)injectableReferenceProvider.get((CreationalContext)creationalContext2);
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.health.readiness.PersistenceSimpleReadinessCheck.storage", (Throwable)exception);
         }
         return instance;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   public PersistenceSimpleReadinessCheck create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception exception) {
            // RuntimeExceptions pass through unchanged, and checked exceptions become
            // CreationException.
            if (exception instanceof RuntimeException) {
               throw (RuntimeException)exception;
            }
            throw new CreationException((Throwable)exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
   
   public PersistenceSimpleReadinessCheck get(CreationalContext creationalContext) {
      // The creational context is ignored, because the proxy gets the real instance from the scope
      // context.
      return (PersistenceSimpleReadinessCheck)this.proxy();
   }
   
   public Set getTypes() {
      return this.types;
   }
   
   public Class getScope() {
      return ApplicationScoped.class;
   }
   
   public Set getQualifiers() {
      return this.qualifiers;
   }
   
   public Class getBeanClass() {
      return PersistenceSimpleReadinessCheck.class;
   }
   
   public boolean isSuppressed() {
      return false;
   }
   
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (other instanceof InjectableBean) {
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return "sIdIFyytpj9JZEB019UQrMqj7Mo".equals(((InjectableBean)other).getIdentifier());
      }
      return false;
   }
   
   public int hashCode() {
      // Constant, so every instance of this class hashes alike.
      return -1820912332;
   }
   
   public String toString() {
      return Beans.toString((InjectableBean)this);
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so checked throwables escape without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // the branch end.
      throw (T)thrown;
   }
}
