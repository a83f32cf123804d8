/*
 * Describes StorageMetricsInterceptor to the container as an around-invoke interceptor bound by
 * the StorageMetricsApply binding. create builds a new interceptor and injects three fields in a
 * fixed order: a MeterRegistry, a TenantContext and a ThreadContext, each from its own supplier
 * and created under a child of the given creational context. get makes a fresh interceptor on
 * every call rather than going through a scope context, and links it to its parent only when
 * dependent objects were created. intercept forwards AROUND_INVOKE calls alone to the interceptor
 * instance.
 */
package io.torridex.registry.metrics;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.context.ThreadContext;

public class StorageMetricsInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;
    private final Supplier injectProviderSupplier1;
    /**
     * Supplier 2 feeds tenantContext and supplier 3 feeds threadContext; the field order differs
     * from the constructor's parameter order, but each is assigned by name.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    /**
     * Callers must pass the suppliers in the order registry, tenant context, thread context;
     * swapping them would surface as a ClassCastException inside create and be wrapped with the
     * wrong field's message.
     */
    public StorageMetricsInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try{
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.StorageMetricsInterceptor", false, contextClassLoader));
            // The set holds one entry, the StorageMetricsApply literal, which decides where this
            // interceptor is applied.
            HashSet bindingSet = new HashSet();
            bindingSet.add(StorageMetricsApply_ArcAnnotationLiteral.INSTANCE);
            this.bindings = bindingSet;

        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "c1f4d660b368fcf596e9770337981c824bdd1119";
    }


    @Override
    public Object get() {
        return this;
    }


    @Override
    public StorageMetricsInterceptor create(CreationalContext context) {
        try{
            StorageMetricsInterceptor interceptor = new StorageMetricsInterceptor();

            try{
                Supplier registrySupplier = this.injectProviderSupplier1;
                InjectableReferenceProvider registryProvider = (InjectableReferenceProvider)registrySupplier.get();
                CreationalContextImpl registryContext = CreationalContextImpl.child(registryProvider, context);
                MeterRegistry registry = (MeterRegistry)registryProvider.get(registryContext);
                interceptor.registry = registry;
            }catch (RuntimeException e){
                throw sneakyThrow((Throwable)(new RuntimeException("Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.StorageMetricsInterceptor.registry", e)));
            }

            try{
                Supplier tenantContextSupplier = this.injectProviderSupplier2;
                InjectableReferenceProvider tenantContextProvider = (InjectableReferenceProvider)tenantContextSupplier.get();
                CreationalContextImpl tenantChildContext = CreationalContextImpl.child(tenantContextProvider, context);
                TenantContext tenantContext = (TenantContext)tenantContextProvider.get(tenantChildContext);
                interceptor.tenantContext = tenantContext;
            }catch (RuntimeException e){
                throw sneakyThrow((Throwable)(new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.metrics.StorageMetricsInterceptor.tenantContext", e)));
            }

            try{
                Supplier threadContextSupplier = this.injectProviderSupplier3;
                InjectableReferenceProvider threadContextProvider = (InjectableReferenceProvider)threadContextSupplier.get();
                CreationalContextImpl threadChildContext = CreationalContextImpl.child(threadContextProvider, context);
                ThreadContext threadContext = (ThreadContext)threadContextProvider.get(threadChildContext);
                interceptor.threadContext = threadContext;
                // The return sits inside the last try, so an interceptor is handed out only after
                // all three fields are assigned.
                return interceptor;
            }catch (RuntimeException e){
                throw sneakyThrow((Throwable)(new RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.metrics.StorageMetricsInterceptor.threadContext", (Throwable)e)));
            }
        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }

    @Override
    public StorageMetricsInterceptor get(CreationalContext context) {
        StorageMetricsInterceptor interceptor = this.create(context);
        // The cast assumes the context is ArC's CreationalContextImpl; when the child contexts
        // recorded no dependents, nothing needs linking to the parent.
        if(!((CreationalContextImpl)context).hasDependentInstances()) {
            return interceptor;
        } else {
            // Otherwise the interceptor and its dependents are recorded with the parent context so
            // they are released together with it.
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return StorageMetricsInterceptor.class;
    }


    public Set getInterceptorBindings() {
        return bindings;
    }


    public boolean intercepts(InterceptionType type) {
        // True only for AROUND_INVOKE; every other interception type reports false, so the
        // container never asks this interceptor for it.
        return !InterceptionType.AROUND_INVOKE.equals(type) ? false : true;
    }


    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        // For any other type the result is null without touching the instance; for AROUND_INVOKE
        // the instance must be a StorageMetricsInterceptor, as create produces.
        return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((StorageMetricsInterceptor)instance).intercept(invocationContext);
    }


    public int getPriority() {
        // Priority 0 orders it before interceptors with higher priority values in the same chain.
        return 0;
    }

    public boolean equals(Object other) {
        return this != other ? (other != null ? (other instanceof InjectableBean ? "c1f4d660b368fcf596e9770337981c824bdd1119".equals(((InjectableBean)other).getIdentifier()) : false) : false) : true;
    }


    public int hashCode() {
        return -272943520;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
