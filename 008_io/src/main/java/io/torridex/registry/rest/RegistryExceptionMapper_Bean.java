/*
 * Describes the application-scoped exception mapper to the injection container: its bean types,
 * how to build it and what to return on lookup. The constructor takes a provider supplier for the
 * mapper-service field and the current-injection-point supplier, which it wraps for the log field.
 * create() makes a new mapper and fills those two fields in order. get(CreationalContext) returns
 * a lazily built client proxy that finds the real instance in the application context.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.http.RegistryExceptionMapperService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class RegistryExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Provider source for the exceptionMapper service field.
    */
   private final Supplier injectProviderSupplier1;

   /**
    * Provider source for the log field, built in the constructor from the injection-point
    * supplier.
    */
   private final Supplier injectProviderSupplier2;

   /**
    * Includes the parameterized ExceptionMapper<Throwable>, so the bean matches lookups for a
    * mapper of Throwable; Object and the mapper class complete the set.
    */
   private final Set types;

   private volatile RegistryExceptionMapper_ClientProxy proxy;

   /**
    * Built on first call and cached; creating the proxy records the bean and its context but does
    * not build the mapper.
    */
   private RegistryExceptionMapper_ClientProxy proxy() {
      RegistryExceptionMapper_ClientProxy current = this.proxy;
      if (current == null) {
         RegistryExceptionMapper_ClientProxy created = new RegistryExceptionMapper_ClientProxy(this.getIdentifier());
         current = created;
         this.proxy = created;
      }

      return (RegistryExceptionMapper_ClientProxy)current;
   }

   public RegistryExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The logger injection point is described by the mapper's log field, with default
         // qualifiers and @Inject, so the provider serving it can tell which field it fills.
         Field logField = Reflections.findField(RegistryExceptionMapper.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider((InjectableBean)this, injectionPointSupplier, loggerClass, qualifiers, annotations, logField, -1);
         this.injectProviderSupplier2 = new FixedValueSupplier(logProvider);
         // The one-element argument list makes the type ExceptionMapper<Throwable>; the raw
         // interface is loaded without initialization through the context class loader.
         Type[] typeArguments = new Type[]{Throwable.class};
         Class exceptionMapperClass = Class.forName("javax.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         this.types = Sets.of(Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", false, contextClassLoader), Object.class, new ParameterizedTypeImpl(exceptionMapperClass, typeArguments));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two injections in order, service then logger, each through a child creational
    * context of the caller's. A RuntimeException from either is wrapped with a message naming that
    * field, and the mapper is returned only once both fields are set.
    */
   public RegistryExceptionMapper create(CreationalContext context) {
      try {
         RegistryExceptionMapper mapper = new RegistryExceptionMapper();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.exceptionMapper = (RegistryExceptionMapperService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.torridex.registry.services.http.RegistryExceptionMapperService io.torridex.registry.rest.RegistryExceptionMapper.exceptionMapper", e));
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper.log = (Logger)provider.get(childContext);
            return mapper;
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.RegistryExceptionMapper.log", e));
         }
      } catch (Throwable thrown) {
         // Wrapped exceptions and any other throwable leave unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RegistryExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public String getIdentifier() {
      return "19e221bf388423c87569c2758458b5e130178474";
   }

   /**
    * Lookups get the shared proxy, never a new mapper; the context argument is not used.
    */
   public RegistryExceptionMapper get(CreationalContext context) {
      return this.proxy();
   }

   public Object get() {
      return this;
   }

   /**
    * Equality rests only on the identifier, so any InjectableBean reporting the same one is equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "19e221bf388423c87569c2758458b5e130178474".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   /**
    * Constant hash, independent of state.
    */
   public int hashCode() {
      return 1273133591;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic T lets a checked throwable leave without a throws clause. Callers put the
      // RuntimeException return value in a throw statement so the compiler treats the path as
      // ending.
      throw (T) thrown;
   }
}
