/*
 * Describes the application-scoped PersistenceExceptionLivenessCheck bean and builds its
 * instances. The constructor takes three suppliers for the Integer config values: counter-reset
 * window, error threshold and status-reset window. It wraps each in an injection-point provider
 * and fixes the bean's types and its Liveness, Default and Any qualifiers. It also makes one
 * client proxy. create fills the three fields in a fixed order and then calls init. get hands out
 * only the proxy.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

public class PersistenceExceptionLivenessCheck_Bean implements InjectableBean, Supplier {
   /**
    * Each of the three suppliers wraps the injection-point provider for one field. create unwraps
    * them in field order.
    */
   private final Supplier counterResetSupplier;
   private final Supplier errorThresholdSupplier;
   private final Supplier statusResetSupplier;
   private final Set types;
   private final Set qualifiers;
   private final PersistenceExceptionLivenessCheck_ClientProxy proxy;

   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * The fields are set directly, one at a time. A failure in an earlier field stops creation
    * before the later ones are read.
    */
   public PersistenceExceptionLivenessCheck create(CreationalContext creationalContext) {
      PersistenceExceptionLivenessCheck instance = new PersistenceExceptionLivenessCheck();

      // A runtime failure from the provider is rethrown wrapped, naming the field, as in the two
      // blocks below.
      try {
         InjectableReferenceProvider<Integer> provider = (InjectableReferenceProvider)this.counterResetSupplier.get();
         instance.configCounterResetWindowDurationSec = (Integer)provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configCounterResetWindowDurationSec", e);
      }

      try {
         InjectableReferenceProvider<Integer> provider = (InjectableReferenceProvider)this.errorThresholdSupplier.get();
         instance.configErrorThreshold = (Integer)provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configErrorThreshold", e);
      }

      try {
         InjectableReferenceProvider<Integer> provider = (InjectableReferenceProvider)this.statusResetSupplier.get();
         instance.configStatusResetWindowDurationSec = (Integer)provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceExceptionLivenessCheck.configStatusResetWindowDurationSec", e);
      }

      // init runs only after all three Integer fields hold their resolved values. Moving it
      // earlier would let it read unset fields. It is called on the real instance, not through the
      // proxy.
      instance.init();
      return instance;
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   /**
    * The creational context is unused; every lookup receives the same proxy. The proxy resolves
    * the real instance from the active application context on each call.
    */
   public PersistenceExceptionLivenessCheck get(CreationalContext creationalContext) {
      return (PersistenceExceptionLivenessCheck)this.proxy;
   }

   public Object get() {
      return this;
   }

   public Class getBeanClass() {
      return PersistenceExceptionLivenessCheck.class;
   }

   public String getIdentifier() {
      return "74a338ed30eda213527ab9b6bddd8aa1d810e6c1";
   }

   public PersistenceExceptionLivenessCheck_Bean(Supplier counterResetProviderSupplier, Supplier errorThresholdProviderSupplier, Supplier statusResetProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Annotation> annotations_1 = new HashSet();
         // The literal carries "60" alongside the counter-reset property key. The second set
         // repeats it together with Inject, giving the field's full annotation set.
         annotations_1.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec"));
         Set<Annotation> annotations_2 = new HashSet();
         annotations_2.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec"));
         annotations_2.add(InjectLiteral.INSTANCE);
         Field f_configCounterResetWindowDurationSec_1 = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configCounterResetWindowDurationSec");
         // Describes the injection point as a plain Integer field, found reflectively by name. The
         // supplied counterResetProviderSupplier produces the value.
         CurrentInjectionPointProvider provider_configCounterResetWindowDurationSec_1 = new CurrentInjectionPointProvider(this, counterResetProviderSupplier, Class.forName("java.lang.Integer", true, cl), annotations_1, annotations_2, f_configCounterResetWindowDurationSec_1, -1);
         this.counterResetSupplier = new FixedValueSupplier(provider_configCounterResetWindowDurationSec_1);
         Set<Annotation> annotations_3 = new HashSet();
         annotations_3.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold"));
         Set<Annotation> annotations_4 = new HashSet();
         annotations_4.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold"));
         annotations_4.add(InjectLiteral.INSTANCE);
         Field f_configErrorThreshold_2 = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configErrorThreshold");
         CurrentInjectionPointProvider provider_configErrorThreshold_2 = new CurrentInjectionPointProvider(this, errorThresholdProviderSupplier, Class.forName("java.lang.Integer", true, cl), annotations_3, annotations_4, f_configErrorThreshold_2, -1);
         // Built the same way as the counter-reset provider, with "1" next to the error-threshold
         // key.
         this.errorThresholdSupplier = new FixedValueSupplier(provider_configErrorThreshold_2);
         Set<Annotation> annotations_5 = new HashSet();
         annotations_5.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec"));
         Set<Annotation> annotations_6 = new HashSet();
         annotations_6.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec"));
         annotations_6.add(InjectLiteral.INSTANCE);
         Field f_configStatusResetWindowDurationSec_3 = Reflections.findField(PersistenceExceptionLivenessCheck.class, "configStatusResetWindowDurationSec");
         CurrentInjectionPointProvider provider_configStatusResetWindowDurationSec_3 = new CurrentInjectionPointProvider(this, statusResetProviderSupplier, Class.forName("java.lang.Integer", true, cl), annotations_5, annotations_6, f_configStatusResetWindowDurationSec_3, -1);
         // Built the same way again, with "300" next to the status-reset-window key.
         this.statusResetSupplier = new FixedValueSupplier(provider_configStatusResetWindowDurationSec_3);
         // A lookup by any of these five types, including HealthCheck and LivenessCheck, can
         // resolve to this bean.
         Set<Type> types_1 = new HashSet();
         types_1.add(Class.forName("io.torridex.registry.metrics.PersistenceExceptionLivenessCheck", true, cl));
         types_1.add(Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, cl));
         types_1.add(Class.forName("org.eclipse.microprofile.health.HealthCheck", true, cl));
         types_1.add(Class.forName("io.torridex.registry.metrics.LivenessCheck", true, cl));
         types_1.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types_1);
         // Liveness lets the bean be selected as a liveness check. Default and Any also match
         // unqualified and catch-all lookups.
         Set<Annotation> qualifiers_1 = new HashSet();
         qualifiers_1.add(new Liveness_Shared_AnnotationLiteral());
         qualifiers_1.add(Default.Literal.INSTANCE);
         qualifiers_1.add(Any.Literal.INSTANCE);
         this.qualifiers = Collections.unmodifiableSet(qualifiers_1);
         // The proxy is made last, once the suppliers, types and qualifiers it may reach through
         // this bean are set.
         this.proxy = new PersistenceExceptionLivenessCheck_ClientProxy(this);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
