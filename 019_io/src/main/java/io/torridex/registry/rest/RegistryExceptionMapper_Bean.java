/*
 * Describes the application-scoped RegistryExceptionMapper bean. Its types are the mapper class,
 * Object and ExceptionMapper<Throwable>, and lookups return the single client proxy made in the
 * constructor. create builds the mapper with its no-argument constructor, then injects the
 * liveness field from the one provider supplier. No interceptors are involved.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryExceptionMapper_Bean implements InjectableBean, Supplier {
   private final RegistryExceptionMapper_ClientProxy proxy;
   private final Set types;
   private final Supplier injectProviderSupplier1;

   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * Ignores the context and returns the proxy made in the constructor, so every lookup gets the
    * same object.
    */
   public RegistryExceptionMapper get(CreationalContext context) {
      return (RegistryExceptionMapper)this.proxy;
   }

   public String getIdentifier() {
      return "19e221bf388423c87569c2758458b5e130178474";
   }

   public RegistryExceptionMapper_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         HashSet typeSet = new HashSet();
         Class type = Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", true, contextClassLoader);
         typeSet.add(type);
         type = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(type);
         // Registers the parameterized type ExceptionMapper<Throwable> rather than the raw
         // interface, so type resolution can match the type argument.
         Type[] typeArguments = new Type[]{Class.forName("java.lang.Throwable", true, contextClassLoader)};
         type = Class.forName("javax.ws.rs.ext.ExceptionMapper", true, contextClassLoader);
         ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(type, typeArguments);
         typeSet.add(mapperType);
         this.types = Collections.unmodifiableSet(typeSet);
         // The proxy is built last, once types is set, because it receives this bean.
         this.proxy = new RegistryExceptionMapper_ClientProxy(this);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Class getBeanClass() {
      return RegistryExceptionMapper.class;
   }

   public RegistryExceptionMapper create(CreationalContext context) {
      try {
         // Plain construction with no around-construct chain, so liveness is still null inside the
         // RegistryExceptionMapper constructor.
         RegistryExceptionMapper mapper = new RegistryExceptionMapper();

         try {
            // The child context is bound to the provider. An injection failure is wrapped with a
            // message naming the liveness field, then rethrown unchanged by the outer catch.
            Object provider = this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            mapper.liveness = (ResponseErrorLivenessCheck)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.metrics.ResponseErrorLivenessCheck io.torridex.registry.rest.RegistryExceptionMapper.liveness", e));
         }

         return mapper;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Returns the descriptor itself, not a mapper instance.
    */
   public Object get() {
      return this;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
