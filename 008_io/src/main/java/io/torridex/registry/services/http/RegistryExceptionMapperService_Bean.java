/*
 * Registers RegistryExceptionMapperService with the Arc container as an application-scoped bean.
 * The constructor prepares injection-point providers for the includeStackTrace flag and the log
 * field, and keeps the two liveness suppliers as given. create builds a new service and fills
 * includeStackTrace, liveness, livenessUtil and log in that order. Lookups through get receive one
 * lazily made client proxy. Equality, the proxy and container lookups all rest on one fixed
 * identifier string.
 */
package io.torridex.registry.services.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.LivenessUtil;
import io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck;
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class RegistryExceptionMapperService_Bean implements InjectableBean, Supplier {
   /**
    * Set on the first call to proxy(); volatile so that other threads see the written reference.
    */
   private volatile RegistryExceptionMapperService_ClientProxy proxy;
   /**
    * Supplier 1 serves includeStackTrace, 2 serves liveness, 3 serves livenessUtil and 4 serves
    * log, matching the order of fields in create.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Set types;

   private RegistryExceptionMapperService_ClientProxy proxy() {
      // Local copy, so the check and the return use a single read of the volatile field.
      RegistryExceptionMapperService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new RegistryExceptionMapperService_ClientProxy("02f07b6a7b4af73fe16b5cd7269c4d94eca0fdce");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * The first argument feeds the stack-trace flag and the fourth feeds the logger; the middle two
    * become suppliers 2 and 3 unchanged.
    */
   public RegistryExceptionMapperService_Bean(Supplier stackTraceSupplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier logSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The flag's qualifier holds registry.api.errors.include-stack-in-response with default
         // "false", so if that property is unset, false is injected.
         HashSet stackTraceQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral stackTraceQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false");
         ((Set)stackTraceQualifiers).add(stackTraceQualifier);
         // The annotation set repeats that config literal and adds the Info literal and @Inject,
         // three entries in all.
         HashSet stackTraceAnnotations = new HashSet();
         Info_ArcAnnotationLiteral stackTraceInfo = new Info_ArcAnnotationLiteral("api", "Include stack trace in errors responses", "2.1.4.Final", "");
         ((Set)stackTraceAnnotations).add(stackTraceInfo);
         ConfigProperty_ArcAnnotationLiteral stackTraceProperty = new ConfigProperty_ArcAnnotationLiteral("registry.api.errors.include-stack-in-response", "false");
         ((Set)stackTraceAnnotations).add(stackTraceProperty);
         InjectLiteral stackTraceInject = InjectLiteral.INSTANCE;
         ((Set)stackTraceAnnotations).add(stackTraceInject);
         Field stackTraceField = Reflections.findField(RegistryExceptionMapperService.class, "includeStackTrace");
         // The point is typed as primitive boolean, not the Boolean wrapper.
         Class stackTraceType = Boolean.TYPE;
         // The provider knows this bean, the includeStackTrace field and position -1, so the
         // config supplier can read which property to resolve; FixedValueSupplier then returns
         // this one provider every time.
         CurrentInjectionPointProvider stackTraceProvider = new CurrentInjectionPointProvider(this, stackTraceSupplier, stackTraceType, (Set)stackTraceQualifiers, (Set)stackTraceAnnotations, stackTraceField, -1);
         this.injectProviderSupplier1 = new FixedValueSupplier(stackTraceProvider);
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // The logger point uses the default qualifiers, and its annotation set holds only
         // @Inject.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         InjectLiteral logInject = InjectLiteral.INSTANCE;
         ((Set)logAnnotations).add(logInject);
         Field logField = Reflections.findField(RegistryExceptionMapperService.class, "log");
         Class logType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logSupplier, logType, logQualifiers, (Set)logAnnotations, logField, -1);
         this.injectProviderSupplier4 = new FixedValueSupplier(logProvider);
         // The bean types are just the service class and Object.
         Object[] beanTypes = new Object[2];
         beanTypes[0] = Class.forName("io.torridex.registry.services.http.RegistryExceptionMapperService", false, contextClassLoader);
         beanTypes[1] = Object.class;
         this.types = Sets.of(beanTypes);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "02f07b6a7b4af73fe16b5cd7269c4d94eca0fdce";
   }

   public Object get() {
      return this;
   }

   /**
    * Each injection runs in its own try. A RuntimeException from a provider is wrapped with a
    * message naming the failed field, so later fields stay unset and the service is never
    * returned.
    */
   public RegistryExceptionMapperService create(CreationalContext context) {
      RegistryExceptionMapperService service = new RegistryExceptionMapperService();

      try {
         Object provider = this.injectProviderSupplier1.get();
         // A child creational context per field ties whatever the provider creates to this
         // service's context.
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         // The provider's value is cast to Boolean before it is stored in the flag.
         service.includeStackTrace = (Boolean)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting boolean io.torridex.registry.services.http.RegistryExceptionMapperService.includeStackTrace", e);
      }

      try {
         Object provider = this.injectProviderSupplier2.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.liveness = (ResponseErrorLivenessCheck)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck io.torridex.registry.services.http.RegistryExceptionMapperService.liveness", e);
      }

      try {
         Object provider = this.injectProviderSupplier3.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.livenessUtil = (LivenessUtil)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.liveness.LivenessUtil io.torridex.registry.services.http.RegistryExceptionMapperService.livenessUtil", e);
      }

      try {
         Object provider = this.injectProviderSupplier4.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.log = (Logger)((InjectableReferenceProvider)provider).get(childContext);
         // The service is returned only after all four fields have been set.
         return service;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.http.RegistryExceptionMapperService.log", e);
      }
   }

   /**
    * Returns the shared client proxy rather than calling create; the proxy reaches the live
    * instance on each call.
    */
   public RegistryExceptionMapperService get(CreationalContext context) {
      return (RegistryExceptionMapperService)this.proxy();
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
    * Beans are equal when both report this identifier, whether or not they are the same object.
    */
   public boolean equals(Object other) {
      return this == other ? true : (other == null ? false : (!(other instanceof InjectableBean) ? false : "02f07b6a7b4af73fe16b5cd7269c4d94eca0fdce".equals(((InjectableBean)other).getIdentifier())));
   }

   /**
    * The hash is fixed, so beans that are equal by identifier share a hash.
    */
   public int hashCode() {
      return -1581725283;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, so checked exceptions need no declaration.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
