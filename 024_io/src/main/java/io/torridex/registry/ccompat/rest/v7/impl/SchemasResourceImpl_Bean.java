/*
 * Describes SchemasResourceImpl as a Singleton bean to the ArC container and builds its instances.
 * The constructor stores one supplier per dependency and three interceptor suppliers, and it also
 * records the bean's four types. It replaces the logger delegate with a provider bound to the
 * inherited log injection point. doCreate gets the interceptors, constructs
 * SchemasResourceImpl_Subclass, fills six inherited fields in a fixed order and only then marks
 * the instance constructed. get goes through the active Singleton context, and equality rests on
 * the identifier string alone.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {

   /**
    * Holds AbstractResource, SchemasResource, Object and SchemasResourceImpl, loaded by name in
    * the constructor and returned by getTypes.
    */
   private final Set types;
   private final Supplier cconfigProvider;
   private final Supplier converterProvider;
   private final Supplier logProvider;
   private final Supplier factoryProvider;
   private final Supplier storageProvider;
   private final Supplier rulesServiceProvider;
   /**
    * The three interceptor fields are passed to the subclass in the order 1, 2, 3, whatever their
    * declaration order.
    */
   private final Supplier interceptorProvider3;
   private final Supplier interceptorProvider1;
   private final Supplier interceptorProvider2;


   /**
    * The parameter order differs from the field order, and logDelegateProvider is not stored as
    * given but wrapped into logProvider.
    */
   public SchemasResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier logDelegateProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3) {
      try {
         // Classes are loaded through the thread context loader with initialize set to false, so
         // loading them runs no static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.cconfigProvider = cconfigProvider;
         this.converterProvider = converterProvider;
         this.factoryProvider = factoryProvider;
         // The default qualifiers and an @Inject literal describe the log injection point that the
         // logger provider receives.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // The logger is bound to the injection point of the inherited "log" field
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         // The provider takes this bean, the delegate, the Logger type, the qualifiers, the
         // annotations and the field, so the logger can be resolved for that specific field.
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, logDelegateProvider, (Type)loggerClass, qualifiers, annotations, logField, -1, false);
         this.logProvider = new FixedValueSupplier(injectionPointProvider);
         this.rulesServiceProvider = rulesServiceProvider;
         this.storageProvider = storageProvider;
         this.interceptorProvider1 = interceptorProvider1;
         this.interceptorProvider2 = interceptorProvider2;
         this.interceptorProvider3 = interceptorProvider3;
         // Object.class is listed directly while the other three types are loaded by name.
         Object[] beanTypes = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.SchemasResource", false, classLoader), Object.class, Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl", false, classLoader)};
         this.types = Sets.of(beanTypes);
      } catch (Throwable e) {
         // Any Throwable, such as ClassNotFoundException from Class.forName, leaves the
         // constructor unwrapped; the throw keyword only lets the final fields count as assigned
         // on every path.
         throw sneakyThrow(e);
      }
   }

   /**
    * equals compares against this fixed string, so it serves as the bean's identity.
    */
   public String getIdentifier() {
      return "be1618b04577a323607c7e4974a9496a59766857";
   }

   /**
    * Returns the bean itself, so the bean can act as its own Supplier.
    */
   public Object get() {
      return this;
   }

   /**
    * The interceptors are fetched first because the subclass constructor needs them, and the
    * fields are injected only after construction.
    */
   private SchemasResourceImpl doCreate(CreationalContext context) {
      Object interceptor1 = this.interceptorProvider1.get();
      Object interceptor2 = this.interceptorProvider2.get();
      Object interceptor3 = this.interceptorProvider3.get();
      SchemasResourceImpl_Subclass instance = new SchemasResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);

      try {
         // Every injection follows the same steps: get the provider, open a child
         // CreationalContext under the caller's context, ask the provider for a value and cast it
         // to the field type.
         Object provider = this.cconfigProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.cconfig = (CCompatConfig)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
      }

      try {
         Object provider = this.converterProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.converter = (ApiConverter)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
      }

      try {
         Object provider = this.factoryProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.factory = (ArtifactTypeUtilProviderFactory)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
      }

      try {
         // Uses the injection-point provider built in the constructor rather than the raw logger
         // delegate.
         Object provider = this.logProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.log = (Logger)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
      }

      try {
         Object provider = this.rulesServiceProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.rulesService = (RulesService)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
      }

      try {
         Object provider = this.storageProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         Object value = ((InjectableReferenceProvider)provider).get(childContext);
         instance.storage = (RegistryStorage)value;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
      }

      // Runs only after all six fields are set, so an instance that fails partway through is never
      // marked constructed.
      instance.arc$markConstructed();
      return instance;
   }

   /**
    * A RuntimeException from doCreate is rethrown as it is, and any other Exception is wrapped in
    * CreationException.
    */
   public SchemasResourceImpl create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * The context argument is ignored; a fresh CreationalContextImpl for this bean is passed to the
    * active Singleton context, which decides whether an existing instance is returned.
    */
   public SchemasResourceImpl get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = container.getActiveContext(Singleton.class);
      return (SchemasResourceImpl)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SchemasResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean whose getIdentifier returns the same string counts as equal, even if it is
    * a different class; null and non-beans are unequal.
    */
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj == null) {
         return false;
      } else if(!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)obj;
         return "be1618b04577a323607c7e4974a9496a59766857".equals(bean.getIdentifier());
      }
   }

   /**
    * A constant, so two instances of this class always hash alike, in line with equals treating
    * them as equal.
    */
   public int hashCode() {
      return -1423298314;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, and the unchecked cast is erased, so
      // checked exceptions pass through without a throws clause.
      throw (T) thrown;
   }
}
