/*
 * Registers TimedInterceptor with the CDI container by describing its types, its single Timed
 * binding and its priority, building instances and routing interceptions to it. The constructor
 * loads the interceptor class through the thread's context class loader and fixes the binding set.
 * create obtains the intercepted bean's metadata and a MetricRegistry, each from its own provider,
 * and passes both to the TimedInterceptor constructor. get wraps create and links the new instance
 * to its parent context. intercept then sends around-invoke calls to timedMethod and
 * around-construct calls to timedConstructor.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class TimedInterceptor_Bean implements InjectableInterceptor,
        Supplier {
    private final Set types;
    private final Set bindings;
    private final Supplier beanProviderSupplier;
    private final Supplier metricRegistrySupplier;

    public TimedInterceptor_Bean(final Supplier metricRegistrySupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InterceptedBeanMetadataProvider interceptedBeanMetadataProvider = new InterceptedBeanMetadataProvider();
        // The fixed supplier always returns this one provider, so every create asks it for the
        // metadata of the bean currently being intercepted.
        beanProviderSupplier = new FixedValueSupplier(interceptedBeanMetadataProvider);
        this.metricRegistrySupplier = metricRegistrySupplier;
        Set<Type> localTypes = new HashSet<Type>();
        {
            Class<?> c;
            try {
                // With initialize set to true, TimedInterceptor's static initialisers run here. A
                // missing class is rethrown through rethrow$, so the constructor declares no
                // checked exception.
                c = Class.forName("io.smallrye.metrics.interceptors.TimedInterceptor", true, cl);
            } catch (ClassNotFoundException e) {
                throw rethrow$(e);
            }
            localTypes.add(c);
        }
        this.types = Collections.unmodifiableSet(localTypes);
        Set<Annotation> localBindings = new HashSet<Annotation>();
        {
            // getInterceptorBindings returns this set directly. It is a plain HashSet, whereas
            // types is wrapped as unmodifiable.
            Annotation binding = new Timed_Shared_AnnotationLiteral(false, "", "", "", false, AnnotationLiterals.EMPTY_STRING_ARRAY, "nanoseconds");
            localBindings.add(binding);
        }
        this.bindings = localBindings;
    }

    @Override
    public String getIdentifier() {
        return "000426363fcf3b28feaf1beb7dcd783f15dc784f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.smallrye.metrics.interceptors.TimedInterceptor create(
            CreationalContext creationalContext) {
        Supplier localBeanSupplier = beanProviderSupplier;
        InjectableReferenceProvider localBeanProvider = (InjectableReferenceProvider)localBeanSupplier.get();
        // Each dependency is fetched under its own child of the caller's context, so the objects
        // it creates are recorded against that caller.
        CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(localBeanProvider, creationalContext);
        Object localBean = localBeanProvider.get(creationalContextImpl1);
        Supplier metricRegistryLocalBeanSupplier = metricRegistrySupplier;
        InjectableReferenceProvider metricRegistryLocalBeanProvider = (InjectableReferenceProvider)metricRegistryLocalBeanSupplier.get();
        CreationalContextImpl metricRegistryCreationalContextImpl1 = CreationalContextImpl.child(metricRegistryLocalBeanProvider, creationalContext);
        Object metricRegistry = metricRegistryLocalBeanProvider.get(metricRegistryCreationalContextImpl1);
        // The two looked-up objects are cast here. A provider returning another type fails with
        // ClassCastException.
        TimedInterceptor instance = new TimedInterceptor((Bean) localBean, (MetricRegistry) metricRegistry);
        return instance;
    }

    @Override
    public io.smallrye.metrics.interceptors.TimedInterceptor get(CreationalContext creationalContext) {
        CreationalContextImpl creationalContextImpl = (CreationalContextImpl)creationalContext;
        TimedInterceptor instance = this.create(creationalContext);
        // The instance is registered with the parent only when something dependent was created.
        // Destroying the parent context then also releases those dependents.
        if(creationalContextImpl.hasDependentInstances()) {
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return TimedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE and AROUND_CONSTRUCT are claimed. Every other interception type
        // returns false.
        if(InterceptionType.AROUND_INVOKE.equals(type)) {
            return true;
        }
        if(InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            return true;
        }
        return false;
    }

    @Override
    public Object intercept(InterceptionType type, Object interceptor,
            InvocationContext context) throws Exception {
        if(InterceptionType.AROUND_INVOKE.equals(type)) {
            return ((TimedInterceptor) interceptor).timedMethod(context);
        }
        // Constructor interception always yields null here, whatever timedConstructor does.
        if(InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((TimedInterceptor) interceptor).timedConstructor(context);
            return null;
        }
        return null;
    }

    @Override
    public int getPriority() {
        // In CDI, interceptors with smaller priority values are invoked first, so 1010 sets this
        // one's place in the chain.
        return 1010;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites. The original
        // checked exception therefore propagates unwrapped, and the return type lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }
}
