/*
 * Registers TimedInterceptor with the Arc container as an interceptor with priority 1010 that
 * wraps both business method calls and constructors. It is matched by one Timed binding literal.
 * Construction loads the interceptor class and builds the binding. create then gathers the
 * intercepted bean's metadata and a MetricRegistry and passes them in that order to the
 * TimedInterceptor constructor. At run time intercept routes around-invoke to timedMethod and
 * around-construct to timedConstructor.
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

public class TimedInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set<Type> types;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Set bindings;

    public TimedInterceptor_Bean(Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InterceptedBeanMetadataProvider interceptedMetadataProvider = new InterceptedBeanMetadataProvider();
            // The first supplier always yields the same InterceptedBeanMetadataProvider, which
            // gives the Bean of the component being intercepted.
            this.injectProviderSupplier1 = new FixedValueSupplier(interceptedMetadataProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set<Type> types = new HashSet<>();
            // Loads and initializes the class through the context class loader. A missing class or
            // any other failure propagates unchanged through rethrow$.
            types.add(Class.forName("io.smallrye.metrics.interceptors.TimedInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set<Annotation> qualifiers = new HashSet<>();
            bindings = (Set)qualifiers;
            String[] tags = AnnotationLiterals.EMPTY_STRING_ARRAY;
            // The literal is built with two false flags, three empty strings, an empty tag array
            // and "nanoseconds". It is added after bindings already points at this set, so it
            // still appears in the reported bindings.
            qualifiers.add(new Timed_Shared_AnnotationLiteral(false, "", "", "", false, tags, "nanoseconds"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return TimedInterceptor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance,
            InvocationContext ctx) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            // Only around-invoke passes a result back; the container receives whatever timedMethod
            // returns.
            return ((TimedInterceptor) instance).timedMethod(ctx);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((TimedInterceptor) instance).timedConstructor(ctx);
        }
        // Reached after around-construct or for an unsupported type, and both give null.
        return null;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Must agree with intercept: the two types accepted here are exactly the two dispatched
        // there, so adding a type means changing both methods.
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            return true;
        }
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
        return 1010;
    }

    @Override
    public String getIdentifier() {
        return "000426363fcf3b28feaf1beb7dcd783f15dc784f";
    }

    @Override
    public TimedInterceptor create(CreationalContext creationalContext) {
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // Child creational contexts keep the dependents of each argument tied to this
        // interceptor's creation.
        Object arg1 = ip1.get(CreationalContextImpl.child(ip1, creationalContext));
        InjectableReferenceProvider ip2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
        Object arg2 = ip2.get(CreationalContextImpl.child(ip2, creationalContext));
        return new TimedInterceptor((Bean)arg1, (MetricRegistry)arg2);
    }

    @Override
    public TimedInterceptor get(CreationalContext creationalContext) {
        TimedInterceptor instance = create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl)creationalContext;
        // Adding to the parent only when dependents exist avoids tracking instances that have
        // nothing to destroy.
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
        // The unchecked cast is erased, so the throwable is rethrown as is and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

}
