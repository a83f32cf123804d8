/*
 * Describes and builds the ConfigResourceImpl bean for the container with Singleton scope. The
 * constructor stores six providers and loads the bean's type set by class name. get asks the
 * active Singleton context for the instance, and that context builds it through create. create
 * obtains three interceptor instances and chains them as around-construct invocations, ending in a
 * supplier that constructs the intercepting subclass. It then runs the chain and injects the
 * facade field afterwards.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.interceptor.InvocationContext;

/**
 * Bean for {@link ConfigResourceImpl}: builds the intercepted instance through the
 * around-construct chain and injects its fields; instances come from the singleton context.
 */
public class ConfigResourceImpl_Bean implements InjectableBean<ConfigResourceImpl>, Supplier<ConfigResourceImpl_Bean> {

    /**
     * Suppliers 4, 5 and 6 yield the interceptors that run around construction, and each is read
     * twice in create.
     */
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier4;
    /**
     * Suppliers 2 and 3 yield interceptors that go straight to the subclass constructor, outside
     * the chain.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier2;
    /**
     * Unmodifiable, so callers of getTypes cannot change the shared set.
     */
    private final Set<Type> types;
    /**
     * Provider for the single field this bean injects, facade.
     */
    private final Supplier injectProviderSupplier1;

