/*
 * Describes and builds the CompatibilityResourceImpl bean for the container. The constructor
 * stores seven providers, loads the bean's type set by class name and builds a single client proxy
 * that get hands to every caller. create obtains three interceptor instances and chains them as
 * around-construct invocations, ending in a supplier that constructs the intercepting subclass. It
 * then runs that chain and, only afterwards, injects the rules and facade fields into the
 * resulting instance.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Bean for {@link CompatibilityResourceImpl}: builds the intercepted instance through the
 * around-construct chain, injects its fields and hands out a client proxy.
 */
public class CompatibilityResourceImpl_Bean implements InjectableBean<CompatibilityResourceImpl>, Supplier<CompatibilityResourceImpl_Bean> {

    /**
     * Built once in the constructor with this bean, and returned by get no matter which creational
     * context is passed.
     */
    private final CompatibilityResourceImpl_ClientProxy proxy;
    /**
     * Suppliers 5, 6 and 7 yield the interceptors that run around construction, and each is read
     * twice in create: once for its instance and once for its chain entry.
     */
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;
    /**
     * Unmodifiable, so callers of getTypes cannot change the set shared by every call.
     */
    private final Set<Type> types;
    /**
     * Providers 1 and 2 supply the references injected into the rules and facade fields after
     * construction.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Suppliers 3 and 4 yield interceptors that bypass the around-construct chain and go straight
     * to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier4;

    @Override
    public Class<?> getBeanClass() {
        return CompatibilityResourceImpl.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "c0385f34f6dcb415a197377127e7069364b2efb7";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public CompatibilityResourceImpl get(CreationalContext<CompatibilityResourceImpl> ctx) {
        // The context argument is unused here.
        return proxy;
    }

    @Override
    public CompatibilityResourceImpl_Bean get() {
        return this;
    }

    @Override
    public CompatibilityResourceImpl create(CreationalContext<CompatibilityResourceImpl> ctx) {
        // First, an instance of each lifecycle interceptor is made in supplier order 7, 5, 6. Each
        // instance gets its own child of ctx and is paired with its interceptor bean through
        // InitializedInterceptor.of.
        Supplier<Object> tmp_1 = interceptorProviderSupplier7;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_2 = (io.quarkus.arc.InjectableInterceptor) tmp_1.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_3 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_4 = interceptor_tmp_2.get(ctx_tmp_3);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_5 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_4, interceptor_tmp_2);
        Supplier<Object> tmp_6 = interceptorProviderSupplier5;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_7 = (io.quarkus.arc.InjectableInterceptor) tmp_6.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_8 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_9 = interceptor_tmp_7.get(ctx_tmp_8);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_10 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_9, interceptor_tmp_7);
        Supplier<Object> tmp_11 = interceptorProviderSupplier6;
        io.quarkus.arc.InjectableInterceptor interceptor_tmp_12 = (io.quarkus.arc.InjectableInterceptor) tmp_11.get();
        javax.enterprise.context.spi.CreationalContext ctx_tmp_13 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object intercepted_tmp_14 = interceptor_tmp_12.get(ctx_tmp_13);
        io.quarkus.arc.impl.InitializedInterceptor interceptorInstance_15 = io.quarkus.arc.impl.InitializedInterceptor.of(intercepted_tmp_14, interceptor_tmp_12);
        // The chain keeps the same order 7, 5, 6, and each entry pairs the interceptor from a
        // supplier with the instance made above from that supplier, so position and instance stay
        // matched.
        java.util.List interceptorChain_16 = new java.util.ArrayList<>();
        Supplier<Object> tmp_17 = interceptorProviderSupplier7;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_18 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_17.get(), intercepted_tmp_4);
        interceptorChain_16.add(lifecycle_tmp_18);
        Supplier<Object> tmp_19 = interceptorProviderSupplier5;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_20 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_19.get(), intercepted_tmp_9);
        interceptorChain_16.add(lifecycle_tmp_20);
        Supplier<Object> tmp_21 = interceptorProviderSupplier6;
        io.quarkus.arc.impl.InterceptorInvocation lifecycle_tmp_22 = io.quarkus.arc.impl.InterceptorInvocation.aroundConstruct((io.quarkus.arc.InjectableInterceptor)tmp_21.get(), intercepted_tmp_14);
        interceptorChain_16.add(lifecycle_tmp_22);

        // The constructor is looked up reflectively and given to the invocation context together
        // with the chain and the supplier.
        java.lang.reflect.Constructor constructor = io.quarkus.arc.impl.Reflections.findConstructor(io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl.class);
        Object tmp_23 = interceptorProviderSupplier3.get();
        Object tmp_24 = interceptorProviderSupplier4.get();
        // The supplier receives the instances out of creation order so the subclass sees them in
        // supplier order. interceptorInstance_10 came from supplier 5, interceptorInstance_15 from
        // 6 and interceptorInstance_5 from 7, so the order becomes 3, 4, 5, 6, 7.
        Supplier superConstructor = new CompatibilityResourceImpl_Bean$$function$$938(ctx, tmp_23, tmp_24, interceptorInstance_10, interceptorInstance_15, interceptorInstance_5);

        // Five annotation literals, one per interceptor binding, are collected here and passed
        // with the constructor, chain and supplier into the around-construct context.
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

        CompatibilityResourceImpl result_tmp_31;
        try {
            // getTarget is read only after proceed, because the instance exists only once the
            // chain has reached the superConstructor supplier.
            aroundConstruct_tmp_30.proceed();
            result_tmp_31 = (CompatibilityResourceImpl) aroundConstruct_tmp_30.getTarget();
        } catch (Exception e) {
            // Any exception thrown by the chain, checked or unchecked, is wrapped in a single
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException(
                    "Error invoking aroundConstructs", e);
        }



        // Fields are injected only after construction, so this method has not yet set rules or
        // facade while the around-construct interceptors and the subclass constructor run. Each
        // provider gets a child context linked to both the provider and ctx.
        try {
            Supplier<Object> tmp_32 = injectProviderSupplier1;
            InjectableReferenceProvider prvdr_tmp_33 = (InjectableReferenceProvider) tmp_32.get();
            javax.enterprise.context.spi.CreationalContext ctx_tmp_34 = io.quarkus.arc.impl.CreationalContextImpl.child(prvdr_tmp_33, ctx);
            result_tmp_31.rules = (io.torridex.registry.rules.RulesService)prvdr_tmp_33.get(ctx_tmp_34);
        } catch (RuntimeException e_tmp_35) {
            // Only a RuntimeException is caught, and it is rewrapped with a message naming the
            // field that failed.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl.rules", e_tmp_35);
        }
        // Follows the same pattern as rules, but uses provider 2 for the facade field.
        try {
            Supplier<Object> tmp_36 = injectProviderSupplier2;
            InjectableReferenceProvider prvdr_tmp_37 = (InjectableReferenceProvider) tmp_36.get();
            javax.enterprise.context.spi.CreationalContext ctx_tmp_38 = io.quarkus.arc.impl.CreationalContextImpl.child(prvdr_tmp_37, ctx);
            result_tmp_31.facade = (io.torridex.registry.ccompat.store.RegistryStorageFacade)prvdr_tmp_37.get(ctx_tmp_38);
        } catch (RuntimeException e_tmp_39) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.impl.AbstractResource.facade", e_tmp_39);
        }
        return result_tmp_31;
    }

    public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
            Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6,
            Supplier interceptorProviderSupplier7) {
        super();
        // The thread context class loader resolves the type names below, and forName with
        // initialize set to true also runs each class's static initializer.
        ClassLoader tccl =
                Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
        this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        this.interceptorProviderSupplier7 = interceptorProviderSupplier7;

        java.util.Set<Type> typeClosure = new HashSet<>();
        try {
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.impl.AbstractResource", true, tccl));
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.CompatibilityResource", true, tccl));
            typeClosure.add(Class.forName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl", true, tccl));
            typeClosure.add(Class.forName("java.lang.Object", true, tccl));
        } catch (ClassNotFoundException e) {
            // Rethrows the ClassNotFoundException unchecked, so the constructor declares no
            // checked exception.
            throw sneakyThrow(e);
        }
        // The proxy is built last, after every field is assigned, so it receives a fully
        // initialized bean.
        this.types = Collections.unmodifiableSet(typeClosure);
        // Proxy
        this.proxy = new CompatibilityResourceImpl_ClientProxy(this);
    }

    // Rethrows a checked exception unwrapped, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
