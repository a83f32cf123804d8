/*
 * Describes one application-scoped servlet filter to the dependency-injection container: which
 * types it can be injected as, how to build it, and what to hand out when it is looked up. The
 * constructor takes six suppliers and wraps the third, the current-injection-point supplier, so
 * that it serves the filter's log field. create() builds a filter and fills its six fields in a
 * fixed order from those suppliers. Lookups through get(CreationalContext) return a lazily made
 * client proxy, which finds the real instance in the application context on each call.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.common.apps.multitenancy.TenantIdResolver;
import io.torridex.registry.services.DisabledApisMatcherService;
import io.torridex.registry.services.http.RegistryExceptionMapperService;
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

import org.slf4j.Logger;

public class RegistryApplicationServletFilter_Bean implements InjectableBean, Supplier {
   /**
    * Each of the six suppliers yields the provider for one injected field of the filter, and
    * create() reads them in numbered order; supplier 3 is the one built in the constructor for the
    * logger.
    */
   private final Supplier injectProviderSupplier1;

   private final Supplier injectProviderSupplier2;

   private final Supplier injectProviderSupplier3;

   private final Supplier injectProviderSupplier4;

   private final Supplier injectProviderSupplier5;

   private final Supplier injectProviderSupplier6;

   /**
    * Bean types used when the container matches lookups: the servlet Filter interface, Object and
    * the filter class itself, fixed once in the constructor.
    */
   private final Set types;

   /**
    * Single client proxy handed to every caller of get(CreationalContext); volatile so that a
    * proxy written by one thread is visible to others.
    */
   private volatile RegistryApplicationServletFilter_ClientProxy proxy;

   /**
    * Creates the proxy on first use and caches it; the proxy only looks up the bean and its
    * context, so building it does not create the filter.
    */
   private RegistryApplicationServletFilter_ClientProxy proxy() {
      RegistryApplicationServletFilter_ClientProxy current = this.proxy;
      if (current == null) {
         RegistryApplicationServletFilter_ClientProxy created = new RegistryApplicationServletFilter_ClientProxy(this.getIdentifier());
         current = created;
         this.proxy = created;
      }

      return (RegistryApplicationServletFilter_ClientProxy)current;
   }

   /**
    * The third argument is not a provider for a field but the supplier of the current injection
    * point; the constructor wraps it so that the logger provider knows it is serving the log
    * field.
    */
   public RegistryApplicationServletFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectionPointSupplier, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
      try {
         // Classes are resolved by name through the thread's context class loader with
         // initialization off, so no static initializer runs while the bean is being described.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // The logger injection point carries the default qualifiers and the @Inject annotation,
         // matching a plain @Inject field.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(RegistryApplicationServletFilter.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider((InjectableBean)this, injectionPointSupplier, loggerClass, qualifiers, annotations, logField, -1);
         // FixedValueSupplier returns this same provider on every get(), so every filter built by
         // create() gets its logger through one shared provider.
         this.injectProviderSupplier3 = new FixedValueSupplier(logProvider);
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.types = Sets.of(Class.forName("javax.servlet.Filter", false, contextClassLoader), Object.class, Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", false, contextClassLoader));
      } catch (Throwable thrown) {
         // Any failure, including a checked ClassNotFoundException from Class.forName, is rethrown
         // as it is, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a fresh filter with its no-arg constructor and fills six fields in order:
    * disabled-APIs matcher, exception mapper service, logger, multitenancy properties, tenant
    * context and tenant id resolver. The first failing injection stops creation, and the partly
    * filled filter is never returned.
    */
   public RegistryApplicationServletFilter create(CreationalContext context) {
      try {
         RegistryApplicationServletFilter filter = new RegistryApplicationServletFilter();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency gets a child creational context under the caller's, so dependent
            // objects made for it are recorded under the context this filter is created in.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.disabledApisMatcherService = (DisabledApisMatcherService)provider.get(childContext);
         } catch (RuntimeException e) {
            // A RuntimeException is wrapped with a message naming the field's type and its owning
            // field, here the DisabledApisMatcherService field; other throwables are not caught
            // here.
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.services.DisabledApisMatcherService io.torridex.registry.rest.RegistryApplicationServletFilter.disabledApisMatcherService", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.exceptionMapper = (RegistryExceptionMapperService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.services.http.RegistryExceptionMapperService io.torridex.registry.rest.RegistryApplicationServletFilter.exceptionMapper", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.log = (Logger)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.RegistryApplicationServletFilter.log", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.mtProperties = (MultitenancyProperties)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.rest.RegistryApplicationServletFilter.mtProperties", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.tenantContext = (TenantContext)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.rest.RegistryApplicationServletFilter.tenantContext", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            filter.tenantIdResolver = (TenantIdResolver)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantIdResolver io.torridex.registry.rest.RegistryApplicationServletFilter.tenantIdResolver", e));
         }

         return filter;
      } catch (Throwable thrown) {
         // The outer handler rethrows whatever reached it, including the wrapped RuntimeExceptions
         // above, without adding another layer.
         throw rethrow(thrown);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means the container keeps one filter instance in the application context,
    * reached through the client proxy.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RegistryApplicationServletFilter.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Identifier by which the client proxy finds this bean in the container; equals compares it
    * too.
    */
   public String getIdentifier() {
      return "82aff347645c3a070cc9de9d08bec3d08347d7ac";
   }

   /**
    * Returns the shared client proxy rather than a new filter, so the context argument is unused
    * and no instance is created here.
    */
   public RegistryApplicationServletFilter get(CreationalContext context) {
      return this.proxy();
   }

   /**
    * As a Supplier this object supplies itself, so the container can hold the bean behind a
    * Supplier reference.
    */
   public Object get() {
      return this;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans are equal when they report the same identifier, whatever their classes.
         return other instanceof InjectableBean ? "82aff347645c3a070cc9de9d08bec3d08347d7ac".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   /**
    * A fixed value that does not depend on any field.
    */
   public int hashCode() {
      return 2063262079;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is inferred as RuntimeException at each call site, no throws clause is needed.
      // The RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
      // the path end, though the method itself never returns.
      throw (T) thrown;
   }
}
