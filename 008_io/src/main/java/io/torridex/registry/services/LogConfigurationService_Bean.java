/*
 * Describes LogConfigurationService to the Arc container as an application-scoped bean. The
 * constructor builds an injection-point provider for the LOGGER field and for the defaultLogLevel
 * string, and keeps the storage supplier as given. create then builds a fresh service and fills
 * LOGGER, defaultLogLevel and storage in that order. Lookups through get receive one lazily made
 * client proxy rather than the instance. Equality, the proxy and container lookups all rest on one
 * fixed identifier string.
 */
package io.torridex.registry.services;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class LogConfigurationService_Bean implements InjectableBean, Supplier {
   /**
    * Filled on the first call to proxy(); volatile so that once it is written, other threads read
    * that reference rather than a stale null.
    */
   private volatile LogConfigurationService_ClientProxy proxy;
   /**
    * Supplier 1 serves LOGGER, supplier 2 serves defaultLogLevel and supplier 3 serves storage,
    * matching the order in which create fills the fields.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Set types;

   private LogConfigurationService_ClientProxy proxy() {
      // Reads the volatile field once into a local, so the null check and the return see the same
      // value.
      LogConfigurationService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy finds this bean again through the container by the same identifier that
         // getIdentifier returns.
         proxy = new LogConfigurationService_ClientProxy("6b699fafb4b50a4cbe5b51d5a5d247355a3fa803");
         this.proxy = proxy;
      }

      return proxy;
   }

   public LogConfigurationService_Bean(Supplier loggerSupplier, Supplier logLevelSupplier, Supplier injectProviderSupplier3) {
      try {
         // Types are loaded through the thread's context class loader with initialize set to
         // false, so building the bean runs no static initializers.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The logger point has only the default qualifiers, and its annotation set holds just
         // @Inject.
         Set loggerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet loggerAnnotations = new HashSet();
         InjectLiteral loggerInject = InjectLiteral.INSTANCE;
         ((Set)loggerAnnotations).add(loggerInject);
         Field loggerField = Reflections.findField(LogConfigurationService.class, "LOGGER");
         Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         // The provider is bound to this bean, the LOGGER field and position -1, so the logger
         // supplier can see which point asks for it; FixedValueSupplier then returns this one
         // provider on every get.
         CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerSupplier, loggerType, loggerQualifiers, (Set)loggerAnnotations, loggerField, -1);
         this.injectProviderSupplier1 = new FixedValueSupplier(loggerProvider);
         // The qualifier set for defaultLogLevel holds only the config-property literal for
         // quarkus.log.level, while the annotation set below carries that literal plus the Info
         // literal and @Inject, three entries in all.
         HashSet logLevelQualifiers = new HashSet();
         ConfigProperty_ArcAnnotationLiteral logLevelQualifier = new ConfigProperty_ArcAnnotationLiteral("quarkus.log.level", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)logLevelQualifiers).add(logLevelQualifier);
         HashSet logLevelAnnotations = new HashSet();
         Info_ArcAnnotationLiteral logLevelInfo = new Info_ArcAnnotationLiteral("log", "Log level", "2.0.0.Final", "");
         ((Set)logLevelAnnotations).add(logLevelInfo);
         ConfigProperty_ArcAnnotationLiteral logLevelProperty = new ConfigProperty_ArcAnnotationLiteral("quarkus.log.level", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         ((Set)logLevelAnnotations).add(logLevelProperty);
         InjectLiteral logLevelInject = InjectLiteral.INSTANCE;
         ((Set)logLevelAnnotations).add(logLevelInject);
         Field logLevelField = Reflections.findField(LogConfigurationService.class, "defaultLogLevel");
         Class logLevelType = String.class;
         CurrentInjectionPointProvider logLevelProvider = new CurrentInjectionPointProvider(this, logLevelSupplier, logLevelType, (Set)logLevelQualifiers, (Set)logLevelAnnotations, logLevelField, -1);
         this.injectProviderSupplier2 = new FixedValueSupplier(logLevelProvider);
         // The storage supplier is kept as passed in, with no injection-point wrapper.
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // Only the service class and Object are recorded as bean types, so a lookup by any other
         // type does not match this bean.
         Object[] beanTypes = new Object[2];
         beanTypes[0] = Class.forName("io.torridex.registry.services.LogConfigurationService", false, contextClassLoader);
         beanTypes[1] = Object.class;
         this.types = Sets.of(beanTypes);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getIdentifier() {
      return "6b699fafb4b50a4cbe5b51d5a5d247355a3fa803";
   }

   public Object get() {
      return this;
   }

   /**
    * Each field is injected in its own try. A RuntimeException from a provider is wrapped with a
    * message naming that field, and the partly filled service is never returned.
    */
   public LogConfigurationService create(CreationalContext context) {
      LogConfigurationService service = new LogConfigurationService();

      try {
         Object provider = this.injectProviderSupplier1.get();
         // Each reference is obtained under a child of the given creational context, so whatever
         // the provider creates for this field is tracked with this instance.
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.LOGGER = (Logger)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.services.LogConfigurationService.LOGGER", e);
      }

      try {
         Object provider = this.injectProviderSupplier2.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.defaultLogLevel = (String)((InjectableReferenceProvider)provider).get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.services.LogConfigurationService.defaultLogLevel", e);
      }

      try {
         Object provider = this.injectProviderSupplier3.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         service.storage = (RegistryStorage)((InjectableReferenceProvider)provider).get(childContext);
         return service;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.services.LogConfigurationService.storage", e);
      }
   }

   /**
    * Callers get the shared client proxy, not the result of create; the proxy resolves the live
    * application-scoped instance on each call.
    */
   public LogConfigurationService get(CreationalContext context) {
      return (LogConfigurationService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return LogConfigurationService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when both report this identifier, even if they are different objects.
    */
   public boolean equals(Object other) {
      return this == other ? true : (other == null ? false : (!(other instanceof InjectableBean) ? false : "6b699fafb4b50a4cbe5b51d5a5d247355a3fa803".equals(((InjectableBean)other).getIdentifier())));
   }

   /**
    * The hash is a fixed value, so beans that equals treats as equal always hash alike.
    */
   public int hashCode() {
      return -497860381;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, so checked exceptions need no declaration.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
