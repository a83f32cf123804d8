/*
 * Builds and hands out the single SubjectsResourceImpl instance for the Quarkus ArC container. The
 * constructor stores suppliers for the storage facade provider and for five interceptors, and it
 * fixes the bean's type set. get routes lookups through the active Singleton context, which calls
 * create when no instance exists yet. create runs three around-construct interceptors and lets the
 * last step of that chain build the intercepting SubjectsResourceImpl_Subclass. Only after that
 * does it inject the facade field, so the facade is not yet set while the construction
 * interceptors run.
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
import java.lang.reflect.Type;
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

public class SubjectsResourceImpl_Bean implements InjectableBean<SubjectsResourceImpl>, Supplier<InjectableBean<SubjectsResourceImpl>> {

    /**
     * Fixed at construction and read-only afterwards; it lists the four types this bean can be
     * looked up by, including Object.
     */
    private final Set<Type> types;
    /**
     * Supplies the provider whose instance is injected into the facade field after construction;
     * this supplier is resolved only inside create, never in the constructor.
     */
    private final java.util.function.Supplier<InjectableReferenceProvider<RegistryStorageFacade>> p0;
    /**
     * io2 and io3 go straight to the subclass as its first two around-invoke interceptors, while
     * io4, io5 and io6 first run as around-construct interceptors and then also join the
     * around-invoke chain.
     */
    private final java.util.function.Supplier<InjectableInterceptor<Object>> io2;
    private final java.util.function.Supplier<InjectableInterceptor<Object>> io3;
    private final java.util.function.Supplier<InjectableInterceptor<Object>> io4;
    private final java.util.function.Supplier<InjectableInterceptor<Object>> io5;
    private final java.util.function.Supplier<InjectableInterceptor<Object>> io6;

    public SubjectsResourceImpl_Bean(java.util.function.Supplier<InjectableReferenceProvider<RegistryStorageFacade>> p0,
            java.util.function.Supplier<InjectableInterceptor<Object>> io2,
            java.util.function.Supplier<InjectableInterceptor<Object>> io3,
            java.util.function.Supplier<InjectableInterceptor<Object>> io4,
            java.util.function.Supplier<InjectableInterceptor<Object>> io5,
            java.util.function.Supplier<InjectableInterceptor<Object>> io6) {
        // The whole body is wrapped so that a ClassNotFoundException from Class.forName escapes
        // unchanged even though the constructor declares no checked exceptions.
        try {
            // Types are loaded through the thread's context class loader with initialization
            // enabled, so each named class is initialized here if it was not already.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.p0 = p0;
            this.io2 = io2;
            this.io3 = io3;
            this.io4 = io4;
            this.io5 = io5;
            this.io6 = io6;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, cl));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.SubjectsResource", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl", true, cl));
            // The unmodifiable view stops callers of getTypes from altering the set that all
            // lookups share.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return SubjectsResourceImpl.class;
    }

    @Override
    public java.util.Set<Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton scope means one instance per container, created lazily on the first lookup
        // through get.
        return javax.inject.Singleton.class;
    }

    @Override
    public InjectableBean<SubjectsResourceImpl> get() {
        return this;
    }

    @Override
    public SubjectsResourceImpl get(CreationalContext<SubjectsResourceImpl> creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context is used for the singleton instance
        CreationalContextImpl<SubjectsResourceImpl> contextImpl = new CreationalContextImpl<>(this);
        // The Singleton context returns its stored instance or, on the first call, invokes create
        // with contextImpl; the creationalContext argument passed to this method is not used.
        return (SubjectsResourceImpl) container.getActiveContext(Singleton.class).get(this, contextImpl);
    }

    @Override
    public String getIdentifier() {
        return "765b2a47c8f7d8a559dd28f9a340e3c4e37d52e2";
    }

    @Override
    public SubjectsResourceImpl create(CreationalContext<SubjectsResourceImpl> creationalContext) {
        try {
            // Each around-construct interceptor instance is obtained under a child of the bean's
            // creational context and then paired with its interceptor bean as an
            // InitializedInterceptor, which is later handed to the subclass constructor.
            InjectableReferenceProvider<Object> intf_io5 = (InjectableReferenceProvider<Object>) io5.get();
            Object aroundConstruct_io5 = intf_io5.get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor aroundConstruct_io5_initialized = InitializedInterceptor.of(
                    aroundConstruct_io5, (InjectableInterceptor<?>) intf_io5);
            InjectableReferenceProvider<Object> intf_io4 = (InjectableReferenceProvider<Object>) io4.get();
            Object aroundConstruct_io4 = intf_io4.get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor aroundConstruct_io4_initialized = InitializedInterceptor.of(
                    aroundConstruct_io4, (InjectableInterceptor<?>) intf_io4);
            InjectableReferenceProvider<Object> intf_io6 = (InjectableReferenceProvider<Object>) io6.get();
            Object aroundConstruct_io6 = intf_io6.get(CreationalContextImpl.child(creationalContext));
            InitializedInterceptor aroundConstruct_io6_initialized = InitializedInterceptor.of(
                    aroundConstruct_io6, (InjectableInterceptor<?>) intf_io6);
            // Around-construct order is io5, then io4, then io6; reordering these adds changes
            // which interceptor wraps which.
            List<InterceptorInvocation> aroundConstructs = new ArrayList<>();
            aroundConstructs.add(InterceptorInvocation.aroundConstruct(
                    io5.get(), aroundConstruct_io5));
            aroundConstructs.add(InterceptorInvocation.aroundConstruct(
                    io4.get(), aroundConstruct_io4));
            aroundConstructs.add(InterceptorInvocation.aroundConstruct(
                    io6.get(), aroundConstruct_io6));
            // The constructor and the bindings set are handed to the invocation context so the
            // interceptors can inspect the target constructor and the binding annotations.
            Constructor<SubjectsResourceImpl> ctor = Reflections.findConstructor(
                    SubjectsResourceImpl.class);
            InjectableInterceptor<Object> io_io2 = (InjectableInterceptor<Object>) io2.get();
            InjectableInterceptor<Object> io_io3 = (InjectableInterceptor<Object>) io3.get();
            Set<java.lang.annotation.Annotation> bindings = new HashSet<>();
            // These five literals carry the binding values: metric names, descriptions, tags such
            // as group=REST, and units, for example milliseconds for rest_response_time and none
            // for the two counters.
            bindings.add(new Logged_Shared_AnnotationLiteral());
            bindings.add(new Timed_Shared_AnnotationLiteral(
                    false, "Time of a request-response interval.", "",
                    "rest_response_time", false, new String[]{ "group=REST", "metric=rest_response_time" },
                    "milliseconds"));
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            bindings.add(new Counted_Shared_AnnotationLiteral(
                    false, "Total number of REST requests.", "",
                    "rest_request_count", false, new String[]{ "group=REST", "metric=rest_request_count" },
                    "none"));
            bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(
                    false, "Number of concurrent REST requests.", "",
                    "concurrent_request_count", false, new String[]{ "group=REST", "metric=concurrent_request_count" },
                    "none"));
            // Creates the intercepted subclass once all around-construct interceptors have run
            java.util.function.Supplier<Object> forward = () -> new SubjectsResourceImpl_Subclass(
                    creationalContext, io_io2, io_io3,
                    aroundConstruct_io4_initialized,
                    aroundConstruct_io5_initialized,
                    aroundConstruct_io6_initialized);
            // The around-construct context runs the interceptors in list order and finally calls
            // forward, whose result becomes the context's target.
            InvocationContext ctx = InvocationContexts.aroundConstruct(
                    ctor,
                    aroundConstructs,
                    forward, bindings);
            SubjectsResourceImpl instance;
            try {
                // proceed drives the whole chain, and getTarget then returns the object that
                // forward created, a SubjectsResourceImpl_Subclass.
                ctx.proceed();
                instance = (SubjectsResourceImpl) ctx.getTarget();
            } catch (Exception e) {
                // Exceptions from the chain are wrapped here, and the outer catch then rethrows
                // this wrapper unchanged.
                throw new RuntimeException("Error invoking aroundConstructs", e);
            }
            try {
                // Field injection has to wait until the instance exists, and the facade is
                // resolved under a child context that is tied to both its provider and this bean's
                // context.
                InjectableReferenceProvider<RegistryStorageFacade> intf_p0 = (InjectableReferenceProvider<RegistryStorageFacade>) p0.get();
                instance.facade = (RegistryStorageFacade) intf_p0.get(CreationalContextImpl.child(intf_p0, creationalContext));
            } catch (RuntimeException e) {
                // The wrapper's message names the injection point, the facade field declared on
                // AbstractResource, which makes the failure easy to locate.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            // Any throwable that is still uncaught, including the wrappers above, leaves create
            // through sneakyThrow without being declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
