/*
 * Describes PersistenceTimeoutReadinessInterceptor to the container as an around-invoke
 * interceptor with priority 0, bound by the PersistenceTimeoutReadinessApply binding. create
 * builds a new interceptor and fills its check field from the injected provider. get wraps create
 * and ties the new instance to the parent creational context when that context has dependents.
 * intercept casts the given instance back to the interceptor class and passes the invocation
 * context to its intercept method.
 */
package io.torridex.registry.metrics;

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

public class PersistenceTimeoutReadinessInterceptor_Bean
    implements InjectableInterceptor,Supplier
{

    /**
     * Read through get() at each create, so the provider for the check is fetched only when an
     * interceptor instance is built.
     */
    private final Supplier<InjectableReferenceProvider<Object>> checkProviderSupplier;

    private final Set<Type> types;

    private final Set<Annotation> bindings;

    public PersistenceTimeoutReadinessInterceptor_Bean(Supplier<InjectableReferenceProvider<Object>> checkProviderSupplier)
    {
        this.checkProviderSupplier = checkProviderSupplier;
        Set<Type> types = new HashSet<Type>();
        try {
            // The type is loaded by name and initialized with the thread's context class loader; a
            // ClassNotFoundException is rethrown as is through sneakyThrow.
            types.add((Class<Object>) Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor", true, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> bindings = new HashSet<Annotation>();
        bindings.add(new io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
        this.bindings = bindings;
    }

    @Override
    public io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor create(CreationalContext ctx)
    {
        io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor instance = new io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor();
        try {
            InjectableReferenceProvider<Object> provider0 = checkProviderSupplier.get();
            instance.check = (io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck) provider0.get(CreationalContextImpl.child(provider0, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor.check", e);
        }
        return instance;
    }

    @Override
    public io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor get(CreationalContext ctx)
    {
        io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor instance = create(ctx);
        CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) ctx;
        // Each call builds a new instance, which is registered with the parent only when the
        // creational context recorded dependent instances, such as from the check injection; the
        // cast fails for a context that is not a CreationalContextImpl.
        if (ctxImpl.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    @Override
    public Class<?> getBeanClass()
    {
        return io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor.class;
    }

    @Override
    public Set<Type> getTypes()
    {
        return types;
    }

    @Override
    public String getIdentifier()
    {
        return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5";
    }

    @Override
    public int getPriority() { return 0; }

    @Override
    public Set<Annotation> getInterceptorBindings() { return bindings; }

    @Override
    public boolean intercepts(InterceptionType type)
    {
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception
    {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            return ((io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor) instance).intercept(ctx);
        }
        // Any other interception type is not handled and yields null; intercepts reports only
        // AROUND_INVOKE as supported.
        return null;
    }

    @Override
    public Object get()
        {
            return this;
        }

    // Rethrows a checked exception without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the checked exception passes
        // through unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to satisfy the compiler's reachability check.
        throw (T) thrown;
    }
}
