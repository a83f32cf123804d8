/*
 * Describes the application-scoped JPARegistryStorage bean and builds its instances with
 * interception and field injection. The constructor stores nine suppliers, three for injected
 * fields, three for method interceptors and three for around-construct interceptors. It also
 * records the bean types and builds one client proxy. get(CreationalContext) hands out that shared
 * proxy, while create makes a new underlying instance. create runs the around-construct chain,
 * takes the subclass instance it yields, then injects ccFactory, entityManager and mapper in that
 * order.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentCanonicalizerFactory;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class JPARegistryStorage_Bean implements InjectableBean, Supplier {
    
    /**
     * Read-only set of the three exposed types: RegistryStorage, Object and JPARegistryStorage.
     */
    private final Set types;
    /**
     * Providers for the three injected fields; each supplier is asked once per create call.
     */
    private final Supplier ccFactoryProviderSupplier;
    private final Supplier entityManagerProviderSupplier;
    private final Supplier mapperProviderSupplier;
    /**
     * Method-interceptor suppliers; their results go to the subclass through the holder, not into
     * the around-construct chain.
     */
    private final Supplier firstInterceptorProviderSupplier;
    private final Supplier secondInterceptorProviderSupplier;
    private final Supplier thirdInterceptorProviderSupplier;
    /**
     * Around-construct interceptor suppliers; create asks each one twice, once to instantiate it
     * and once for its chain entry.
     */
    private final Supplier firstAroundConstructInterceptorProviderSupplier;
    private final Supplier secondAroundConstructInterceptorProviderSupplier;
    private final Supplier thirdAroundConstructInterceptorProviderSupplier;
    /**
     * One proxy per bean, built in the constructor and returned from every get(CreationalContext)
     * call.
     */
    private final JPARegistryStorage_ClientProxy proxy;
    
    public JPARegistryStorage_Bean(Supplier ccFactoryProviderSupplier, Supplier entityManagerProviderSupplier, Supplier mapperProviderSupplier, Supplier firstInterceptorProviderSupplier, Supplier secondInterceptorProviderSupplier, Supplier thirdInterceptorProviderSupplier, Supplier firstAroundConstructInterceptorProviderSupplier, Supplier secondAroundConstructInterceptorProviderSupplier, Supplier thirdAroundConstructInterceptorProviderSupplier) {
        try {
            this.ccFactoryProviderSupplier = ccFactoryProviderSupplier;
            this.entityManagerProviderSupplier = entityManagerProviderSupplier;
            this.mapperProviderSupplier = mapperProviderSupplier;
            this.firstInterceptorProviderSupplier = firstInterceptorProviderSupplier;
            this.secondInterceptorProviderSupplier = secondInterceptorProviderSupplier;
            this.thirdInterceptorProviderSupplier = thirdInterceptorProviderSupplier;
            this.firstAroundConstructInterceptorProviderSupplier = firstAroundConstructInterceptorProviderSupplier;
            this.secondAroundConstructInterceptorProviderSupplier = secondAroundConstructInterceptorProviderSupplier;
            this.thirdAroundConstructInterceptorProviderSupplier = thirdAroundConstructInterceptorProviderSupplier;
            Set _types = new HashSet();
            // io.torridex.registry.storage.RegistryStorage
            java.lang.Class one = (java.lang.Class) Class.forName("io.torridex.registry.storage.RegistryStorage", true, Thread.currentThread().getContextClassLoader());
            _types.add(one);
            // java.lang.Object
            java.lang.Class two = (java.lang.Class) Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            _types.add(two);
            // io.torridex.registry.storage.impl.jpa.JPARegistryStorage
            java.lang.Class three = (java.lang.Class) Class.forName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage", true, Thread.currentThread().getContextClassLoader());
            _types.add(three);
            this.types = Collections.unmodifiableSet(_types);
            // Built last, after all suppliers and the type set are assigned, because the proxy
            // receives this bean object.
            this.proxy = new JPARegistryStorage_ClientProxy(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        
    }

    public JPARegistryStorage create(CreationalContext creationalContext) {
        try {
            // Create the around-construct interceptor instances, each in its own child context
            Object secondAroundConstructProvider = secondAroundConstructInterceptorProviderSupplier.get();
            Object secondAroundConstructInstance = ((InjectableReferenceProvider) secondAroundConstructProvider).get(CreationalContextImpl.child(creationalContext));
            // Each pair of interceptor bean and created instance is later passed to the subclass
            // through the holder.
            InitializedInterceptor initializedConstructInterceptorSecond = InitializedInterceptor.of(secondAroundConstructInstance, (InjectableInterceptor) secondAroundConstructProvider);
            Object thirdAroundConstructProvider = thirdAroundConstructInterceptorProviderSupplier.get();
            Object thirdAroundConstructInstance = ((InjectableReferenceProvider) thirdAroundConstructProvider).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedConstructInterceptorThird = InitializedInterceptor.of(thirdAroundConstructInstance, (InjectableInterceptor) thirdAroundConstructProvider);
            Object firstAroundConstructProvider = firstAroundConstructInterceptorProviderSupplier.get();
            Object firstAroundConstructInstance = ((InjectableReferenceProvider) firstAroundConstructProvider).get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor initializedConstructInterceptorFirst = InitializedInterceptor.of(firstAroundConstructInstance, (InjectableInterceptor) firstAroundConstructProvider);
            // Entries go in second, third, first order, the same order the instances were created
            // above; this list fixes the order handed to the chain.
            List listOfaroundConstructInvocations = new ArrayList();
            listOfaroundConstructInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) secondAroundConstructInterceptorProviderSupplier.get(), secondAroundConstructInstance));
            listOfaroundConstructInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) thirdAroundConstructInterceptorProviderSupplier.get(), thirdAroundConstructInstance));
            listOfaroundConstructInvocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) firstAroundConstructInterceptorProviderSupplier.get(), firstAroundConstructInstance));
            // The empty parameter array selects the no-argument constructor, which the invocation
            // context reports as the constructor being intercepted.
            Class[] paramtypesNoArgsConstructor = new Class[] {};
            Constructor aroundConstructConstructor = Reflections.findConstructor(JPARegistryStorage.class, paramtypesNoArgsConstructor);
            // The holder gets fresh lookups of the three method-interceptor providers plus the
            // three initialized pairs; its get builds the subclass when the chain reaches the
            // target.
            Supplier supplierForaroundConstructInvocations = new JPARegistryStorage_Bean$$function$$129(creationalContext, firstInterceptorProviderSupplier.get(), secondInterceptorProviderSupplier.get(), thirdInterceptorProviderSupplier.get(), initializedConstructInterceptorFirst, initializedConstructInterceptorSecond, initializedConstructInterceptorThird);
            // The literals record which bindings apply to this construction: two persistence
            // bindings without members and three metrics bindings with names, descriptions, tags
            // and units.
            Set interceptorBindingClasses = new HashSet();
            // io.torridex.registry.metrics.PersistenceExceptionLivenessApply
            PersistenceExceptionLivenessApply_Shared_AnnotationLiteral lit6 = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
            interceptorBindingClasses.add(lit6);
            // io.torridex.registry.metrics.PersistenceTimeoutReadinessApply
            PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral lit5 = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
            interceptorBindingClasses.add(lit5);
            // org.eclipse.microprofile.metrics.annotation.ConcurrentGauge
            String[] arr4arr = new String[] {
                "group=STORAGE", "metric=concurrent_operation_count"
            };
            // The metric name repeats the metric= tag, for example concurrent_operation_count in
            // both places; the gauge's unit is none.
            ConcurrentGauge_Shared_AnnotationLiteral lit4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count", false, arr4arr, "none");
            interceptorBindingClasses.add(lit4);
            // org.eclipse.microprofile.metrics.annotation.Timed
            String[] arr3arr = new String[] {
                "group=STORAGE", "metric=storage_operation_time"
            };
            // Same shape as the gauge, but storage_operation_time is measured in milliseconds.
            Timed_Shared_AnnotationLiteral lit3 = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time", false, arr3arr, "milliseconds");
            interceptorBindingClasses.add(lit3);
            // org.eclipse.microprofile.metrics.annotation.Counted
            String[] arr2arr = new String[] {
                "group=STORAGE", "metric=storage_operation_count"
            };
            // The counter has unit none, and its name again matches its metric= tag.
            Counted_Shared_AnnotationLiteral lit2 = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count", false, arr2arr, "none");
            interceptorBindingClasses.add(lit2);
            // Only builds the context; nothing is constructed until proceed runs.
            InvocationContext ctx_aroundConstruct = InvocationContexts.aroundConstruct(aroundConstructConstructor, listOfaroundConstructInvocations, supplierForaroundConstructInvocations, interceptorBindingClasses);
            JPARegistryStorage instance;
            try {
                // proceed passes through the three interceptors to the holder's get; any exception
                // on the way is wrapped in a RuntimeException keeping the original as its cause.
                ctx_aroundConstruct.proceed();
                // getTarget yields the subclass instance the holder produced.
                instance = (JPARegistryStorage)ctx_aroundConstruct.getTarget();
            } catch (Exception e) {
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            // Fields are assigned only after construction finishes, so the constructor and
            // around-construct interceptors run before ccFactory, entityManager or mapper is set
            // here.
            try {
                InjectableReferenceProvider beanProvider = (InjectableReferenceProvider)ccFactoryProviderSupplier.get();
                // A child context tied to the dependency's provider tracks it under the storage
                // bean's context.
                CreationalContextImpl dependentCtx = CreationalContextImpl.child(beanProvider, creationalContext);
                instance.ccFactory = (ContentCanonicalizerFactory) beanProvider.get(dependentCtx);
            } catch (RuntimeException e) {
                // The message names the failing field; only RuntimeException is wrapped, and other
                // throwables reach the outer catch untouched.
                throw new RuntimeException("Error injecting io.torridex.registry.content.ContentCanonicalizerFactory io.torridex.registry.storage.impl.jpa.JPARegistryStorage.ccFactory", e);
            }
            try {
                InjectableReferenceProvider beanProvider = (InjectableReferenceProvider)entityManagerProviderSupplier.get();
                CreationalContextImpl dependentCtx = CreationalContextImpl.child(beanProvider, creationalContext);
                instance.entityManager = (EntityManager) beanProvider.get(dependentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.persistence.EntityManager io.torridex.registry.storage.impl.jpa.JPARegistryStorage.entityManager", e);
            }
            try {
                InjectableReferenceProvider beanProvider = (InjectableReferenceProvider)mapperProviderSupplier.get();
                CreationalContextImpl dependentCtx = CreationalContextImpl.child(beanProvider, creationalContext);
                instance.mapper = (JPAEntityMapper) beanProvider.get(dependentCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.jpa.JPAEntityMapper io.torridex.registry.storage.impl.jpa.JPARegistryStorage.mapper", e);
            }
            // The direct instance, not the proxy; shared access goes through
            // get(CreationalContext).
            return instance;
        } catch (Throwable t) {
            // Everything from create, including wrapped injection errors, leaves through rethrow
            // unchanged.
            throw rethrow(t);
        }
        
    }

    public Class getScope() {
        // The scope is fixed as ApplicationScoped, matching get returning the one shared proxy
        // rather than calling create.
        return ApplicationScoped.class;
        
    }

    public Set getTypes() {
        return  types;
    }

    public String getIdentifier() {
        return "268f0667c540b2ddec9ecad2629673991503b874";
    }

    public JPARegistryStorage get(CreationalContext creationalContext) {
        // Ignores the context and never calls create; the same proxy comes back every time.
        return proxy;
    }

    public Object get() {
        // Returns the descriptor itself, not a storage instance.
        return this;
    }

    public Class getBeanClass() {
        return JPARegistryStorage.class;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates as is and the method never
        // returns normally.
        throw (T) thrown;
    }
    
}
