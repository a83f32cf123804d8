/*
 * Describes and builds the singleton SubjectsResourceImpl bean for the ArC container. The
 * constructor stores suppliers for seven injected fields and four interceptors, wraps the two
 * Logger suppliers so each one knows its target field, and records the bean types. create runs
 * doCreate, which builds a SubjectsResourceImpl_Subclass around the interceptors, fills six
 * inherited AbstractResource fields and then the class's own logger field in a fixed order, and
 * marks the result constructed. get defers to the active Singleton context. equals and hashCode
 * depend only on the fixed identifier.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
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
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier {

   /**
    * Bean types returned by getTypes: SubjectsResourceImpl, AbstractResource, SubjectsResource and
    * Object.
    */
   private final Set types;
   /**
    * In doCreate, suppliers 1 to 6 feed the AbstractResource fields cconfig, converter, factory,
    * log, rulesService and storage, and supplier 7 feeds SubjectsResourceImpl.logger. Suppliers 4
    * and 7 are built in the constructor rather than taken as arguments.
    */
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier1;
   /**
    * Interceptor suppliers, read in order 8 to 11 on every creation and passed to the subclass
    * constructor in that same order.
    */
   private final Supplier interceptorProviderSupplier8;
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;


   /**
    * Any failure here, such as a class that cannot be loaded or a field that cannot be found,
    * escapes unchecked through rethrow, so the bean is never built with unset suppliers.
    */
   public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
                                    Supplier injectProviderSupplier3, Supplier logProviderSupplier,
                                    Supplier injectProviderSupplier5, Supplier injectProviderSupplier6,
                                    Supplier loggerProviderSupplier, Supplier interceptorProviderSupplier8,
                                    Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10,
                                    Supplier interceptorProviderSupplier11) {
      try {
         // Every Class.forName lookup below uses the context class loader. Passing false loads
         // each class without running its static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // The log injection point is described with the default qualifiers and a single @Inject
         // annotation, as for a plain injected field.
         Set logRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet logAnnotations = new HashSet();
         InjectLiteral logInject = InjectLiteral.INSTANCE;
         ((Set)logAnnotations).add(logInject);
         Field logField = Reflections.findField(AbstractResource.class, "log");
         Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
         // The passed log provider is paired with AbstractResource.log's field, type, qualifiers
         // and annotations so it can see which injection point it serves. FixedValueSupplier then
         // hands out that same wrapper on every get.
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, logProviderSupplier, logType, logRequiredQualifiers, (Set)logAnnotations, logField, -1, false);
         this.injectProviderSupplier4 = new FixedValueSupplier(logProvider);
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         Set loggerRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet loggerAnnotations = new HashSet();
         InjectLiteral loggerInject = InjectLiteral.INSTANCE;
         ((Set)loggerAnnotations).add(loggerInject);
         // The same wrapping is applied to SubjectsResourceImpl's own logger field, so the two
         // Logger fields carry separate injection-point data.
         Field loggerField = Reflections.findField(SubjectsResourceImpl.class, "logger");
         Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier, loggerType, loggerRequiredQualifiers, (Set)loggerAnnotations, loggerField, -1, false);
         this.injectProviderSupplier7 = new FixedValueSupplier(loggerProvider);
         this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         // The fourth slot starts as null and is filled with Object.class before Sets.of runs,
         // giving four bean types.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectsResource", false, classLoader), null};
         typeArray[3] = Object.class;
         this.types = Sets.of(typeArray);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getIdentifier() {
      // Fixed identifier that equals compares against. It must match the literal used in equals.
      return "I4u77kOqnI2HQ1K0vC4GOQeWxDI";
   }

   @Override
   public Object get() {
      // Returns the bean itself, so the bean can serve as its own Supplier.
      return this;
   }

   /**
    * Builds one instance. The interceptors are fetched first because the subclass constructor
    * needs them, then the fields are injected, and the instance is marked constructed last. Each
    * field gets a child of the given creational context, so whatever is created for it is tracked
    * under this instance's context.
    */
   private SubjectsResourceImpl doCreate(CreationalContext context) {
      Object interceptor1 = this.interceptorProviderSupplier8.get();
      Object interceptor2 = this.interceptorProviderSupplier9.get();
      Object interceptor3 = this.interceptorProviderSupplier10.get();
      Object interceptor4 = this.interceptorProviderSupplier11.get();
      SubjectsResourceImpl_Subclass instance = new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

      try {
         Object provider;
         CreationalContextImpl childContext;
         Object value;
         try {
            // Each block fetches the provider, makes a child context, resolves the value and
            // writes it by reflection into the AbstractResource field. A RuntimeException is
            // rewrapped with a message naming the field. Fields are injected in the order cconfig,
            // converter, factory, log, rulesService, storage, then logger.
            provider = this.injectProviderSupplier1.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "cconfig", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
         }

         try {
            provider = this.injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "converter", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
         }

         try {
            provider = this.injectProviderSupplier3.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "factory", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
         }

         try {
            provider = this.injectProviderSupplier4.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "log", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
         }

         try {
            provider = this.injectProviderSupplier5.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "rulesService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
         }

         try {
            provider = this.injectProviderSupplier6.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            value = ((InjectableReferenceProvider)provider).get(childContext);
            Reflections.writeField(AbstractResource.class, "storage", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
         }

         try {
            // Unlike the inherited fields, logger is assigned directly and cast to Logger. A
            // provider returning another type throws ClassCastException here, which is reported as
            // the logger injection error.
            provider = this.injectProviderSupplier7.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            ((SubjectsResourceImpl)instance).logger = (Logger)((InjectableReferenceProvider)provider).get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl.logger", e);
         }

         ((SubjectsResourceImpl_Subclass)instance).arc$markConstructed();
         return instance;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public SubjectsResourceImpl create(CreationalContext context) {
      try {
         Object created;
         try {
            created = this.doCreate(context);
         } catch (Exception e) {
            // A RuntimeException passes through as it is, and any other Exception is wrapped in
            // CreationException. An Error skips this catch and reaches the outer rethrow.
            if(e instanceof RuntimeException) {
               throw e;
            }

            throw new CreationException(e);
         }

         return (SubjectsResourceImpl)created;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public SubjectsResourceImpl get(CreationalContext context) {
      // The passed context is not used. A fresh CreationalContextImpl for this bean goes to the
      // active Singleton context, which returns the instance it holds or creates one through
      // create.
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
      return (SubjectsResourceImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SubjectsResourceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, even when it is a
         // different object.
         return other instanceof InjectableBean?"I4u77kOqnI2HQ1K0vC4GOQeWxDI".equals(((InjectableBean)other).getIdentifier()):false;
      }
   }

   @Override
   public int hashCode() {
      // A constant hash, so every instance of this class, all of which compare equal, hashes the
      // same.
      return -1905546800;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The declared
      // RuntimeException return type lets callers write throw rethrow(e) to satisfy the compiler's
      // flow checks.
      throw (T) thrown;
   }

}
