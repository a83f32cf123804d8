/*
 * Describes MetricsInterceptor to the Arc container: its type set, its single interceptor binding,
 * priority 1000, and that it takes part only in around-construct interception. The container calls
 * get to obtain an instance. create builds that instance by pulling a MetricRegistry from the
 * provider passed to the constructor. The container later calls intercept with that instance to
 * run its metrics method.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class MetricsInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set<Type> types;

    private final Supplier injectProviderSupplier1;

    private final Set bindings;

    public MetricsInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set<Type> types = new HashSet<>();
            // Class.forName loads and initializes the interceptor class through the thread's
            // context class loader. Any failure, checked or not, leaves unchanged through
            // rethrow$.
            types.add(Class.forName("io.smallrye.metrics.interceptors.MetricsInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set<Annotation> qualifiers = new HashSet<>();
            // bindings refers to the same HashSet as qualifiers, so the literal added on the next
            // line ends up in it. Unlike types, this set is not wrapped as unmodifiable.
            bindings = (Set)qualifiers;
            qualifiers.add(new MetricsBinding_Shared_AnnotationLiteral());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return MetricsInterceptor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance,
            InvocationContext ctx) throws Exception {
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((MetricsInterceptor) instance).metrics(ctx);
        }
        // Always null: the result of the around-construct call to metrics is dropped, and for any
        // other type nothing is called.
        return null;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            return true;
        }
        return false;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public int getPriority() {
        // CDI runs enabled interceptors in ascending priority order, so this one runs ahead of the
        // timed interceptors here at 1010.
        return 1000;
    }

    @Override
    public String getIdentifier() {
        return "8dcd5740199c321f0598d50a260df41daeb95dd6";
    }

    @Override
    public MetricsInterceptor create(CreationalContext creationalContext) {
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // The registry is fetched through a child creational context, so any dependent objects it
        // creates are tied to this interceptor's context.
        Object arg1 = ip1.get(CreationalContextImpl.child(ip1, creationalContext));
        return new MetricsInterceptor((MetricRegistry)arg1);
    }

    @Override
    public MetricsInterceptor get(CreationalContext creationalContext) {
        MetricsInterceptor instance = create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl)creationalContext;
        // The new interceptor is recorded with the parent only when dependents were gathered, so
        // destroying the parent also releases them.
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
