/*
 * Builds and describes a singleton bean whose instances are SubjectsResourceImpl objects wrapped
 * in an intercepting subclass. The constructor keeps suppliers for six dependencies and four
 * interceptors. It also wraps the logger supplier so the logger knows the field it fills, and it
 * loads the bean's types by name. create runs doCreate, which builds the subclass with the four
 * interceptors, writes each AbstractResource field by reflection and then marks the instance
 * constructed. get instead asks the active Singleton context for the shared instance.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
import io.quarkus.arc.Arc;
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean metadata for {@link SubjectsResourceImpl}: creates the intercepted instance
 * and injects the fields declared in {@link AbstractResource}.
 */
public class SubjectsResourceImpl_Bean
      implements
        InjectableBean,
        Supplier {
   /**
    * Holds the bean class, its superclass AbstractResource, the SubjectsResource interface and
    * Object, loaded once in the constructor and returned as-is by getTypes.
    */
   private final Set types;

   private final Supplier cconfigProvider;
   private final Supplier storageProvider;
   private final Supplier logProvider;
   private final Supplier converterProvider;
   private final Supplier rulesServiceProvider;
   private final Supplier factoryProvider;

   private final Supplier interceptorProvider1;
   private final Supplier interceptorProvider2;
   private final Supplier interceptorProvider3;
   private final Supplier interceptorProvider4;

   /**
    * Parameters come in a different order from the fields. logDelegateProvider is not stored
    * directly; it only feeds the injection-point wrapper built for logProvider.
    */
   public SubjectsResourceImpl_Bean(
         Supplier cconfigProvider,
         Supplier converterProvider,
         Supplier factoryProvider,
         Supplier logDelegateProvider,
         Supplier rulesServiceProvider,
         Supplier storageProvider,
         Supplier interceptorProvider1,
         Supplier interceptorProvider2,
         Supplier interceptorProvider3,
         Supplier interceptorProvider4) {
      // Any failure here, such as a class not found by Class.forName, is rethrown unwrapped
      // through sneakyThrow, even though the constructor declares no checked exceptions.
      try {
         // Every Class.forName below passes false and this loader, so the classes are looked up
         // without running their static initializers.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.cconfigProvider = cconfigProvider;
         this.converterProvider = converterProvider;
         this.factoryProvider = factoryProvider;

         // The logger is resolved through the current injection point of AbstractResource.log
         Set annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class loggerType = Class.forName("org.slf4j.Logger", false, cl);
         // One CurrentInjectionPointProvider is built here and reused for every created instance.
         // It carries the Logger type, default qualifiers, the @Inject annotation and the
         // AbstractResource.log field, so the delegate can see which field it is injecting.
         this.logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logDelegateProvider,
               loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, logField, -1, false));

         this.rulesServiceProvider = rulesServiceProvider;
         this.storageProvider = storageProvider;
         this.interceptorProvider1 = interceptorProvider1;
         this.interceptorProvider2 = interceptorProvider2;
         this.interceptorProvider3 = interceptorProvider3;
         this.interceptorProvider4 = interceptorProvider4;

         this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl", false, cl),
               Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl),
               Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectsResource", false, cl), Object.class);
      } catch (Throwable t) {
         // sneakyThrow never returns; the outer throw only tells the compiler this path ends, so
         // the final fields count as assigned.
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      // equals compares against this same identifier, so it must stay in step with the string used
      // there.
      return "238bbbee43aa9c8d874352b4bc2e06390796c432";
   }

   @Override
   public Object get() {
      // Returns the bean itself, so the bean can stand in wherever a Supplier of it is expected.
      return this;
   }

   /**
    * The interceptors are fetched first because the subclass constructor needs them. The six
    * fields are then written one at a time, so they are null until their own step runs.
    */
   private SubjectsResourceImpl doCreate(CreationalContext ctx) {
      SubjectsResourceImpl instance;
      Object forward = null;
      Object interceptorInstance1 = interceptorProvider1.get();
      Object interceptorInstance2 = interceptorProvider2.get();
      Object interceptorInstance3 = interceptorProvider3.get();
      Object interceptorInstance4 = interceptorProvider4.get();
      InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorInstance1;
      InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorInstance2;
      InjectableInterceptor interceptor3 = (InjectableInterceptor) interceptorInstance3;
      InjectableInterceptor interceptor4 = (InjectableInterceptor) interceptorInstance4;
      instance = new SubjectsResourceImpl_Subclass(ctx, interceptor1, interceptor2, interceptor3, interceptor4);
      try {
         forward = cconfigProvider.get();
         // Each dependency is obtained with a child of ctx, so any dependent objects made for it
         // are tied to this instance's creational context.
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         // The field is written on AbstractResource because that class declares it; the subclass
         // does not.
         Reflections.writeField(AbstractResource.class, "cconfig", instance, forward);
      } catch (RuntimeException e) {
         // The wrapper names the type and field, for example "Error injecting
         // io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig
         // io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", and keeps the
         // cause.
         throw new RuntimeException("Error injecting " + "io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig" + " " + AbstractResource.class.getName() + "." + "cconfig", e);
      }
      try {
         forward = converterProvider.get();
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         Reflections.writeField(AbstractResource.class, "converter", instance, forward);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting " + "io.torridex.registry.ccompat.rest.v7.impl.ApiConverter" + " " + AbstractResource.class.getName() + "." + "converter", e);
      }
      try {
         forward = factoryProvider.get();
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         Reflections.writeField(AbstractResource.class, "factory", instance, forward);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting " + "io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory" + " " + AbstractResource.class.getName() + "." + "factory", e);
      }
      try {
         // Uses the FixedValueSupplier set up in the constructor, so the logger is resolved
         // through the injection-point wrapper rather than the raw delegate.
         forward = logProvider.get();
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         Reflections.writeField(AbstractResource.class, "log", instance, forward);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting " + "org.slf4j.Logger" + " " + AbstractResource.class.getName() + "." + "log", e);
      }
      try {
         forward = rulesServiceProvider.get();
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         Reflections.writeField(AbstractResource.class, "rulesService", instance, forward);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting " + "io.torridex.registry.rules.RulesService" + " " + AbstractResource.class.getName() + "." + "rulesService", e);
      }
      try {
         forward = storageProvider.get();
         forward = ((InjectableReferenceProvider) forward).get(CreationalContextImpl.child((InjectableReferenceProvider) forward, ctx));
         Reflections.writeField(AbstractResource.class, "storage", instance, forward);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting " + "io.torridex.registry.storage.RegistryStorage" + " " + AbstractResource.class.getName() + "." + "storage", e);
      }
      ((SubjectsResourceImpl_Subclass) instance).arc$markConstructed();
      return instance;
   }

   /**
    * RuntimeExceptions pass through unchanged; any other exception is wrapped in
    * CreationException.
    */
   public SubjectsResourceImpl create(CreationalContext ctx) {
      try {
         return doCreate(ctx);

      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public SubjectsResourceImpl get(CreationalContext ctx) {
      // The ctx argument is ignored. A fresh CreationalContextImpl for this bean is handed to the
      // Singleton context, which returns the instance it already holds or creates one through this
      // bean.
      return (SubjectsResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SubjectsResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when they are the same object or when the other is an InjectableBean
    * reporting the same identifier. Any two instances of this class therefore compare equal.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (o != null) {
            if (o instanceof InjectableBean) {
               return "238bbbee43aa9c8d874352b4bc2e06390796c432".equals(((InjectableBean) o).getIdentifier());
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

   public int hashCode() {
      // The hash is fixed, so instances of this class that equal each other also hash alike.
      return -816374751;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so thrown is rethrown as-is. At the call site T is
      // inferred as an unchecked type, so callers need no throws clause.
      throw (T) thrown;
   }
}
