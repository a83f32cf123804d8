/*
 * Describes CompatibilityResourceImpl to the ArC container with application scope and a shared,
 * lazily created client proxy. Unlike the role provider beans, create builds an intercepting
 * subclass from the caller's context and three interceptor beans, then injects facade and log,
 * both fields declared on AbstractResource. The Logger provider is built here and given the
 * injection point itself, so whatever produces the logger can see the field it fills. The facade
 * provider and the interceptor suppliers come from the caller.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_Bean
 implements
    InjectableBean,
    Supplier
{

   /**
    * Four types: the CompatibilityResource interface, AbstractResource, CompatibilityResourceImpl
    * and Object.
    */
   private final Set types;

   /**
    * Cached client proxy; volatile for visibility across threads.
    */
   private volatile CompatibilityResourceImpl_ClientProxy proxy;

final 
private Supplier injectProviderSupplier2;

final 
private Supplier injectProviderSupplier1;

/**
 * Suppliers 3 to 5 yield interceptor beans; the order they are passed to the subclass sets the
 * chain order, so the bean from supplier 5 runs first.
 */
final 
private Supplier interceptorProviderSupplier3;

final 
private Supplier interceptorProviderSupplier5;

final 
private Supplier interceptorProviderSupplier4;

   private CompatibilityResourceImpl_ClientProxy proxy()
   {
      CompatibilityResourceImpl_ClientProxy proxy = this.proxy;
      if (proxy == null)
      {
         proxy = new CompatibilityResourceImpl_ClientProxy(
         "21f23b8f6fed460f815c60d173f66f0d60b48f56");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * injectionPointSupplier is not stored; only the Logger provider built below uses it.
    */
   public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier,
           Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5)
   {
      try
      {
         // Class.forName below passes false, so static initializers of the loaded types do not run
         // here.
         final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set injectQualifiers = new HashSet();
         injectQualifiers.add(InjectLiteral.INSTANCE);
         // The provider is bound to the log field on AbstractResource, and the FixedValueSupplier
         // returns this same provider on every create.
         this.injectProviderSupplier2 = new FixedValueSupplier(
            new CurrentInjectionPointProvider(this,
               injectionPointSupplier,
            Class.forName("org.slf4j.Logger", false, contextClassLoader),
            Qualifiers.IP_DEFAULT_QUALIFIERS,
            injectQualifiers,
            Reflections.findField(AbstractResource.class, "log"),
            -1));
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         // Any class missing from the context loader fails construction through the catch below.
         this.types = Sets.of(
            Class.forName("io.torridex.registry.ccompat.rest.v6.CompatibilityResource", false, contextClassLoader),
            Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, contextClassLoader),
            Object.class,
            Class.forName("io.torridex.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl", false, contextClassLoader));
      }
      catch (Throwable e)
      {
         // The throwable is rethrown unchanged rather than wrapped.
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes()
   {
      return types;
   }

   @Override
   public String getIdentifier()
   {
      return "21f23b8f6fed460f815c60d173f66f0d60b48f56";
   }

   @Override
   public Class getScope()
   {
      return ApplicationScoped.class;
   }

   @Override
   public Object get()
   {
      return this;
   }

   public Class getBeanClass()
   {
      return CompatibilityResourceImpl.class;
   }

   @Override
   public boolean isSuppressed()
   {
      return false;
   }

   @Override
   public CompatibilityResourceImpl create(CreationalContext context)
   {
      // The instance is the interceptor subclass, so calls to the intercepted method pass through
      // the chain; interceptor instances are obtained before any field injection.
      CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(context,
         (InjectableInterceptor) interceptorProviderSupplier3.get(),
         (InjectableInterceptor) interceptorProviderSupplier4.get(),
         (InjectableInterceptor) interceptorProviderSupplier5.get());
      InjectableReferenceProvider provider0;
      CreationalContextImpl childContext0;
      try
      {
         provider0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
         childContext0 = CreationalContextImpl.child(provider0, context);
         // facade and log are assigned after the subclass constructor finishes, so they are null
         // inside it.
         instance.facade = (RegistryStorageFacade)
         provider0.get(childContext0);
      }
      catch (RuntimeException e)
      {
         // Only RuntimeException is wrapped, with the injection point named in the message.
         throw
         new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade",
         e);
      }
      InjectableReferenceProvider provider1;
      CreationalContextImpl childContext1;
      try
      {
         provider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
         childContext1 = CreationalContextImpl.child(provider1, context);
         instance.log = (Logger)
         provider1.get(childContext1);
      }
      catch (RuntimeException e)
      {
         throw
         new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log",
         e);
      }
      // The raw instance is returned; get(CreationalContext) hands callers the proxy instead.
      return instance;
   }

   @Override
   public CompatibilityResourceImpl get(CreationalContext context)
   {
      // Returns the shared proxy without calling create.
      return proxy();
   }

   public int hashCode()
   {
      // Constant hash, consistent with equals comparing identifiers.
      return 675876744;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      else if (o == null)
      {
         return false;
      }
      else if (o instanceof InjectableBean)
      {
         // Any InjectableBean with this identifier is equal, whatever its class.
         return "21f23b8f6fed460f815c60d173f66f0d60b48f56".equals(((
         InjectableBean) o).getIdentifier());
      }
      return false;
   }

   @Override
   public String toString()
   {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

}
