/*
 * Describes the PersistenceExceptionLivenessInterceptor to the container and builds instances of
 * it. It reports the interceptor's type, its single binding (the PersistenceExceptionLivenessApply
 * literal), priority 0 and a fixed identifier string. It intercepts around-invoke only. create
 * makes a new interceptor and fills its check field from a provider obtained through the supplier.
 * get wraps create and also registers the result with the caller's creational context. intercept
 * hands the InvocationContext to the instance's own intercept method.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor<io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor> {

    private final Set<Annotation> bindings;

    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<PersistenceExceptionLivenessCheck>> injectProviderSupplier;

    /**
     * The supplier is stored, not called here. It is only invoked inside create, so resolving the
     * PersistenceExceptionLivenessCheck provider happens once per created interceptor.
     */
    public PersistenceExceptionLivenessInterceptor_Bean(Supplier<InjectableReferenceProvider<PersistenceExceptionLivenessCheck>> injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> bindings = new HashSet<>();
        // This one literal is the only binding that ties the interceptor to the code it
        // intercepts.
        bindings.add(new io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
        this.bindings = bindings;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.class;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE returns true. Constructor, post-construct and other interception
        // types report false.
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor instance, InvocationContext ctx) throws Exception {
        // This guard mirrors intercepts. A call with any other type returns null without touching
        // the instance, so the wrapped invocation is not proceeded.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return instance.intercept(ctx);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88";
    }

    @Override
    public io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor get(CreationalContext<io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor> creationalContext) {
        io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor instance = create(creationalContext);
        // create alone returns an untracked object. Here the new interceptor is also recorded as a
        // dependent in the caller's creational context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor create(CreationalContext<io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor> creationalContext) {
        io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor instance = new io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor();
        try {
            InjectableReferenceProvider<PersistenceExceptionLivenessCheck> injectProvider1 = injectProviderSupplier.get();
            // A child creational context is derived from the caller's, so objects created while
            // providing check are attached under the interceptor's context.
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider1, creationalContext);
            instance.check = injectProvider1.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceExceptionLivenessCheck io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.check", e);
        }
        return instance;
    }

}
