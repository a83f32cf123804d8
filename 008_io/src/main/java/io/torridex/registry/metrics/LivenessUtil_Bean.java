/*
 * Describes the application-scoped LivenessUtil bean to the container. The constructor records the
 * bean types and builds one injection-point provider for the ignored field, which is fed from the
 * registry.liveness.errors.ignored config property as a List of String. get never returns a real
 * instance. It returns a shared client proxy, and the context calls create on first use to build
 * the instance and fill ignored. Equality and hashing use only the identifier string.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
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
   private final Set types;

   /**
    * Volatile makes a proxy assigned by one thread visible to others without locking.
    */
   private volatile LivenessUtil_ClientProxy proxy;

   private final Supplier injectProviderSupplier;

   /**
    * Two threads can race here and each build a proxy, in which case the last write is kept. Every
    * proxy still reaches the instance through this same bean.
    */
   private LivenessUtil_ClientProxy proxy() {
      LivenessUtil_ClientProxy directReference = proxy;
      if (directReference == null) {
         directReference = new LivenessUtil_ClientProxy(this);
         proxy = directReference;
      }
      return directReference;
   }

   public LivenessUtil_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet set = new HashSet();
         // The qualifier carries the ConfigProperty no-default marker plus the property name, so
         // the value must come from configuration.
         ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral(
                  "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                  "registry.liveness.errors.ignored");
         set.add(literal);
         // The annotations recorded for the field are Inject and the same ConfigProperty, which
         // describes the injection point as declared.
         HashSet set1 = new HashSet();
         InjectLiteral annotationLiteral = InjectLiteral.INSTANCE;
         set1.add(annotationLiteral);
         ConfigProperty_Shared_AnnotationLiteral literal2 = new ConfigProperty_Shared_AnnotationLiteral(
                  "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                  "registry.liveness.errors.ignored");
         set1.add(literal2);
         Field field = Reflections.findField(LivenessUtil.class, "ignored");
         Type[] typeArgs = new Type[] { (Type) Class.forName("java.lang.String", true, classLoader) };
         Class cls = Class.forName("java.util.List", true, classLoader);
         // The required type is the parameterized List of String, not the raw List, so the config
         // value is converted element by element.
         ParameterizedTypeImpl type = new ParameterizedTypeImpl((Type) cls, (Type[]) typeArgs);
         // The field is passed as the member, and the position is -1 because this injection point
         // is a field rather than a parameter.
         CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, injectProviderSupplier,
                  (Type) type, (Set) set, (Set) set1, (Member) field, -1);
         // The provider is wrapped in a fixed-value supplier, so create gets the same provider
         // object on every call.
         this.injectProviderSupplier = (Supplier) new FixedValueSupplier(ip);
         HashSet set2 = new HashSet();
         Class cls1 = Class.forName("io.torridex.registry.metrics.LivenessUtil", true, classLoader);
         set2.add(cls1);
         Class cls2 = Class.forName("java.lang.Object", true, classLoader);
         set2.add(cls2);
         // The bean answers to LivenessUtil and to Object only.
         types = Collections.unmodifiableSet(set2);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "d5dee4f087bf29d0697a560d32d31de32252e37e";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public LivenessUtil create(CreationalContext creationalContext) {
      try {
         // The instance is built with its no-argument constructor, then its field is set directly.
         LivenessUtil instance = new LivenessUtil();
         try {
            InjectableReferenceProvider ip = (InjectableReferenceProvider) this.injectProviderSupplier
                     .get();
            // A child creational context ties any dependent objects created for the injected value
            // to this bean's own context.
            CreationalContextImpl childCreationalContext = CreationalContextImpl.child(
                     (InjectableReferenceProvider) ip, (CreationalContext) creationalContext);
            instance.ignored = (List) ip.get(childCreationalContext);
         } catch (RuntimeException e) {
            // The wrapper names the target field and type, so a config or conversion failure
            // points to ignored.
            throw new RuntimeException(
                     "Error injecting java.util.List<java.lang.String> io.torridex.registry.metrics.LivenessUtil.ignored",
                     (Throwable) e);
         }
         return instance;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public LivenessUtil get(CreationalContext creationalContext) {
      // Callers always get the proxy. The real instance is created through create when the proxy
      // first asks the context for it.
      return (LivenessUtil) proxy();
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      // The proxy reads this scope to find the active context it delegates through.
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return LivenessUtil.class;
   }

   @Override
   public boolean equals(Object obj) {
      if (!Objects.referenceEquals(this, obj)) {
         return obj != null ? obj instanceof InjectableBean
                  ? "d5dee4f087bf29d0697a560d32d31de32252e37e"
                           .equals(((InjectableBean) ((InjectableBean) obj)).getIdentifier())
                  : false : false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return "d5dee4f087bf29d0697a560d32d31de32252e37e".hashCode();
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
