/*
 * Describes one application-scoped readiness health check to the ArC container and builds its
 * instances. The constructor turns five suppliers into injection-point providers, each carrying
 * one field's qualifiers, annotations and reflected field. doCreate later takes a value from each
 * provider, writes it into a new PersistenceTimeoutReadinessCheck and then calls init. Lookups
 * through get(CreationalContext) return a shared client proxy instead of that instance, and the
 * proxy resolves the real instance from the application context when it forwards a call. Bean
 * identity rests on the fixed identifier string used by getIdentifier, equals and the proxy.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class PersistenceTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {
   /**
    * Bean types and qualifiers are set once in the constructor and returned as they are by
    * getTypes and getQualifiers.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Client proxy cache, filled lazily by proxy(); volatile so that a proxy published by one
    * thread is fully visible to others.
    */
   private volatile PersistenceTimeoutReadinessCheck_ClientProxy proxy;
   /**
    * One provider supplier per injected field: 1 is the counter reset window, 2 the error
    * threshold, 3 the status reset window, 4 the timeout and 5 the logger; doCreate reads them in
    * the order 1 to 5, not in declaration order.
    */
   private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier2;
   private final Supplier<InjectableReferenceProvider<Logger>> injectProviderSupplier5;
   private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier1;
   private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier3;
   private final Supplier<InjectableReferenceProvider<Integer>> injectProviderSupplier4;

   private PersistenceTimeoutReadinessCheck_ClientProxy proxy() {
      PersistenceTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
      // The volatile field is read once into a local, and a proxy is created and published only
      // when none exists yet; with no lock, concurrent first calls may each build one, all tied to
      // the same identifier.
      if (proxy == null) {
         proxy = new PersistenceTimeoutReadinessCheck_ClientProxy("74e0d63898bc5421dab8a5d5509a859566df06df");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Parameters map to providers by name rather than by position: counterResetWindowDurationSec
    * goes to provider 1, errorThreshold to 2, statusResetWindowDurationSec to 3, timeoutSec to 4
    * and log to 5.
    */
   public PersistenceTimeoutReadinessCheck_Bean(Supplier counterResetWindowDurationSecSupplier, Supplier errorThresholdSupplier, Supplier statusResetWindowDurationSecSupplier, Supplier timeoutSecSupplier, Supplier logSupplier) {
      try {
         // The context class loader is used further down to load the logger type and the bean
         // types by name.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Qualifiers hold only the ConfigProperty literal, which pairs the property key with its
         // default text, here 60. The separate annotations set also carries the Info and Inject
         // literals that describe the field.
         Set qualifiers = new HashSet();
         Annotation configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "60");
         ((Set)qualifiers).add(configPropertyLiteral);
         Set annotations = new HashSet();
         // Both nonbinding members of the Info literal are left as empty arrays.
         String[] name$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] value$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Annotation infoLiteral = new Info_ArcAnnotationLiteral("health", "Counter reset window duration of persistence readiness check", "1.0.2.Final", "", name$nonbinding, value$nonbinding);
         ((Set)annotations).add(infoLiteral);
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "60");
         ((Set)annotations).add(configPropertyLiteral);
         Annotation injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         // The field is looked up by its name as a string, so renaming
         // configCounterResetWindowDurationSec in the check class without updating this string
         // breaks construction.
         Field field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
         Type requiredType = Integer.class;
         Member member = field;
         // Position -1 marks a field injection point rather than a method or constructor
         // parameter, and false means the reference is not transient.
         int position = -1;
         boolean transientReference = false;
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, counterResetWindowDurationSecSupplier, requiredType, (Set)qualifiers, annotations, member, position, transientReference);
         // FixedValueSupplier returns this same provider on every get, so every creation reuses
         // one injection point.
         this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
         // The same steps repeat for errorThreshold with default 5. Fresh qualifier and annotation
         // sets are built each time, so no injection point shares another's metadata.
         qualifiers = new HashSet();
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "5");
         ((Set)qualifiers).add(configPropertyLiteral);
         annotations = new HashSet();
         name$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         value$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         infoLiteral = new Info_ArcAnnotationLiteral("health", "Error threshold of persistence readiness check", "1.0.2.Final", "", name$nonbinding, value$nonbinding);
         ((Set)annotations).add(infoLiteral);
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "5");
         ((Set)annotations).add(configPropertyLiteral);
         injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
         requiredType = Integer.class;
         member = field;
         position = -1;
         transientReference = false;
         injectionPointProvider = new CurrentInjectionPointProvider(this, errorThresholdSupplier, requiredType, (Set)qualifiers, annotations, member, position, transientReference);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
         // The status reset window follows the same pattern, with default 300.
         qualifiers = new HashSet();
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "300");
         ((Set)qualifiers).add(configPropertyLiteral);
         annotations = new HashSet();
         name$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         value$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         infoLiteral = new Info_ArcAnnotationLiteral("health", "Status reset window duration of persistence readiness check", "1.0.2.Final", "", name$nonbinding, value$nonbinding);
         ((Set)annotations).add(infoLiteral);
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "300");
         ((Set)annotations).add(configPropertyLiteral);
         injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
         requiredType = Integer.class;
         member = field;
         position = -1;
         transientReference = false;
         injectionPointProvider = new CurrentInjectionPointProvider(this, statusResetWindowDurationSecSupplier, requiredType, (Set)qualifiers, annotations, member, position, transientReference);
         this.injectProviderSupplier3 = new FixedValueSupplier(injectionPointProvider);
         // The timeout follows the same pattern, with default 15.
         qualifiers = new HashSet();
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "15");
         ((Set)qualifiers).add(configPropertyLiteral);
         annotations = new HashSet();
         name$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         value$nonbinding = AnnotationLiterals.EMPTY_STRING_ARRAY;
         infoLiteral = new Info_ArcAnnotationLiteral("health", "Timeout of persistence readiness check", "1.0.2.Final", "", name$nonbinding, value$nonbinding);
         ((Set)annotations).add(infoLiteral);
         configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "15");
         ((Set)annotations).add(configPropertyLiteral);
         injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
         requiredType = Integer.class;
         member = field;
         position = -1;
         transientReference = false;
         injectionPointProvider = new CurrentInjectionPointProvider(this, timeoutSecSupplier, requiredType, (Set)qualifiers, annotations, member, position, transientReference);
         this.injectProviderSupplier4 = new FixedValueSupplier(injectionPointProvider);
         // The logger has no ConfigProperty qualifier, so it takes the default injection-point
         // qualifiers and only the Inject annotation.
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         annotations = new HashSet();
         injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         field = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "log");
         // Passing false to Class.forName loads the Logger class through the context loader
         // without running its static initializers.
         requiredType = Class.forName("org.slf4j.Logger", false, classLoader);
         member = field;
         position = -1;
         transientReference = false;
         injectionPointProvider = new CurrentInjectionPointProvider(this, logSupplier, requiredType, (Set)qualifiers, annotations, member, position, transientReference);
         this.injectProviderSupplier5 = new FixedValueSupplier(injectionPointProvider);
         // The check can be resolved by any of these four types: HealthCheck, Object,
         // AbstractErrorCounterHealthCheck or the check class itself.
         this.types = Sets.of(new Object[]{Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader), Object.class, Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, classLoader), Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck", false, classLoader)});
         // The bean is qualified as a readiness check, as its package and class name say.
         this.qualifiers = Sets.of(new Object[]{Default.Literal.INSTANCE, Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE});
      } catch (Throwable undeclared$) {
         // Any throwable, including a ClassNotFoundException from Class.forName, escapes unchanged
         // through rethrow$ instead of being wrapped; the throw keyword only satisfies control
         // flow, since rethrow$ never returns.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This constant is shared with equals and with the proxy created in proxy(), so it must stay in
    * step with both.
    */
   public String getIdentifier() {
      return "74e0d63898bc5421dab8a5d5509a859566df06df";
   }

   /**
    * Supplier view of this object, which returns the bean descriptor itself and not a check
    * instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a check with its no-argument constructor and then injects five fields in a fixed
    * order, each value obtained under a child context of creationalContext.
    */
   private io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck doCreate(CreationalContext creationalContext) {
      io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck instance = new io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContext ctx = CreationalContextImpl.child(provider, creationalContext);
         // A failure on any field is rethrown wrapped in a RuntimeException that names that field;
         // the method stops there, so the later fields stay unset and init is not called.
         instance.configCounterResetWindowDurationSec = (Integer)provider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
      }

      try {
         InjectableReferenceProvider provider1 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContext ctx1 = CreationalContextImpl.child(provider1, creationalContext);
         instance.configErrorThreshold = (Integer)provider1.get(ctx1);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configErrorThreshold", e);
      }

      try {
         InjectableReferenceProvider provider2 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContext ctx2 = CreationalContextImpl.child(provider2, creationalContext);
         instance.configStatusResetWindowDurationSec = (Integer)provider2.get(ctx2);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
      }

      try {
         InjectableReferenceProvider provider3 = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
         CreationalContext ctx3 = CreationalContextImpl.child(provider3, creationalContext);
         instance.configTimeoutSec = (Integer)provider3.get(ctx3);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.configTimeoutSec", e);
      }

      try {
         InjectableReferenceProvider provider4 = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
         CreationalContext ctx4 = CreationalContextImpl.child(provider4, creationalContext);
         instance.log = (Logger)provider4.get(ctx4);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.log", e);
      }

      // init runs only after all five fields are assigned, so it sees the injected values rather
      // than nulls.
      instance.init();
      return instance;
   }

   /**
    * Runtime exceptions pass through unchanged, and any checked exception is wrapped in
    * CreationException.
    */
   public io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck create(CreationalContext ctx) {
      try {
         return this.doCreate(ctx);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * ctx is ignored and the shared client proxy is returned, never a newly built instance.
    */
   public io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck get(CreationalContext ctx) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope keeps one instance per container, and callers reach it through the proxy.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal to any InjectableBean that reports the same identifier, whatever its class.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj != null) {
         if (obj instanceof InjectableBean) {
            InjectableBean that = (InjectableBean)obj;
            return "74e0d63898bc5421dab8a5d5509a859566df06df".equals(that.getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * A constant hash stays consistent with equals, because this bean's identifier never changes.
    */
   public int hashCode() {
      return -284751909;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
