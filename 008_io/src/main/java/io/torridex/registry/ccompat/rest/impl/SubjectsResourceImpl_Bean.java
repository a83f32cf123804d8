/*
 * Describes the subject resource as a singleton bean and builds its instances. The constructor
 * records the bean types and the suppliers for the storage facade and five interceptors. create()
 * resolves three interceptors, runs them around construction and then injects the facade field on
 * the result. get(context) goes through the active singleton context, which calls create() when it
 * needs an instance. equals, hashCode and getIdentifier all rest on one fixed identifier string.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Provider for the storage facade, read only after construction to fill the inherited facade
     * field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Interceptor providers 4, 5 and 6 serve construction and are also passed on, initialized, to
     * the method chain; 2 and 3 serve only the method chain.
     */
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier2;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    /**
     * Classes are loaded and initialized through the thread's context class loader; a missing
     * class surfaces unchecked from the constructor through rethrow.
     */
    public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class abstractResourceType = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader);
            typeSet.add(abstractResourceType);
            Class subjectsResourceType = Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, classLoader);
            typeSet.add(subjectsResourceType);
            Class objectType = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectType);
            Class implType = Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, classLoader);
            typeSet.add(implType);
            // Wrapped read-only so callers of getTypes cannot alter the four advertised types: the
            // resource class, its abstract parent, the subjects interface and Object.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public String getIdentifier() {
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";
    }

    @Override
    public Object get() {
        // The bean is its own supplier, so anything holding this Supplier gets the bean
        // descriptor, not a resource instance.
        return this;
    }

    /**
     * Order matters: interceptor instances must exist before the construction chain can be built,
     * and the facade can only be set once the chain has produced the target.
     */
    @Override
    public SubjectsResourceImpl create(CreationalContext context) {
        try {
            // Each interceptor instance is obtained with its own child of the passed creational
            // context; instances are made in the order 6, 4, 5 but wrapped for construction as 4,
            // 6, 5.
            Object interceptor6 = this.interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child(context);
            Object instance6 = ((InjectableReferenceProvider) interceptor6).get((CreationalContext) childContext6);
            InitializedInterceptor initialized6 = InitializedInterceptor.of(instance6, (InjectableInterceptor) interceptor6);
            Object interceptor4 = this.interceptorProviderSupplier4.get();
            CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
            Object instance4 = ((InjectableReferenceProvider) interceptor4).get((CreationalContext) childContext4);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor) interceptor4);
            Object interceptor5 = this.interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
            Object instance5 = ((InjectableReferenceProvider) interceptor5).get((CreationalContext) childContext5);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor) interceptor5);
            ArrayList aroundConstructs = new ArrayList();
            // The supplier is read again for the interceptor bean and paired with the instance
            // created above, so bean and instance in each entry come from the same supplier.
            InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier4.get(), instance4);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier6.get(), instance6);
            aroundConstructs.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.interceptorProviderSupplier5.get(), instance5);
            aroundConstructs.add(invocation);
            Class[] parameterTypes = new Class[0];
            Constructor constructor = Reflections.findConstructor(SubjectsResourceImpl.class, parameterTypes);
            Object interceptor2 = this.interceptorProviderSupplier2.get();
            Object interceptor3 = this.interceptorProviderSupplier3.get();
            // The factory captures the creational context and the method-chain interceptors so the
            // subclass can build its own chain when construction asks for the object.
            Supplier subclassFactory = new SubjectsResourceImpl_Bean$$function$$1(context, interceptor2, interceptor3, initialized4, initialized5, initialized6);
            // These bindings describe the logging and the REST timing, count and concurrency
            // metrics that the construction chain sees; the subclass builds an equal set for its
            // methods.
            Set bindings = new HashSet();
            bindings.add(new Logged_Shared_AnnotationLiteral());
            String[] timedTags = new String[2];
            timedTags[0] = "group=REST";
            timedTags[1] = "metric=rest_response_time";
            bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            String[] countedTags = new String[2];
            countedTags[0] = "group=REST";
            countedTags[1] = "metric=rest_request_count";
            bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none"));
            String[] gaugeTags = new String[2];
            gaugeTags[0] = "group=REST";
            gaugeTags[1] = "metric=concurrent_request_count";
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none"));
            // The chain runs when proceed() is called; afterwards getTarget() returns the object
            // built at the chain's end, cast to the resource type.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, aroundConstructs, subclassFactory, bindings);
            SubjectsResourceImpl target;
            try {
                invocationContext.proceed();
                target = (SubjectsResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                // Any exception from the chain, checked or not, is wrapped once here and then
                // leaves through the outer catch and rethrow.
                throw (Throwable) (new RuntimeException("Error invoking aroundConstructs", e));
            }

            try {
                // Field injection follows construction, so constructor code and around-construct
                // interceptors still see a null facade.
                Object facadeProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, context);
                Object facade = ((InjectableReferenceProvider) facadeProvider).get((CreationalContext) facadeContext);
                ((AbstractResource) target).facade = (RegistryStorageFacade) facade;
            } catch (RuntimeException e) {
                // Only runtime failures are wrapped, with a message naming the injected field;
                // others pass to the outer rethrow unchanged.
                throw (Throwable) (new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e));
            }

            return target;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public SubjectsResourceImpl get(CreationalContext context) {
        // The passed context is not used; a fresh one bound to this bean is given to the singleton
        // context, which returns the existing instance or creates one through create().
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        return (SubjectsResourceImpl) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, creationalContext);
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

    @Override
    public boolean equals(Object other) {
        // Two bean descriptors are equal when they are the same object or the other reports the
        // same identifier, so a second descriptor with this identifier compares equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2".equals(((InjectableBean) other).getIdentifier());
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

    @Override
    public int hashCode() {
        // Hashing the same literal keeps hashCode consistent with equals.
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2".hashCode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is, checked
        // or not; the declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
