/*
 * Builds and describes the application-scoped container bean for AdminResourceImpl, and hands out
 * a shared client proxy instead of the real object. The constructor stores the dependency and
 * interceptor suppliers it is given, wrapping the download-link TTL and logger suppliers so the
 * objects they produce can see which field they are injected into. create() runs doCreate(), which
 * fetches four interceptors, builds the intercepting subclass, then fills eight fields in a fixed
 * order. get(CreationalContext) only returns the lazily made proxy, which looks the bean up again
 * by the same identifier string that equals() compares.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.shared.DataExporter;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.storage.RegistryStorage;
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

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class AdminResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Bean types used to match injection points: the AdminResource type, the AdminResourceImpl
    * class and Object, built once in the constructor.
    */
   private final Set types;
   /**
    * Volatile so a proxy published by one thread is seen fully built by others; it stays null
    * until proxy() first runs.
    */
   private volatile AdminResourceImpl_ClientProxy proxy;
   /**
    * Suppliers for field injection, numbered in the order doCreate() reads them: 1 config, 2
    * downloadHrefTtl, 3 dynamicPropertyIndex, 4 exporter, 5 factory, 6 log, 7 rulesProperties, 8
    * storage.
    */
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier8;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;
   /**
    * Suppliers of the four interceptors passed, in the order 9 to 12, to the subclass constructor
    * in doCreate().
    */
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;

   /**
    * Reads the volatile field once into a local, so the check and the return use the same value;
    * the first call builds the proxy and later calls reuse it.
    */
   private AdminResourceImpl_ClientProxy proxy() {
      AdminResourceImpl_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         this.proxy = proxy = new AdminResourceImpl_ClientProxy("99d84a328fcc4f803f9c6e06292f18c82447efd9");
      }

      return proxy;
   }

   /**
    * Parameter slots 2 and 6 are not stored as given: each is wrapped in a
    * CurrentInjectionPointProvider, and only the wrapped form is kept in fields 2 and 6.
    */
   public AdminResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier downloadHrefTtlSupplier, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier logSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
      try {
         // Type names in this constructor are loaded through the thread's context class loader,
         // not the loader of this class.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // Qualifiers decide which producer serves the TTL field: the config key with its default
         // "30" plus the dynamic-property marker.
         HashSet ttlQualifiers = new HashSet();
         ttlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.download.href.ttl", "30"));
         ttlQualifiers.add(new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", AnnotationLiterals.EMPTY_STRING_ARRAY));
         // The full annotation set on the field is a superset of the qualifiers: it also holds the
         // info marker and @Inject, so code reading the injection point sees every annotation.
         HashSet ttlAnnotations = new HashSet();
         ttlAnnotations.add(new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", AnnotationLiterals.EMPTY_STRING_ARRAY));
         ttlAnnotations.add(new Info_ArcAnnotationLiteral("download", "Download link expiry", "2.1.2.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         ttlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.download.href.ttl", "30"));
         ttlAnnotations.add(InjectLiteral.INSTANCE);
         Field ttlField = Reflections.findField(AdminResourceImpl.class, "downloadHrefTtl");
         Type[] typeArguments = new Type[]{Long.class};
         ParameterizedTypeImpl ttlType = new ParameterizedTypeImpl(Supplier.class, typeArguments);
         // Gives the TTL supplier's product access to the field, its type Supplier<Long>, and the
         // qualifiers and annotations built above.
         CurrentInjectionPointProvider ttlProvider = new CurrentInjectionPointProvider(this, downloadHrefTtlSupplier, ttlType, ttlQualifiers, ttlAnnotations, (Member) ttlField, -1, false);
         // FixedValueSupplier holds the one provider built here, so every doCreate() call reuses
         // it.
         this.injectProviderSupplier2 = new FixedValueSupplier(ttlProvider);
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The logger field has only the default qualifiers, so the set built below holds just
         // @Inject.
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         logAnnotations.add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(AdminResourceImpl.class, "log");
         // The false argument loads Logger without running its static initializers.
         Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logSupplier, loggerClass, logQualifiers, logAnnotations, (Member) logField, -1, false);
         this.injectProviderSupplier6 = new FixedValueSupplier(logProvider);
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.types = Sets.of(Class.forName("io.torridex.registry.rest.v2.AdminResource", false, contextClassLoader), Class.forName("io.torridex.registry.rest.v2.AdminResourceImpl", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The same string is passed to the proxy and compared in equals(), so all three must agree.
    */
   public String getIdentifier() {
      return "99d84a328fcc4f803f9c6e06292f18c82447efd9";
   }

   /**
    * As a Supplier this bean supplies itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Any failure in a step below stops the remaining steps, so later fields stay unset on the
    * partly built object.
    */
   private AdminResourceImpl doCreate(CreationalContext context) {
      try {
         // All four interceptors are fetched before the instance exists, because the subclass
         // constructor takes them as arguments.
         Object interceptor9 = this.interceptorProviderSupplier9.get();
         Object interceptor10 = this.interceptorProviderSupplier10.get();
         Object interceptor11 = this.interceptorProviderSupplier11.get();
         Object interceptor12 = this.interceptorProviderSupplier12.get();
         AdminResourceImpl instance = (AdminResourceImpl)(new AdminResourceImpl_Subclass(context, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11, (InjectableInterceptor)interceptor12));

         try {
            // Each injection follows the same steps: get the provider, open a child of the given
            // creational context, then ask the provider for the value inside that child context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // The child context ties each injected object to the parent context of this instance.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.config = (Config)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.registry.rest.v2.AdminResourceImpl.config", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.downloadHrefTtl = (Supplier)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Long> io.torridex.registry.rest.v2.AdminResourceImpl.downloadHrefTtl", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.dynamicPropertyIndex = (DynamicConfigPropertyIndex)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyIndex io.torridex.registry.rest.v2.AdminResourceImpl.dynamicPropertyIndex", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.exporter = (DataExporter)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.DataExporter io.torridex.registry.rest.v2.AdminResourceImpl.exporter", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.factory = (ArtifactTypeUtilProviderFactory)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.AdminResourceImpl.factory", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.log = (Logger)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.AdminResourceImpl.log", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.rulesProperties = (RulesProperties)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v2.AdminResourceImpl.rulesProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            instance.storage = (RegistryStorage)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AdminResourceImpl.storage", e);
         }

         ((AdminResourceImpl_Subclass)instance).arc$markConstructed();
         // The instance is returned only after arc$markConstructed has run, which comes after all
         // eight fields are set.
         return instance;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * RuntimeExceptions pass through unchanged, and any other Exception becomes a
    * CreationException; an Error is not an Exception, so it skips that block and leaves through
    * rethrow unchanged.
    */
   public AdminResourceImpl create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (!(e instanceof RuntimeException)) {
               throw new CreationException(e);
            }

            throw (Throwable)e;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Never builds an instance: callers get the proxy, and each method call on it resolves the real
    * instance in the application context, which calls create() when none exists yet.
    */
   public AdminResourceImpl get(CreationalContext context) {
      return (AdminResourceImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means the context keeps one instance from create() and every proxy call
    * reaches it.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return AdminResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when they are the same object or when the other InjectableBean reports
    * this exact identifier; null and other types are never equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "99d84a328fcc4f803f9c6e06292f18c82447efd9".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * A constant hash means any two beans equal by identifier share a hash code, as equals()
    * requires.
    */
   public int hashCode() {
      return 522282716;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T does nothing at run time, and T is inferred as
      // RuntimeException at call sites, so checked exceptions escape undeclared; the
      // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
      // path end.
      throw (T) thrown;
   }
}
