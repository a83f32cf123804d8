/*
 * Describes the SubjectVersionsResourceImpl singleton to the ArC container and builds its
 * instance. The constructor stores suppliers for two injected dependencies and five interceptors,
 * and loads the bean's four types. create resolves three around-construct interceptors and
 * constructs through them, using a factory that yields an intercepting subclass. It then injects
 * the converter and storage facade fields. get asks the active Singleton context for the instance,
 * and that context calls create only when none exists yet; equals and hashCode rely on one fixed
 * identifier string.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.FacadeConverter;
import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Unmodifiable set of the types this bean can be injected as, filled once in the constructor.
    */
   private final Set types;
   /**
    * The injection suppliers yield providers, not instances. create resolves a reference from each
    * provider every time it builds an object.
    */
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;
   /**
    * Suppliers 3 and 4 reach only the subclass factory. Suppliers 5, 6 and 7 run as
    * around-construct interceptors and are also passed, initialized, to the subclass.
    */
   private final Supplier interceptorProviderSupplier7;
   private final Supplier interceptorProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;
   private final Supplier interceptorProviderSupplier5;
   private final Supplier interceptorProviderSupplier6;

   @Override
   public String getIdentifier() {
      // equals and hashCode also use this string, so all three must use the same value for equal
      // beans to hash alike.
      return "3ff7a03135dbc5f25a9ba3e398981521807b62bb";
   }

   @Override
   public Object get() {
      // Returning this lets the bean be handed out wherever a Supplier of it is expected.
      return this;
   }

   @Override
   public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
      try {
         // Each interceptor instance is created under a child of the caller's creational context,
         // which ties its lifecycle to the instance being built.
         Object interceptor7 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
         CreationalContextImpl childContext7 = CreationalContextImpl.child(creationalContext);
         Object instance7 = ((InjectableReferenceProvider)interceptor7).get(childContext7);
         // Pairs the created instance with its bean, so the same instance, not a fresh one, is
         // given to the subclass factory.
         InitializedInterceptor initialized7 = InitializedInterceptor.of(instance7, (InjectableInterceptor)interceptor7);
         Object interceptor5 = (InjectableInterceptor)this.interceptorProviderSupplier5.get();
         CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
         Object instance5 = ((InjectableReferenceProvider)interceptor5).get(childContext5);
         InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor)interceptor5);
         Object interceptor6 = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
         CreationalContextImpl childContext6 = CreationalContextImpl.child(creationalContext);
         Object instance6 = ((InjectableReferenceProvider)interceptor6).get(childContext6);
         InitializedInterceptor initialized6 = InitializedInterceptor.of(instance6, (InjectableInterceptor)interceptor6);
         ArrayList chain = new ArrayList();
         // Around-construct run order follows the list: 5, then 7, then 6. The bean is fetched
         // again from its supplier, while the instance created above is reused.
         InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier5.get(), instance5);
         chain.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier7.get(), instance7);
         chain.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier6.get(), instance6);
         chain.add(invocation);
         // Interceptors see the plain class's no-arg constructor as the constructor being
         // intercepted. The object itself comes from subclassFactory.
         Constructor constructor = Reflections.findConstructor(SubjectVersionsResourceImpl.class, new Class[0]);
         // Suppliers 3 and 4 and initialized interceptors 5, 6 and 7 fill the subclass's
         // interceptor1 to interceptor5 slots in that order. Interceptor 7 therefore sits last
         // there, though it runs second during construction.
         SubjectVersionsResourceImpl_Bean$$function$$1 subclassFactory = new SubjectVersionsResourceImpl_Bean$$function$$1(creationalContext, this.interceptorProviderSupplier3.get(), this.interceptorProviderSupplier4.get(), initialized5, initialized6, initialized7);
         // The five bindings (logging, REST metrics marker, timer, counter and concurrent gauge)
         // are exposed to the around-construct interceptors through the context.
         HashSet bindings = new HashSet();
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         bindings.add(logged);
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
         bindings.add(timed);
         RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
         bindings.add(restMetricsApply);
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
         bindings.add(counted);
         ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
         bindings.add(concurrentGauge);
         InvocationContext constructContext = InvocationContexts.aroundConstruct(constructor, chain, subclassFactory, bindings);
         SubjectVersionsResourceImpl target;
         try {
            // proceed runs the three interceptors and then the factory, and getTarget returns the
            // object produced. Any Exception from these steps, checked or not, is wrapped in a
            // RuntimeException.
            constructContext.proceed();
            target = (SubjectVersionsResourceImpl)constructContext.getTarget();
         } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }
         try {
            // Fields are injected only after construction. The constructor and around-construct
            // interceptors therefore run while converter and facade are still unset.
            Object converterProvider = this.injectProviderSupplier1.get();
            Object converter = ((InjectableReferenceProvider)converterProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)converterProvider, creationalContext));
            target.converter = (FacadeConverter)converter;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl.converter", e);
         }
         try {
            Object facadeProvider = this.injectProviderSupplier2.get();
            Object facade = ((InjectableReferenceProvider)facadeProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)facadeProvider, creationalContext));
            ((AbstractResource)target).facade = (RegistryStorageFacade)facade;
            // The instance is returned only once both fields are set. Each injection failure is
            // wrapped with a message naming its field.
            return target;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
      // The CreationalContext argument is unused. A fresh context bound to this bean is given to
      // the Singleton context, which uses it when it has to call create.
      Contextual bean = (Contextual)(Object)this;
      CreationalContextImpl beanContext = new CreationalContextImpl(bean);
      return (SubjectVersionsResourceImpl)Arc.container().getActiveContext(Singleton.class).get(bean, beanContext);
   }

   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SubjectVersionsResourceImpl.class;
   }

   @Override
   public boolean equals(Object other) {
      // Equal when it is the same object, or any other InjectableBean reporting the same
      // identifier. Null and non-beans are never equal.
      return Objects.referenceEquals(this, other) ? true : (other != null ? (other instanceof InjectableBean ? "3ff7a03135dbc5f25a9ba3e398981521807b62bb".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   @Override
   public int hashCode() {
      // Hashing the identifier keeps hashCode consistent with equals.
      return "3ff7a03135dbc5f25a9ba3e398981521807b62bb".hashCode();
   }

   public SubjectVersionsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7) {
      try {
         // Types are loaded through the thread's context class loader and initialized (second
         // argument true). A missing class raises ClassNotFoundException, which rethrow$ passes on
         // unwrapped.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
         this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
         this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
         this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
         HashSet beanTypes = new HashSet();
         Class type = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
         beanTypes.add(type);
         type = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl", true, contextClassLoader);
         beanTypes.add(type);
         type = Class.forName("java.lang.Object", true, contextClassLoader);
         beanTypes.add(type);
         type = Class.forName("io.torridex.registry.ccompat.rest.SubjectVersionsResource", true, contextClassLoader);
         beanTypes.add(type);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and checked throwables escape
      // undeclared. The RuntimeException return type exists only so that throw rethrow$(...)
      // type-checks at call sites.
      throw (T) thrown;
   }
}
