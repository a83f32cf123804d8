/*
 * Describes the application-scoped LivenessUtil bean and builds its instances with the ignored
 * list filled from configuration. The constructor prepares three things: a provider for that
 * List<String> field, the bean's type set, and one client proxy. create makes the real instance
 * when the proxy's scope lookup needs one. get always returns the proxy rather than a real
 * instance, so callers reach the instance only through the proxy.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class LivenessUtil_Bean implements InjectableBean, Supplier {
   /**
    * Wraps the injection-point provider built in the constructor; create unwraps it each time an
    * instance is made.
    */
   private final Supplier ignoredSupplier;
   private final Set types;
   private final LivenessUtil_ClientProxy proxy;

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public LivenessUtil create(CreationalContext creationalContext) {
      LivenessUtil instance = new LivenessUtil();

      try {
         // The provider resolves the value under a child of the caller's creational context, so
         // anything it creates is tied to this instance.
         InjectableReferenceProvider<List> provider = (InjectableReferenceProvider)this.ignoredSupplier.get();
         instance.ignored = (List)provider.get(CreationalContextImpl.child(provider, creationalContext));
      } catch (RuntimeException e) {
         // Any runtime failure is rethrown with the field's full signature, so the failing
         // property can be traced.
         throw new RuntimeException("Error injecting java.util.List<java.lang.String> io.torridex.registry.metrics.LivenessUtil.ignored", e);
      }

      return instance;
   }

   public Set getTypes() {
      return this.types;
   }

   public Object get() {
      return this;
   }

   public String getIdentifier() {
      return "d5dee4f087bf29d0697a560d32d31de32252e37e";
   }

   /**
    * The creational context is ignored; every caller shares the single proxy built in the
    * constructor.
    */
   public LivenessUtil get(CreationalContext creationalContext) {
      return (LivenessUtil)this.proxy;
   }

   public Class getBeanClass() {
      return LivenessUtil.class;
   }

   public LivenessUtil_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Annotation> annotations_1 = new HashSet();
         annotations_1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.liveness.errors.ignored"));
         Set<Annotation> annotations_2 = new HashSet();
         annotations_2.add(InjectLiteral.INSTANCE);
         annotations_2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.liveness.errors.ignored"));
         Field f_ignored_1 = Reflections.findField(LivenessUtil.class, "ignored");
         // The required type is List<String>, not the raw List, so the provider sees the element
         // type.
         Type requiredType_ignored_1 = new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), new Type[]{Class.forName("java.lang.String", true, cl)});
         // Pairs the supplied provider with a description of the field: its type, the
         // config-property qualifier, the full annotation set including Inject, and the reflected
         // field.
         CurrentInjectionPointProvider provider_ignored_1 = new CurrentInjectionPointProvider(this, declaringProviderSupplier, requiredType_ignored_1, annotations_1, annotations_2, f_ignored_1, -1);
         this.ignoredSupplier = new FixedValueSupplier(provider_ignored_1);
         Set<Type> types_1 = new HashSet();
         types_1.add(Class.forName("io.torridex.registry.metrics.LivenessUtil", true, cl));
         types_1.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types_1);
         // The proxy is made last, after every field it may reach through this bean is set.
         this.proxy = new LivenessUtil_ClientProxy(this);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
