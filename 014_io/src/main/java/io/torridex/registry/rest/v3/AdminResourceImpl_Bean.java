/*
 * Tells the container how to build and serve the application-scoped AdminResourceImpl. The
 * constructor keeps suppliers for nine injected fields and four interceptors. It wraps the
 * download-link TTL and logger suppliers together with a description of their target field, type
 * and qualifiers. create builds an AdminResourceImpl_Subclass holding the interceptors, injects
 * the fields one by one, then calls arc$markConstructed. get returns a single lazily built client
 * proxy rather than a new instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.rest.v3.shared.DataExporter;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

@SuppressWarnings("all")
public class AdminResourceImpl_Bean implements InjectableBean<AdminResourceImpl>, Supplier<Object> {

   private final Set<Type> types;
   /**
    * Volatile so that a proxy stored by one thread is seen fully built by others; null until get
    * is first called.
    */
   private volatile AdminResourceImpl_ClientProxy proxy;
   private final Supplier<InjectableBean<Config>> configProvider;
   private final Supplier<InjectableBean<RegistryStorage>> storageProvider;
   private final Supplier<InjectableBean<RulesProperties>> rulesPropertiesProvider;
   private final Supplier<InjectableBean<ImportExportConfigProperties>> importExportPropsProvider;
   private final Supplier<InjectableBean<DataExporter>> exporterProvider;
   /**
    * Unlike the plain suppliers, these two are built in the constructor from the injection-point
    * wrappers rather than stored as passed in.
    */
   private final Supplier<InjectableReferenceProvider<?>> logProvider;
   private final Supplier<InjectableReferenceProvider<?>> downloadHrefTtlProvider;
   private final Supplier<InjectableBean<ArtifactTypeUtilProviderFactory>> factoryProvider;
   private final Supplier<InjectableBean<DynamicConfigPropertyIndex>> dynamicPropertyIndexProvider;
   /**
    * The four interceptors are handed to the subclass constructor in this numbered order.
    */
   private final Supplier<InjectableInterceptor<?>> interceptorProvider1;
   private final Supplier<InjectableInterceptor<?>> interceptorProvider2;
   private final Supplier<InjectableInterceptor<?>> interceptorProvider3;
   private final Supplier<InjectableInterceptor<?>> interceptorProvider4;

   private AdminResourceImpl_ClientProxy proxy() {
      AdminResourceImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy finds this bean in the container by this identifier, so it must match
         // getIdentifier.
         proxy = new AdminResourceImpl_ClientProxy("SsLqKiYhjFWVdPnIxYGt1uOistc");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * bean1Provider supplies the Supplier<Long> for downloadHrefTtl and loggerProvider the Logger.
    * Both are wrapped below; every other supplier is stored as given.
    */
   public AdminResourceImpl_Bean(Supplier<InjectableBean<Config>> configProvider,
      Supplier<InjectableReferenceProvider<?>> bean1Provider,
      Supplier<InjectableBean<DynamicConfigPropertyIndex>> dynamicPropertyIndexProvider, Supplier<InjectableBean<DataExporter>> exporterProvider,
      Supplier<InjectableBean<ArtifactTypeUtilProviderFactory>> factoryProvider,
      Supplier<InjectableBean<ImportExportConfigProperties>> importExportPropsProvider,
      Supplier<InjectableBean<Logger>> loggerProvider,
      Supplier<InjectableBean<RulesProperties>> rulesPropertiesProvider, Supplier<InjectableBean<RegistryStorage>> storageProvider, Supplier<InjectableInterceptor<?>> interceptorProvider1, Supplier<InjectableInterceptor<?>> interceptorProvider2, Supplier<InjectableInterceptor<?>> interceptorProvider3, Supplier<InjectableInterceptor<?>> interceptorProvider4) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.configProvider = configProvider;
         // Qualifiers a bean must match for the TTL field: the config key with default value 30,
         // plus the Dynamic qualifier with its label and description.
         Set<Annotation> downloadHrefTtlQualifiers = new HashSet<>();
         downloadHrefTtlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.download.href.ttl.seconds", "30"));
         downloadHrefTtlQualifiers.add(new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", AnnotationLiterals.EMPTY_STRING_ARRAY));
         // The field's full annotation set, which adds the Info and Inject annotations to the two
         // qualifiers above.
         Set<Annotation> downloadHrefTtlQualifiers1 = new HashSet<>();
         downloadHrefTtlQualifiers1.add(new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", AnnotationLiterals.EMPTY_STRING_ARRAY));
         downloadHrefTtlQualifiers1.add(new Info_ArcAnnotationLiteral("download", "Download link expiry", "2.1.2.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         downloadHrefTtlQualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("torridex.download.href.ttl.seconds", "30"));
         downloadHrefTtlQualifiers1.add(InjectLiteral.INSTANCE);
         // Describes the injection point as the downloadHrefTtl field of AdminResourceImpl, typed
         // Supplier<Long>; position -1 marks a field rather than a method or constructor
         // parameter.
         CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, bean1Provider, new ParameterizedTypeImpl(Supplier.class, new Type[] {Long.class}), downloadHrefTtlQualifiers, downloadHrefTtlQualifiers1, Reflections.findField(AdminResourceImpl.class, "downloadHrefTtl"), -1, false);
         // FixedValueSupplier returns this same wrapper on every call, so the description is built
         // once per bean object.
         this.downloadHrefTtlProvider = new FixedValueSupplier(ip);
         this.dynamicPropertyIndexProvider = dynamicPropertyIndexProvider;
         this.exporterProvider = exporterProvider;
         this.factoryProvider = factoryProvider;
         this.importExportPropsProvider = importExportPropsProvider;
         // The logger field has only the default qualifiers, and @Inject is its only annotation.
         Set<Annotation> logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set<Annotation> logQualifiers1 = new HashSet<>();
         logQualifiers1.add(InjectLiteral.INSTANCE);
         // Logger is loaded by name without initialising it; a missing class surfaces as
         // ClassNotFoundException below.
         CurrentInjectionPointProvider ip1 = new CurrentInjectionPointProvider(this, loggerProvider, Class.forName("org.slf4j.Logger", false, cl), logQualifiers, logQualifiers1, Reflections.findField(AdminResourceImpl.class, "log"), -1, false);
         this.logProvider = new FixedValueSupplier(ip1);
         this.rulesPropertiesProvider = rulesPropertiesProvider;
         this.storageProvider = storageProvider;
         this.interceptorProvider1 = interceptorProvider1;
         this.interceptorProvider2 = interceptorProvider2;
         this.interceptorProvider3 = interceptorProvider3;
         this.interceptorProvider4 = interceptorProvider4;
         // The bean can be injected as AdminResource, AdminResourceImpl or Object.
         this.types = Sets.of(Class.forName("io.torridex.registry.rest.v3.AdminResource", false, cl), Object.class, Class.forName("io.torridex.registry.rest.v3.AdminResourceImpl", false, cl));
      } catch (ClassNotFoundException e) {
         // rethrow never returns normally; the original ClassNotFoundException escapes without
         // wrapping.
         throw rethrow(e);
      }
   }

   @Override
   public String getIdentifier() {
      return "SsLqKiYhjFWVdPnIxYGt1uOistc";
   }

   // --- Supplier<Object> ---
   public Object get() { return this; }

   // --- Contextual<AdminResourceImpl> ---
   private AdminResourceImpl doCreate(CreationalContext<AdminResourceImpl> creationalContext) {
      // Fetched before the instance exists because the subclass constructor needs them.
      InjectableInterceptor interceptor1 = interceptorProvider1.get();
      InjectableInterceptor interceptor2 = interceptorProvider2.get();
      InjectableInterceptor interceptor3 = interceptorProvider3.get();
      InjectableInterceptor interceptor4 = interceptorProvider4.get();
      // The object is the subclass, which also gets the creational context; its fields are then
      // set through the AdminResourceImpl type.
      AdminResourceImpl instance = (AdminResourceImpl) new AdminResourceImpl_Subclass(creationalContext, interceptor1, interceptor2, interceptor3, interceptor4);
      try {
         // Fields are filled in this fixed order. A failure stops creation at that field, so later
         // fields are never attempted and no instance is returned.
         InjectableReferenceProvider provider = configProvider.get();
         // The child context ties any dependent object made for this reference to the instance's
         // own creational context.
         CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
         instance.config = (Config) provider.get(childCtx);
      } catch (RuntimeException e) {
         // Each wrapper message names the field being injected, so a failing dependency can be
         // traced to its field.
         throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.registry.rest.v3.AdminResourceImpl.config", e);
      }
      try {
         // This is the FixedValueSupplier wrapper from the constructor, so the value is produced
         // with the recorded injection point.
         InjectableReferenceProvider provider1 = downloadHrefTtlProvider.get();
         CreationalContextImpl childCtx1 = CreationalContextImpl.child(provider1, creationalContext);
         // The field receives a Supplier<Long> rather than a number; the seconds value comes from
         // calling that supplier.
         instance.downloadHrefTtl = (Supplier) provider1.get(childCtx1);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Long> io.torridex.registry.rest.v3.AdminResourceImpl.downloadHrefTtl", e);
      }
      try {
         InjectableReferenceProvider provider2 = dynamicPropertyIndexProvider.get();
         CreationalContextImpl childCtx2 = CreationalContextImpl.child(provider2, creationalContext);
         instance.dynamicPropertyIndex = (DynamicConfigPropertyIndex) provider2.get(childCtx2);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyIndex io.torridex.registry.rest.v3.AdminResourceImpl.dynamicPropertyIndex", e);
      }
      try {
         InjectableReferenceProvider provider3 = exporterProvider.get();
         CreationalContextImpl childCtx3 = CreationalContextImpl.child(provider3, creationalContext);
         instance.exporter = (DataExporter) provider3.get(childCtx3);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rest.v3.shared.DataExporter io.torridex.registry.rest.v3.AdminResourceImpl.exporter", e);
      }
      try {
         InjectableReferenceProvider provider4 = factoryProvider.get();
         CreationalContextImpl childCtx4 = CreationalContextImpl.child(provider4, creationalContext);
         instance.factory = (ArtifactTypeUtilProviderFactory) provider4.get(childCtx4);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v3.AdminResourceImpl.factory", e);
      }
      try {
         InjectableReferenceProvider provider5 = importExportPropsProvider.get();
         CreationalContextImpl childCtx5 = CreationalContextImpl.child(provider5, creationalContext);
         instance.importExportProps = (ImportExportConfigProperties) provider5.get(childCtx5);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.importing.ImportExportConfigProperties io.torridex.registry.rest.v3.AdminResourceImpl.importExportProps", e);
      }
      try {
         // Also resolved through a recorded injection point, which describes the log field of
         // AdminResourceImpl.
         InjectableReferenceProvider provider6 = logProvider.get();
         CreationalContextImpl childCtx6 = CreationalContextImpl.child(provider6, creationalContext);
         instance.log = (Logger) provider6.get(childCtx6);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v3.AdminResourceImpl.log", e);
      }
      try {
         InjectableReferenceProvider provider7 = rulesPropertiesProvider.get();
         CreationalContextImpl childCtx7 = CreationalContextImpl.child(provider7, creationalContext);
         instance.rulesProperties = (RulesProperties) provider7.get(childCtx7);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v3.AdminResourceImpl.rulesProperties", e);
      }
      try {
         InjectableReferenceProvider provider8 = storageProvider.get();
         CreationalContextImpl childCtx8 = CreationalContextImpl.child(provider8, creationalContext);
         instance.storage = (RegistryStorage) provider8.get(childCtx8);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v3.AdminResourceImpl.storage", e);
      }
      ((AdminResourceImpl_Subclass) instance).arc$markConstructed();

      // Reached only after all nine fields are set and arc$markConstructed has been called on the
      // subclass.
      return instance;
   }

   @Override
   public AdminResourceImpl create(CreationalContext<AdminResourceImpl> creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         // Runtime exceptions, including the field-naming wrappers above, pass through unchanged;
         // anything else becomes a CreationException.
         if (e instanceof RuntimeException) throw e;
         throw new CreationException(e);
      }
   }

   /**
    * Returns the shared proxy rather than a new object; the object built by create is what the
    * proxy delegates to.
    */
   public AdminResourceImpl get(CreationalContext<AdminResourceImpl> creationalContext) {
      return proxy();
   }

   @Override public Set<Type> getTypes() { return types; }
   @Override public Class<? extends Annotation> getScope() { return ApplicationScoped.class; }
   @Override public Class<?> getBeanClass() { return AdminResourceImpl.class; }
   @Override public boolean isSuppressed() { return false; }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests on the identifier alone, so any InjectableBean reporting the same
      // identifier is equal.
      if (obj instanceof InjectableBean) return this.getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
      return false;
   }

   @Override
   public int hashCode() {
      // A fixed value, so every instance of this class has the same hash.
      return -1788566846;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given exception unchanged, even if it is checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
      // return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

}
