/*
 * Describes the interceptor to the container: its type, the binding annotation that selects it,
 * its priority, and how to build instances. get calls create, which makes a new interceptor and
 * fills its check field from injectProvider under a child creational context. get then records the
 * instance as a dependent of the caller's context. The container routes around-invoke calls
 * through intercept, which casts the given instance and passes it the invocation context.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceExceptionLivenessInterceptor_Bean implements InjectableInterceptor {

    private final Set types;
    private final Set bindings;
    private final InjectableReferenceProvider injectProvider;

    @Override
    public PersistenceExceptionLivenessInterceptor create(CreationalContext creationalContext) {
        PersistenceExceptionLivenessInterceptor instance = new PersistenceExceptionLivenessInterceptor();
        // The child context makes the injected check a dependent of this interceptor instance, so
        // it is released together with it.
        instance.check = (PersistenceExceptionLivenessCheck) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
        return instance;
    }

    public String getIdentifier() {
        return "7672539d5122c25b9d956fe1af11ac4da632bb88";
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Only around-invoke interception is reported; construct, destroy and every other
        // interception type return false.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    public Object intercept(InterceptionType interceptionType, Object interceptorInstance, InvocationContext invocationContext) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            // Returning null for any other type matches intercepts, which never reports those
            // types, so the cast below is reached only for around-invoke.
            return null;
        }
        return ((PersistenceExceptionLivenessInterceptor)interceptorInstance).intercept(invocationContext);
    }

    @Override
    public PersistenceExceptionLivenessInterceptor get(CreationalContext creationalContext) {
        PersistenceExceptionLivenessInterceptor instance = create(creationalContext);

        // Each get yields a new instance. Registering it with the parent context means it is
        // destroyed when that context is.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PersistenceExceptionLivenessInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public int getPriority() {
        return 0;
    }

    public PersistenceExceptionLivenessInterceptor_Bean(InjectableReferenceProvider injectProvider) {
        this.injectProvider = injectProvider;
        Set types = new HashSet();
        types.add(io.torridex.registry.metrics.PersistenceExceptionLivenessInterceptor.class);
        this.types = Collections.unmodifiableSet(types);
        Set bindings = new HashSet();
        // The single binding: only targets annotated with this binding are intercepted by this
        // interceptor.
        PersistenceExceptionLivenessApply_Shared_AnnotationLiteral literal0 = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
        bindings.add(literal0);
        this.bindings = bindings;
    }
}
