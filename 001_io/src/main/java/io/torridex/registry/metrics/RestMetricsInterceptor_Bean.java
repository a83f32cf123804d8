/*
 * Describes the RestMetricsInterceptor interceptor to the container and produces its instances.
 * The constructor resolves the bean type and builds the RestMetricsApply binding. create builds an
 * interceptor and fills its metricRegistry field from the supplied provider. intercept forwards
 * around-invoke calls to that instance's intercept method. The registry provider is only asked for
 * when create runs, not when this object is constructed.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

/**
 * Factory for the RestMetricsInterceptor interceptor bean.
 */
 
public class RestMetricsInterceptor_Bean implements InjectableInterceptor,Supplier {
    /**
     * Resolved lazily: get() is called on each create, and its result is cast to
     * InjectableReferenceProvider.
     */
    private final Supplier metricRegistryProviderSupplier;
    private final Set types;
    private final Set bindings;

    public RestMetricsInterceptor_Bean(Supplier metricRegistryProviderSupplier) {
        try{
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.metricRegistryProviderSupplier= metricRegistryProviderSupplier; 
            final Set types = new HashSet();
            // Loading by name through the thread's context class loader means a missing class
            // fails the constructor, and the Throwable leaves unchecked through rethrow.
            types.add(Class.forName("io.torridex.registry.metrics.RestMetricsInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            
            final Set bindings = new HashSet();
            bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
            this.bindings = (Set) bindings;
        }catch(Throwable t) { throw rethrow(t);}
    }
    @Override
    public Class getBeanClass() {
        return RestMetricsInterceptor.class;
    }
    @Override
    public String getIdentifier() {
        return "40eb6675640af2a265eafb74932789ec56188ea0";
    }
    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestMetricsInterceptor create(CreationalContext creationalContext) {
        try{
            final RestMetricsInterceptor bean = new RestMetricsInterceptor();
            try {
                final InjectableReferenceProvider ip1 = (InjectableReferenceProvider) metricRegistryProviderSupplier.get();
                // The registry lookup gets a child of the caller's creational context rather than
                // a fresh one.
                final CreationalContextImpl ctx1 = CreationalContextImpl.child(ip1, creationalContext);
                final Object v1 = ip1.get(ctx1);
                bean.metricRegistry = (MetricRegistry) v1;
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped, with a message naming the injected field;
                // the outer catch then passes the wrapper through rethrow unchanged.
                throw (Throwable) new RuntimeException("Error injecting org.eclipse.microprofile.metrics.MetricRegistry io.torridex.registry.metrics.RestMetricsInterceptor.metricRegistry", (Throwable)e);
            }
            return bean;
        }catch(Throwable t) { throw rethrow(t);}
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestMetricsInterceptor get(CreationalContext creationalContext) {
        final RestMetricsInterceptor instance = create(creationalContext);
        // Dependent instances created during injection are released together with the parent
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }
 
    @Override
    public int getPriority() {
        return 0;
    }
    @Override
    public boolean intercepts(InterceptionType  intType) {
        // Only AROUND_INVOKE is claimed; every other interception type, around-construct included,
        // returns false.
        if (!(InterceptionType.AROUND_INVOKE.equals(intType))) {
        return false;
        }
        return true;
    }
    @Override
    public Object intercept(InterceptionType  intType, Object instance, InvocationContext ctx) throws Exception {
        // For any other type the call does nothing to the chain and returns null.
        if (!(InterceptionType.AROUND_INVOKE.equals(intType))) {
        return null;
        }
        return ((RestMetricsInterceptor) instance).intercept(ctx);
    }
    @Override
    public Object get() {
        // Returns this bean object itself, so a supplier holding it yields something usable both
        // as an InjectableReferenceProvider and as an InjectableInterceptor.
        return this;
    }
    @Override
    public Set getTypes() {
        return types;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
