/*
 * Describes SubjectsResourceImpl to the Arc container as a singleton bean and builds its
 * instances. The constructor stores suppliers for the facade provider and four interceptors, and
 * fixes the bean's type set. get asks the active Singleton context for the instance. create is
 * what builds one: it obtains three interceptor instances, runs them as around-construct
 * interceptors while SubjectsResourceImpl_Subclass is instantiated, then injects the facade field.
 * The suppliers are resolved only inside create, not when this bean object is built.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.Arc;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Unmodifiable set of the four classes the bean can be looked up by, filled once in the
     * constructor.
     */
    private final java.util.Set types;
    /**
     * These suppliers are called only in create, so the beans they point to need not be resolvable
     * when this object is constructed.
     */
    private final java.util.function.Supplier facadeProviderSupplier;
    private final java.util.function.Supplier firstInterceptorSupplier;
    private final java.util.function.Supplier thirdInterceptorSupplier;
    private final java.util.function.Supplier secondInterceptorSupplier;
    private final java.util.function.Supplier subclassInterceptorSupplier;

    public SubjectsResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier subclassInterceptorSupplier,
            Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier firstInterceptorSupplier) {
        // Class.forName with initialize=true loads and initializes each type through the thread
        // context class loader. A missing class raises ClassNotFoundException, which sneakyThrow
        // rethrows unchanged even though the constructor declares no checked exceptions.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeProviderSupplier = facadeProviderSupplier;
            this.subclassInterceptorSupplier = subclassInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            HashSet<java.lang.reflect.Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public java.lang.Class getBeanClass() {
        return io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl.class;
    }

    /**
     * Ignores the passed context and hands the Singleton context a fresh CreationalContextImpl for
     * this bean. The context returns the instance it already holds or builds one, so repeated
     * calls yield the same object.
     */
    public SubjectsResourceImpl get(CreationalContext creationalContext) {
        return (SubjectsResourceImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public java.lang.String getIdentifier() {
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";
    }

    /**
     * Each interceptor bean is resolved and its instance is created under its own child of the
     * given context, which ties the interceptor instances to this bean's creational context.
     */
    public SubjectsResourceImpl create(CreationalContext creationalContext) {
        InjectableInterceptor firstInterceptorBean = (InjectableInterceptor) this.firstInterceptorSupplier.get();
        Object firstInterceptorInstance = firstInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor firstInterceptor =
                InitializedInterceptor.of(firstInterceptorInstance, firstInterceptorBean);
        InjectableInterceptor secondInterceptorBean = (InjectableInterceptor) this.secondInterceptorSupplier.get();
        Object secondInterceptorInstance = secondInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor secondInterceptor =
                InitializedInterceptor.of(secondInterceptorInstance, secondInterceptorBean);
        InjectableInterceptor thirdInterceptorBean = (InjectableInterceptor) this.thirdInterceptorSupplier.get();
        Object thirdInterceptorInstance = thirdInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        InitializedInterceptor thirdInterceptor =
                InitializedInterceptor.of(thirdInterceptorInstance, thirdInterceptorBean);
        // The around-construct chain runs in the order first, second, third. Each entry pairs the
        // interceptor bean fetched again from its supplier with the instance created above.
        ArrayList interceptorInvocations = new ArrayList();
        ((List) interceptorInvocations).add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.firstInterceptorSupplier.get(),
                firstInterceptorInstance));
        ((List) interceptorInvocations).add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.secondInterceptorSupplier.get(),
                secondInterceptorInstance));
        ((List) interceptorInvocations).add(InterceptorInvocation.aroundConstruct((InjectableInterceptor) this.thirdInterceptorSupplier.get(),
                thirdInterceptorInstance));
        // Looks up the no-argument constructor of SubjectsResourceImpl. The invocation context
        // reports it as the constructor being intercepted, while the supplier below does the
        // actual instantiation of the subclass.
        Constructor constructor = Reflections.findConstructor(SubjectsResourceImpl.class, new Class[0]);
        Object subclassInterceptor = this.subclassInterceptorSupplier.get();
        // Interceptor bindings shown to the around-construct interceptors: four annotation
        // literals carrying metric names, descriptions, tags and units for response time, request
        // count and concurrent request count.
        HashSet hashSet = new HashSet();
        hashSet.add(new Timed_Shared_AnnotationLiteral(false,
                "Time of a request-response interval.", "", "rest_response_time", false,
                new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        hashSet.add(new RestMetricsApply_Shared_AnnotationLiteral());
        hashSet.add(new Counted_Shared_AnnotationLiteral(false,
                "Total number of REST requests.", "", "rest_request_count", false,
                new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        hashSet.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        // When the last interceptor proceeds, the supplier builds SubjectsResourceImpl_Subclass.
        // It passes the creational context, the subclass interceptor bean and the three
        // initialized interceptors in the order second, third, first.
        InvocationContext aroundConstructContext = InvocationContexts.aroundConstruct(
                constructor,
                (List) interceptorInvocations,
                (Supplier) () -> new SubjectsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) subclassInterceptor, secondInterceptor, thirdInterceptor, firstInterceptor),
                (Set) hashSet);
        SubjectsResourceImpl subjectsResourceImpl;
        try {
            // proceed drives the chain, and getTarget then returns the object the supplier built.
            // Any exception, checked or not, is wrapped in a RuntimeException.
            aroundConstructContext.proceed();
            subjectsResourceImpl = (SubjectsResourceImpl) aroundConstructContext.getTarget();
        } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
        }
        // The facade field is set only after construction, so anything running during
        // construction, around-construct interceptors included, sees it unset. The provider gets
        // its own child context, and a RuntimeException from it is wrapped with a message naming
        // the field.
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.facadeProviderSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            subjectsResourceImpl.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) injectableReferenceProvider).get((CreationalContext) child);
            return subjectsResourceImpl;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e);
        }
    }

    public java.util.Set getTypes() {
        return types;
    }

    /**
     * Returns this bean object itself, not an instance of SubjectsResourceImpl.
     */
    public Object get() {
        return this;
    }

    /**
     * Must match the context that get looks up.
     */
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
