/*
 * Describes the application-scoped RegistryExceptionMapperService to the ArC container and builds
 * its instances. The constructor turns the four suppliers it receives into per-field suppliers,
 * wrapping the config and Logger ones with injection point metadata, and records the bean types.
 * create runs doCreate, which instantiates the service and fills includeStackTrace, liveness,
 * livenessUtil and log in that order, each through a child creational context.
 * get(CreationalContext) hands out a lazily built client proxy instead of an instance, and the
 * proxy finds this bean again by its identifier string to reach the real object.
 */
package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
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
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class RegistryExceptionMapperService_Bean implements InjectableBean,Supplier {
   private final Set types;
   /**
    * Filled lazily by proxy(); volatile so a proxy written by one thread is seen fully built by
    * others.
    */
   private volatile RegistryExceptionMapperService_ClientProxy proxy;
   /**
    * Holds a CurrentInjectionPointProvider around the config supplier, set in the constructor;
    * doCreate casts what it yields to InjectableReferenceProvider.
    */
   private final Supplier includeStackTraceSupplier;
   private final Supplier livenessSupplier;
   private final Supplier livenessUtilSupplier;
   /**
    * Wraps the Logger supplier the same way, so the logger is resolved with this field's injection
    * point in place.
    */
   private final Supplier logSupplier;

   private RegistryExceptionMapperService_ClientProxy proxy() {
      // Reads the field once into a local so the null check and the return use the same reference.
      RegistryExceptionMapperService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy looks this bean up in the container by this string, so it must stay equal to
         // what getIdentifier returns.
         proxy = new RegistryExceptionMapperService_ClientProxy("7b37433c6b4c9c739b8d8b03ebcee50596679610");
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "7b37433c6b4c9c739b8d8b03ebcee50596679610";
   }

   /**
    * Builds a plain instance and sets its fields directly; each step is wrapped so a failure names
    * the field it was filling, and the first failure stops the remaining steps.
    */
   private RegistryExceptionMapperService doCreate(CreationalContext context) {
      RegistryExceptionMapperService service = new RegistryExceptionMapperService();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.includeStackTraceSupplier.get();
         // Each dependency is obtained through a child of the caller's context, so anything
         // created for it is recorded under the context passed to create.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object value = provider.get(childContext);
         // a missing config value falls back to false for the primitive field
         if (value == null) {
            value = false;
         }

         // The cast is to Boolean and unboxing happens on assignment, which is why a null had to
         // be replaced before this line.
         service.includeStackTrace = ((Boolean)value);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting boolean io.torridex.registry.services.http.RegistryExceptionMapperService.includeStackTrace", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.livenessSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         service.liveness = (ResponseErrorLivenessCheck)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.RegistryExceptionMapperService.liveness", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.livenessUtilSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         service.livenessUtil = (LivenessUtil)provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.RegistryExceptionMapperService.livenessUtil", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         service.log = (Logger)provider.get(childContext);
         // The instance is returned only after the last field is set, so callers never receive a
         // partly injected object.
         return service;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.RegistryExceptionMapperService.log", e);
      }
   }

   /**
    * Entry point the container uses to make the instance; runtime exceptions pass through
    * unchanged and any checked exception is wrapped in CreationException.
    */
   public RegistryExceptionMapperService create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returns the client proxy rather than a new object; the context argument is not used, and the
    * real instance is built through create when the proxy asks the application context for it.
    */
   public RegistryExceptionMapperService get(CreationalContext context) {
      return this.proxy();
   }

   /**
    * As a Supplier this bean yields itself.
    */
   public Object get() {
      return this;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RegistryExceptionMapperService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Beans are equal when their identifier strings match, whatever their concrete class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         String id = this.getIdentifier();
         String otherId = ((InjectableBean)other).getIdentifier();
         return id.equals(otherId);
      } else {
         return false;
      }
   }

   /**
    * A fixed constant, so all instances of this class hash alike, which agrees with the
    * identifier-based equals.
    */
   public int hashCode() {
      return -1592561425;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   /**
    * Precomputes everything doCreate needs, so creating an instance later does no reflection or
    * class lookup.
    */
   public RegistryExceptionMapperService_Bean(Supplier configPropertySupplier, Supplier livenessSupplier, Supplier livenessUtilSupplier, Supplier loggerSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The qualifiers hold only the ConfigProperty literal, naming the property and its
         // default of false; the annotation set below adds the Info literal and Inject so the
         // injection point reports every annotation on the field.
         Object includeStackTraceQualifiers = new HashSet();
         ((Set)includeStackTraceQualifiers).add(new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false"));
         Object includeStackTraceAnnotations = new HashSet();
         ((Set)includeStackTraceAnnotations).add(new Info_ArcAnnotationLiteral("api", "Include stack trace in errors responses", "2.1.4.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         ((Set)includeStackTraceAnnotations).add(new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false"));
         ((Set)includeStackTraceAnnotations).add(InjectLiteral.INSTANCE);
         // The Field lets the injection point describe the member it serves.
         Field includeStackTraceField = Reflections.findField(RegistryExceptionMapperService.class, "includeStackTrace");
         // The declared type is primitive boolean, so a provider resolving by type sees boolean
         // rather than Boolean.
         Class includeStackTraceType = Boolean.TYPE;
         // Makes this field the current injection point while the config supplier's provider runs,
         // which is how one shared config supplier learns which property and default to use.
         CurrentInjectionPointProvider includeStackTraceProvider = new CurrentInjectionPointProvider(this, configPropertySupplier, includeStackTraceType, (Set)includeStackTraceQualifiers, (Set)includeStackTraceAnnotations, includeStackTraceField, -1, false);
         this.includeStackTraceSupplier = new FixedValueSupplier(includeStackTraceProvider);
         // The liveness dependencies are stored as given, with no injection point wrapper.
         this.livenessSupplier = livenessSupplier;
         this.livenessUtilSupplier = livenessUtilSupplier;
         // Logger uses the default qualifier set and an annotation set holding only Inject.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Object logAnnotations = new HashSet();
         ((Set)logAnnotations).add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(RegistryExceptionMapperService.class, "log");
         // Loaded with initialize set to false through the thread context class loader, so the
         // class is found but its static initializers do not run here.
         Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, loggerSupplier, logType, logQualifiers, (Set)logAnnotations, logField, -1, false);
         this.logSupplier = new FixedValueSupplier(logProvider);
         // Only the service class and Object are recorded as bean types for type-based resolution.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.services.http.RegistryExceptionMapperService", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         // Any failure, including the checked ClassNotFoundException from Class.forName, leaves
         // the constructor without being wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the cast compiles and the original
      // throwable escapes as is; the RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
