/*
 * Describes and builds the singleton ModeResourceImpl bean for the Arc container. The constructor
 * stores six providers and resolves the bean's type set. create obtains three interceptors and
 * runs the no-argument constructor through an around-construct chain bound to logging and metrics
 * annotation literals, then injects the facade field into the result. get looks the instance up in
 * the active Singleton context, which calls create only when no instance exists yet. Failures go
 * through rethrow, so checked exceptions escape without being declared.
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

public class ModeResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Suppliers 2 and 3 are fetched in create and passed as they are to the subclass supplier; 4,
     * 5 and 6 are also initialized there and serve as the around-construct interceptors.
     */
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier2;
    /**
     * Unmodifiable set of the four classes this bean exposes, built once in the constructor and
     * returned by getTypes.
     */
    private final Set types;
    private final Supplier interceptorProviderSupplier3;
    /**
     * Provides the reference provider for the RegistryStorageFacade that create writes into the
     * facade field after construction.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier6;

    public ModeResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            // Classes are loaded through the thread's context class loader with initialization
            // enabled, so a class that cannot be found fails bean construction and is rethrown
            // unchanged by the catch below.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            HashSet typeSet = new HashSet();
            Class type = Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.ModeResource", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl", true, contextClassLoader);
            typeSet.add(type);
            type = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(type);
            // Wrapping makes the set read-only, so callers of getTypes cannot change the bean's
            // declared types.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ModeResourceImpl create(CreationalContext creationalContext) {
        try {
            // Each construction interceptor is obtained in its own child of the given creational
            // context and then paired with its provider as an InitializedInterceptor; the order
            // here is 5, 4, 6.
            Object provider5 = interceptorProviderSupplier5.get();
            CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
            Object instance5 = ((InjectableReferenceProvider) provider5).get(childContext5);
            InitializedInterceptor initialized5 = InitializedInterceptor.of(instance5, (InjectableInterceptor) provider5);
            Object provider4 = interceptorProviderSupplier4.get();
            CreationalContextImpl childContext4 = CreationalContextImpl.child(creationalContext);
            Object instance4 = ((InjectableReferenceProvider) provider4).get(childContext4);
            InitializedInterceptor initialized4 = InitializedInterceptor.of(instance4, (InjectableInterceptor) provider4);
            Object provider6 = interceptorProviderSupplier6.get();
            CreationalContextImpl childContext6 = CreationalContextImpl.child(creationalContext);
            Object instance6 = ((InjectableReferenceProvider) provider6).get(childContext6);
            InitializedInterceptor initialized6 = InitializedInterceptor.of(instance6, (InjectableInterceptor) provider6);
            // The around-construct chain runs in list order: interceptor 5, then 4, then 6;
            // reordering these adds changes which one wraps the others around the constructor
            // call.
            ArrayList invocations = new ArrayList();
            InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier5.get(), instance5);
            invocations.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier4.get(), instance4);
            invocations.add(invocation);
            invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor) interceptorProviderSupplier6.get(), instance6);
            invocations.add(invocation);
            Class[] parameterTypes = new Class[0];
            // The empty parameterTypes array selects ModeResourceImpl's no-argument constructor.
            Constructor constructor = Reflections.findConstructor(ModeResourceImpl.class, parameterTypes);
            Object interceptor2 = interceptorProviderSupplier2.get();
            Object interceptor3 = interceptorProviderSupplier3.get();
            // The subclass supplier receives the raw interceptors 2 and 3 and the initialized 4, 5
            // and 6, in that order.
            ModeResourceImpl_Bean_SubclassSupplier subclassSupplier = new ModeResourceImpl_Bean_SubclassSupplier(creationalContext, interceptor2, interceptor3, initialized4, initialized5, initialized6);
            // Bindings handed to the around-construct chain: Logged, Timed, RestMetricsApply,
            // Counted and ConcurrentGauge, where each of the three metric literals carries
            // group=REST plus a metric tag.
            HashSet bindings = new HashSet();
            Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
            bindings.add(logged);
            String[] timedTags = new String[2];
            timedTags[0] = "group=REST";
            timedTags[1] = "metric=rest_response_time";
            // Timed binding for the metric rest_response_time measured in milliseconds; Counted
            // and ConcurrentGauge below follow the same argument layout with unit none.
            Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
            bindings.add(timed);
            RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
            bindings.add(restMetricsApply);
            String[] countedTags = new String[2];
            countedTags[0] = "group=REST";
            countedTags[1] = "metric=rest_request_count";
            Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
            bindings.add(counted);
            String[] gaugeTags = new String[2];
            gaugeTags[0] = "group=REST";
            gaugeTags[1] = "metric=concurrent_request_count";
            ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
            bindings.add(concurrentGauge);
            // Combines the constructor, the ordered interceptor list, the subclass supplier and
            // the bindings into one invocation context.
            InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, (List) invocations, (Supplier) subclassSupplier, (Set) bindings);
            ModeResourceImpl target;
            try {
                // proceed runs the whole chain, and getTarget is read only once it has finished;
                // any exception is wrapped with a fixed message and then passes unchanged through
                // the outer catch.
                invocationContext.proceed();
                target = (ModeResourceImpl) invocationContext.getTarget();
            } catch (Exception e) {
                throw rethrow(new RuntimeException("Error invoking aroundConstructs", e));
            }
            try {
                // This code sets the facade only after every around-construct interceptor has
                // finished, so it is still unset while they run.
                Object facadeProvider = injectProviderSupplier1.get();
                // Unlike the interceptor contexts above, this child context is created with the
                // facade provider as well as the parent context.
                CreationalContextImpl facadeContext = CreationalContextImpl.child((InjectableReferenceProvider) facadeProvider, creationalContext);
                target.facade = (RegistryStorageFacade) ((InjectableReferenceProvider) facadeProvider).get(facadeContext);
                return target;
            } catch (RuntimeException e) {
                // A RuntimeException during injection is wrapped with a message that names the
                // injected field.
                throw rethrow(new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e));
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the wrapped ones above, is rethrown as is.
            throw rethrow(thrown);
        }
    }

    public Class getBeanClass() {
        return ModeResourceImpl.class;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // get depends on this scope, since it asks the container for the active Singleton context.
        return Singleton.class;
    }

    @Override
    public ModeResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The caller's creational context is ignored; a new one bound to this bean is passed, and
        // the Singleton context returns the existing instance or builds one through create.
        CreationalContextImpl contextImpl = new CreationalContextImpl((Contextual) this);
        ModeResourceImpl instance = (ModeResourceImpl) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, contextImpl);
        return instance;
    }

    public String getIdentifier() {
        return "52729034db345d6d9693837f3b7b307999b5aa86";
    }

    @Override
    public Object get() {
        // Implements Supplier by returning the bean object itself, so it can be handed over
        // wherever a Supplier of this bean is expected.
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Through erasure the cast is unchecked at runtime, so the original throwable, checked or
        // not, propagates unchanged; the RuntimeException return type is never produced and only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
