/*
 * Describes the concurrent-gauge interceptor to the Arc container and builds its instances. The
 * constructor fixes the type set and a single interceptor binding. create wraps a
 * MetricRegistryAdapter from an injected provider in a new ConcurrentGaugeInterceptor, and get
 * adds dependent tracking. When a call runs, intercepts says which interception kinds apply and
 * intercept sends each kind to the matching interceptor method.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;

public class ConcurrentGaugeInterceptor_Bean implements InjectableInterceptor,Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Provider of the MetricRegistryAdapter, queried on each create rather than at construction.
     */
    private final Supplier injectProviderSupplier1;

    public ConcurrentGaugeInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading with initialize=false through the context class loader runs no static
            // initializer; the catch below rethrows a missing class unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.ConcurrentGaugeInterceptor", false, classLoader));
            HashSet set = new HashSet();
            set.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, "none"));
            this.bindings = set;
        }
        catch (Throwable th) {
            // rethrow never returns normally; this throw tells the compiler that this path needs
            // no assignment of the final fields.
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "067112fcd6b78ce0ef9646f40f7a7d84b269d614";
    }

    public Object get() {
        return this;
    }

    public ConcurrentGaugeInterceptor create(CreationalContext creationalContext) {
        Object injectInstanceProvider = injectProviderSupplier1.get();
        // The child context records the adapter's own dependents under the caller's context.
        CreationalContextImpl childCtx = CreationalContextImpl.child(((InjectableReferenceProvider)injectInstanceProvider), creationalContext);
        Object createdObject = ((InjectableReferenceProvider)injectInstanceProvider).get(childCtx);
        return new ConcurrentGaugeInterceptor((MetricRegistryAdapter)createdObject);
    }

    public ConcurrentGaugeInterceptor get(CreationalContext creationalContext) {
        final ConcurrentGaugeInterceptor instance = create(creationalContext);
        // The cast requires the container's own context type; the instance is tied to its parent
        // only when that context holds dependents.
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ConcurrentGaugeInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return true;
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            return true;
        }
        // Other kinds, such as POST_CONSTRUCT, are not intercepted.
        return false;
    }

    public int getPriority() {
        return 1010;
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return ((ConcurrentGaugeInterceptor)instance).cGaugeMethod((ArcInvocationContext)invocationContext);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            ((ConcurrentGaugeInterceptor)instance).cGaugeConstructor((ArcInvocationContext)invocationContext);
            // Constructor interception returns null here; only around-invoke passes a result back.
            return null;
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even one of another
            // class.
            return "067112fcd6b78ce0ef9646f40f7a7d84b269d614".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, so all instances of this class hash alike.
        return 1867728922;
    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
