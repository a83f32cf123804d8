/*
 * Describes SimplyTimedInterceptor to the Arc container as an interceptor for both method calls
 * and constructors, with priority 1010 and one binding literal. create builds it from two
 * constructor arguments in a fixed order. The first is the metadata of the bean being intercepted,
 * taken from an InterceptedBeanMetadataProvider held in a FixedValueSupplier. The second is a
 * MetricRegistry from the provider passed to this class's constructor. intercept sends
 * around-invoke calls to simplyTimedMethod and around-construct calls to simplyTimedConstructor.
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
import org.eclipse.microprofile.metrics.annotation.SimplyTimed_Shared_AnnotationLiteral;

public class SimplyTimedInterceptor_Bean implements InjectableInterceptor, Supplier {

    private final Set<Type> types;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Set bindings;

    public SimplyTimedInterceptor_Bean(Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the registry provider comes from outside. The intercepted-bean metadata
            // provider is made here and wrapped, so each create gets the same provider.
            InterceptedBeanMetadataProvider interceptedMetadataProvider = new InterceptedBeanMetadataProvider();
            this.injectProviderSupplier1 = new FixedValueSupplier(interceptedMetadataProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.metrics.interceptors.SimplyTimedInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set<Annotation> qualifiers = new HashSet<>();
            // bindings aliases the qualifiers set, so the literal added below becomes the binding
            // set this class reports.
            bindings = (Set)qualifiers;
            // The binding literal carries fixed member values: two false flags, three empty
            // strings, an empty tag array and the unit "nanoseconds".
            String[] tags = AnnotationLiterals.EMPTY_STRING_ARRAY;
            qualifiers.add(new SimplyTimed_Shared_AnnotationLiteral(false, "", "", "", false, tags, "nanoseconds"));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return SimplyTimedInterceptor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance,
            InvocationContext ctx) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            // The around-invoke result of simplyTimedMethod is passed back to the container.
            return ((SimplyTimedInterceptor) instance).simplyTimedMethod(ctx);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((SimplyTimedInterceptor) instance).simplyTimedConstructor(ctx);
        }
        // Around-construct and any other type yield null; the return value of constructor
        // interception is not used.
        return null;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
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
        // This is equal to TimedInterceptor_Bean's priority, so the order between these two
        // interceptors is not set by priority alone.
        return 1010;
    }

    @Override
    public String getIdentifier() {
        return "e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d";
    }

    @Override
    public SimplyTimedInterceptor create(CreationalContext creationalContext) {
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        // Each argument is fetched under its own child creational context. arg1 is cast to Bean
        // and arg2 to MetricRegistry, matching the constructor's parameter order.
        Object arg1 = ip1.get(CreationalContextImpl.child(ip1, creationalContext));
        InjectableReferenceProvider ip2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
        Object arg2 = ip2.get(CreationalContextImpl.child(ip2, creationalContext));
        return new SimplyTimedInterceptor((Bean)arg1, (MetricRegistry)arg2);
    }

    @Override
    public SimplyTimedInterceptor get(CreationalContext creationalContext) {
        SimplyTimedInterceptor instance = create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl)creationalContext;
        // The interceptor is registered with the parent only when it picked up dependent objects,
        // and the parent then destroys them along with itself.
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Object get() {
        // Returns this same object, so the bean can be passed where a Supplier of it is expected.
        return this;
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