    @Override
    public Class<?> getBeanClass() {
        return ConfigResourceImpl.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "733b191bf90dbadb096c72f475722d73de1b7bf6";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public ConfigResourceImpl get(CreationalContext<ConfigResourceImpl> ctx) {
        // The ctx passed in is ignored. A fresh CreationalContextImpl for this bean goes to the
        // active Singleton context, which returns its existing instance or creates one.
        final Contextual<ConfigResourceImpl> _contextual = this;
        ArcContainer container = Arc.container();
        CreationalContextImpl<ConfigResourceImpl> ctxCopy = new CreationalContextImpl(_contextual);
        return ((javax.enterprise.context.spi.Context) container.getActiveContext(Singleton.class)).get(this, ctxCopy);
    }

    @Override
    public ConfigResourceImpl_Bean get() {
        return this;
    }

    @Override
    public ConfigResourceImpl create(CreationalContext<ConfigResourceImpl> ctx) {
        // Interceptor instances are made in supplier order 6, 4, 5, each in its own child of ctx.
        // The chain below repeats that order so each entry matches its instance.
        Supplier<Object> tmp_1 = interceptorProviderSupplier6;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_2 = (io.quarkus.arc.InjectableInterceptor) tmp_1.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_3 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_4 = interceptor_tmp_2.get(ctx_tmp_3);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_5 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_4, interceptor_tmp_2);
        Supplier<Object> tmp_6 = interceptorProviderSupplier4;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_7 = (io.quarkus.arc.InjectableInterceptor) tmp_6.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_8 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_9 = interceptor_tmp_7.get(ctx_tmp_8);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_10 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_9, interceptor_tmp_7);
        Supplier<Object> tmp_11 = interceptorProviderSupplier5;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_12 = (io.quarkus.arc.InjectableInterceptor) tmp_11.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_13 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_14 = interceptor_tmp_12.get(ctx_tmp_13);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_15 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_14, interceptor_tmp_12);
        // Each chain entry pairs the interceptor from a supplier with the instance made above from
        // that same supplier.
        java.util.List interceptorChain_16 = new java.util.ArrayList<>();
        Supplier<Object> tmp_17 = interceptorProviderSupplier6;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_18 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_17.get(), intercepted_tmp_4);
        interceptorChain_16.add(lifecycle_tmp_18);
        Supplier<Object> tmp_19 = interceptorProviderSupplier4;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_20 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_19.get(), intercepted_tmp_9);
        interceptorChain_16.add(lifecycle_tmp_20);
        Supplier<Object> tmp_21 = interceptorProviderSupplier5;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_22 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_21.get(), intercepted_tmp_14);
        interceptorChain_16.add(lifecycle_tmp_22);

        // The constructor is found reflectively and passed to the invocation context together with
        // the chain.
        java.lang.reflect.Constructor constructor = io.quarkus.arc.impl.Reflections.findConstructor(io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl.class);
        Object tmp_23 = interceptorProviderSupplier2.get();
        Object tmp_24 = interceptorProviderSupplier3.get();
        // interceptorInstance_10 came from supplier 4, interceptorInstance_15 from 5 and
        // interceptorInstance_5 from 6. The subclass therefore receives interceptors 2, 3, then
        // the instances from 4, 5, 6, in numeric order.
        Supplier superConstructor = new ConfigResourceImpl_Bean$$function$$1163(ctx, tmp_23, tmp_24, interceptorInstance_10, interceptorInstance_15, interceptorInstance_5);

        // These are the same five binding literals the compatibility bean uses, passed with the
        // constructor, chain and supplier into the around-construct context.
        java.util.Set interceptorBindings = new java.util.HashSet<>();
        io.torridex.registry.logging.Logged_Shared_AnnotationLiteral _InterceptorBinding_2_25 = new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral();
        interceptorBindings.add(_InterceptorBinding_2_25);
        org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral _InterceptorBinding_3_26 = new org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time",}, "milliseconds");
        interceptorBindings.add(_InterceptorBinding_3_26);
        io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral _InterceptorBinding_4_27 = new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral();
        interceptorBindings.add(_InterceptorBinding_4_27);
        org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral _InterceptorBinding_5_28 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count",}, "none");
        interceptorBindings.add(_InterceptorBinding_5_28);
        org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral _InterceptorBinding_6_29 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count",}, "none");
        interceptorBindings.add(_InterceptorBinding_6_29);
        InvocationContext aroundConstruct_tmp_30 = io.quarkus.arc.impl.InvocationContexts.aroundConstruct(constructor, interceptorChain_16, superConstructor, interceptorBindings);

        ConfigResourceImpl result_tmp_31;
        try {
            // The target is read only after proceed, once the chain has reached the supplier that
            // constructs the subclass.
            aroundConstruct_tmp_30.proceed();
            result_tmp_31 = (ConfigResourceImpl) aroundConstruct_tmp_30.getTarget();
        } catch (Exception e) {
            // Any exception from the chain is wrapped in one RuntimeException that keeps the
            // original as its cause.
            throw new RuntimeException(
                    "Error invoking aroundConstructs", e);
        }



        // facade is set only after the around-construct chain finishes, using a child context
        // linked to both the provider and ctx.
        try {
            Supplier<Object> tmp_32 = injectProviderSupplier1;
            InjectableReferenceProvider prvdr_tmp_33 = (InjectableReferenceProvider) tmp_32.get();
            javax.enterprise.context.spi.CreationalContext ctx_tmp_34 = io.quarkus.arc.impl.CreationalContextImpl.child(prvdr_tmp_33, ctx);
            result_tmp_31.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade)prvdr_tmp_33.get(ctx_tmp_34);
        } catch (RuntimeException e_tmp_35) {
            // Only a RuntimeException is caught, and it is rewrapped with a message naming the
            // facade field.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e_tmp_35);
        }
        return result_tmp_31;
    }

    public ConfigResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2,
            Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        super();
        // The thread context class loader resolves the type names below, and each forName call
        // also initializes its class.
        ClassLoader tccl =
                Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;

        java.util.Set<Type> typeClosure = new HashSet<>();
        try {
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, tccl));
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.ConfigResource", true, tccl));
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl", true, tccl));
            typeClosure.add(Class.forName("java.lang.Object", true, tccl));
        } catch (ClassNotFoundException e) {
            // Rethrows the ClassNotFoundException unchecked, so the constructor declares no
            // checked exception.
            throw sneakyThrow(e);
        }
        // Unlike the compatibility bean, no proxy is built here, because get returns the instance
        // from the Singleton context.
        this.types = Collections.unmodifiableSet(typeClosure);
    }

    // Rethrows a checked exception unwrapped, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
