/*
 * Registers with the CDI container an application-scoped bean for ResponseTimeoutReadinessCheck,
 * qualified Default, Any and Readiness and typed both as a health check and as a JAX-RS request
 * and response filter. The constructor builds, once, four providers of Instance<Integer> tied to
 * config keys with default values, plus one Logger provider for the log field. create runs
 * doCreate, which makes the object, fills its five fields in a fixed order and calls init last.
 * get returns a shared client proxy instead of a new object.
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
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any$Literal;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default$Literal;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Implements Supplier so get() can hand out the bean itself.
 */
public class ResponseTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   /**
    * Volatile so a proxy set on one thread is seen by others; it stays null until proxy() first
    * needs it.
    */
   private volatile ResponseTimeoutReadinessCheck_ClientProxy proxy;
   /**
    * Each of these suppliers wraps a provider made once in the constructor, so every call to get
    * yields that same provider.
    */
   private final Supplier counterResetWindowProviderSupplier;
   private final Supplier statusResetWindowProviderSupplier;
   private final Supplier errorThresholdProviderSupplier;
   private final Supplier timeoutProviderSupplier;
   private final Supplier logProviderSupplier;

   /**
    * Reads the field once into a local so the null check and the return use one value; a new proxy
    * is built with this bean's identifier and then stored.
    */
   private ResponseTimeoutReadinessCheck_ClientProxy proxy() {
      ResponseTimeoutReadinessCheck_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ResponseTimeoutReadinessCheck_ClientProxy("89a230f890da12daf513c7158c5988c7db00b5d7");
         this.proxy = proxy;
         return proxy;
      } else {
         return proxy;
      }
   }

   public String getIdentifier() {
      return "89a230f890da12daf513c7158c5988c7db00b5d7";
   }

   public Object get() {
      return this;
   }

   private ResponseTimeoutReadinessCheck doCreate(CreationalContext creationalContext) {
      // Fields are assigned directly on the new object, and init is called only after all five are
      // set.
      ResponseTimeoutReadinessCheck instance = new ResponseTimeoutReadinessCheck();

      // The child context records any dependents the provider creates under this bean's context;
      // the wrapping message names the field's declared type and its owner so a failed config
      // lookup points to one field.
      try {
         InjectableReferenceProvider configCounterResetWindowDurationSec_InjectableReferenceProvider = (InjectableReferenceProvider)this.counterResetWindowProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(configCounterResetWindowDurationSec_InjectableReferenceProvider, creationalContext);
         instance.configCounterResetWindowDurationSec = (Instance)configCounterResetWindowDurationSec_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
      }

      // Injection order here does not follow the order the providers were built in the
      // constructor; each field has its own provider.
      try {
         InjectableReferenceProvider configErrorThreshold_InjectableReferenceProvider = (InjectableReferenceProvider)this.errorThresholdProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(configErrorThreshold_InjectableReferenceProvider, creationalContext);
         instance.configErrorThreshold = (Instance)configErrorThreshold_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configErrorThreshold", e);
      }

      try {
         InjectableReferenceProvider configStatusResetWindowDurationSec_InjectableReferenceProvider = (InjectableReferenceProvider)this.statusResetWindowProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(configStatusResetWindowDurationSec_InjectableReferenceProvider, creationalContext);
         instance.configStatusResetWindowDurationSec = (Instance)configStatusResetWindowDurationSec_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
      }

      try {
         InjectableReferenceProvider configTimeoutSec_InjectableReferenceProvider = (InjectableReferenceProvider)this.timeoutProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(configTimeoutSec_InjectableReferenceProvider, creationalContext);
         instance.configTimeoutSec = (Instance)configTimeoutSec_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configTimeoutSec", e);
      }

      // The logger is injected last, after the four config fields.
      try {
         InjectableReferenceProvider log_InjectableReferenceProvider = (InjectableReferenceProvider)this.logProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(log_InjectableReferenceProvider, creationalContext);
         instance.log = (Logger)log_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.log", e);
      }

      // init runs after every field is injected, so it can read the config Instances and the
      // logger; a RuntimeException from it leaves create unchanged.
      instance.init();
      return instance;
   }

   public ResponseTimeoutReadinessCheck create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returns the client proxy rather than a new object, and the creational context is not used
    * here; the scoped instance itself comes from create.
    */
   public ResponseTimeoutReadinessCheck get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means a single instance for the whole application, reached through the
    * proxy that get returns.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return ResponseTimeoutReadinessCheck.class;
   }

   /**
    * Never suppressed, so the bean always takes part in resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier is treated as equal, whatever its class.
         return !(obj instanceof InjectableBean) ? false : "89a230f890da12daf513c7158c5988c7db00b5d7".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with equality, which looks only at the identifier.
      return -335852861;
   }

   public String toString() {
      // Delegates to Beans.toString for the bean's printed form.
      return Beans.toString(this);
   }

   @SuppressWarnings({"all", "unchecked"})
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T{
      throw (T)throwable;
   }

   public ResponseTimeoutReadinessCheck_Bean(Supplier ip_Supplier) {
      try{
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         // qualifiers1 holds only the @ConfigProperty literal, which is the qualifier the Instance
         // lookup requires; with default "60", a missing counterResetWindowDurationSec key
         // resolves to 60.
         HashSet qualifiers1 = new HashSet();
         ConfigProperty_ArcAnnotationLiteral annotationInstance = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "60");
         qualifiers1.add(annotationInstance);
         // Builds the parameterized type Instance<Integer>, the declared type of the field being
         // filled.
         Type[] interfaceTypes = new Type[1];
         interfaceTypes[0] = (Type)Integer.class;
         Class interfaceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl type1 = new ParameterizedTypeImpl((Type)interfaceClass, interfaceTypes);
         // qualifiers2 lists every annotation on the field, namely the Info literal,
         // @ConfigProperty and @Inject, and is kept apart from the required qualifiers in
         // qualifiers1.
         HashSet qualifiers2 = new HashSet();
         String[] emptyStrings = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] emptyStrings1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral annotationInstance1 = new Info_ArcAnnotationLiteral("health", "Counter reset window duration of response readiness check", "1.0.2.Final", "", emptyStrings, emptyStrings1);
         qualifiers2.add(annotationInstance1);
         ConfigProperty_ArcAnnotationLiteral annotationInstance2 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "60");
         qualifiers2.add(annotationInstance2);
         InjectLiteral annotationInstance3 = InjectLiteral.INSTANCE;
         qualifiers2.add(annotationInstance3);
         Field member_field;
         // Looks the field up by name, so renaming configCounterResetWindowDurationSec in
         // ResponseTimeoutReadinessCheck means changing this string and the assignment in doCreate
         // as well.
         member_field = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
         InstanceProvider prov_Instance = new InstanceProvider(type1, qualifiers1, this, qualifiers2, member_field, -1, false);
         this.counterResetWindowProviderSupplier = new FixedValueSupplier(prov_Instance);
         HashSet qualifiers3 = new HashSet();
         // Same pattern for the error threshold: with no errorThreshold key set, the Instance
         // yields the default value 1.
         ConfigProperty_ArcAnnotationLiteral annotationInstance4 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "1");
         qualifiers3.add(annotationInstance4);
         Type[] interfaceTypes1 = new Type[1];
         interfaceTypes1[0] = (Type)Integer.class;
         Class interfaceClass1 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl type2 = new ParameterizedTypeImpl((Type)interfaceClass1, interfaceTypes1);
         HashSet qualifiers4 = new HashSet();
         String[] emptyStrings2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] emptyStrings3 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral annotationInstance5 = new Info_ArcAnnotationLiteral("health", "Error threshold of response readiness check", "1.0.2.Final", "", emptyStrings2, emptyStrings3);
         qualifiers4.add(annotationInstance5);
         ConfigProperty_ArcAnnotationLiteral annotationInstance6 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "1");
         qualifiers4.add(annotationInstance6);
         InjectLiteral annotationInstance7 = InjectLiteral.INSTANCE;
         qualifiers4.add(annotationInstance7);
         Field member_field1;
         member_field1 = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold");
         InstanceProvider prov_Instance1 = new InstanceProvider(type2, qualifiers3, this, qualifiers4, member_field1, -1, false);
         this.errorThresholdProviderSupplier = new FixedValueSupplier(prov_Instance1);
         HashSet qualifiers5 = new HashSet();
         // Status reset window, default "300": when the key is absent the injected Instance
         // resolves to 300.
         ConfigProperty_ArcAnnotationLiteral annotationInstance8 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "300");
         qualifiers5.add(annotationInstance8);
         Type[] interfaceTypes2 = new Type[1];
         interfaceTypes2[0] = (Type)Integer.class;
         Class interfaceClass2 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl type4 = new ParameterizedTypeImpl((Type)interfaceClass2, interfaceTypes2);
         HashSet qualifiers6 = new HashSet();
         String[] emptyStrings4 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] emptyStrings5 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral annotationInstance9 = new Info_ArcAnnotationLiteral("health", "Status reset window duration of response readiness check", "1.0.2.Final", "", emptyStrings4, emptyStrings5);
         qualifiers6.add(annotationInstance9);
         ConfigProperty_ArcAnnotationLiteral annotationInstance10 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "300");
         qualifiers6.add(annotationInstance10);
         InjectLiteral annotationInstance11 = InjectLiteral.INSTANCE;
         qualifiers6.add(annotationInstance11);
         Field member_field2;
         member_field2 = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
         InstanceProvider prov_Instance2 = new InstanceProvider(type4, qualifiers5, this, qualifiers6, member_field2, -1, false);
         this.statusResetWindowProviderSupplier = new FixedValueSupplier(prov_Instance2);
         HashSet qualifiers7 = new HashSet();
         // Timeout, default "10": when the key is absent the injected Instance resolves to 10.
         ConfigProperty_ArcAnnotationLiteral annotationInstance12 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "10");
         qualifiers7.add(annotationInstance12);
         Type[] interfaceTypes3 = new Type[1];
         interfaceTypes3[0] = (Type)Integer.class;
         Class interfaceClass3 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl type6 = new ParameterizedTypeImpl((Type)interfaceClass3, interfaceTypes3);
         HashSet qualifiers8 = new HashSet();
         String[] emptyStrings6 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] emptyStrings7 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral annotationInstance13 = new Info_ArcAnnotationLiteral("health", "Timeout of response readiness check", "1.0.2.Final", "", emptyStrings6, emptyStrings7);
         qualifiers8.add(annotationInstance13);
         ConfigProperty_ArcAnnotationLiteral annotationInstance14 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "10");
         qualifiers8.add(annotationInstance14);
         InjectLiteral annotationInstance15 = InjectLiteral.INSTANCE;
         qualifiers8.add(annotationInstance15);
         Field member_field3;
         member_field3 = Reflections.findField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec");
         InstanceProvider prov_Instance3 = new InstanceProvider(type6, qualifiers7, this, qualifiers8, member_field3, -1, false);
         this.timeoutProviderSupplier = new FixedValueSupplier(prov_Instance3);
         // The logger lookup requires only the default qualifiers, and its field carries only
         // @Inject.
         Set qualifiers9 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet qualifiers10 = new HashSet();
         InjectLiteral annotationInstance16 = InjectLiteral.INSTANCE;
         qualifiers10.add(annotationInstance16);
         Field field = Reflections.findField(ResponseTimeoutReadinessCheck.class, "log");
         Class injectionPointType = Class.forName("org.slf4j.Logger", false, loader);
         // CurrentInjectionPointProvider makes the current injection point, taken from
         // ip_Supplier, available while the Logger is obtained, so whatever makes the Logger can
         // see that it is for this log field.
         CurrentInjectionPointProvider log_InjectableReferenceProvider = new CurrentInjectionPointProvider(this, ip_Supplier, injectionPointType, qualifiers9, qualifiers10, field, -1, false);
         this.logProviderSupplier = new FixedValueSupplier(log_InjectableReferenceProvider);
         // Listing HealthCheck and both JAX-RS filter interfaces lets one bean be resolved in each
         // of those roles; AbstractErrorCounterHealthCheck is listed as a type too.
         this.types = Sets.of(Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, loader), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, loader), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, loader), Class.forName("io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck", false, loader), Object.class, Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, loader));
         // The Readiness qualifier sits beside Default and Any, so together with the HealthCheck
         // type the bean can be found as a readiness check.
         this.qualifiers = Sets.of(Default$Literal.INSTANCE, Any$Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
      } catch (Throwable t) {
         // Any failure, including a ClassNotFoundException from Class.forName, leaves the
         // constructor unwrapped.
         throw sneakyThrow(t);
      }
   }
}
