/*
 * Declares the interceptor for methods bound to PersistenceTimeoutReadinessApply and builds its
 * instances. create() makes a new interceptor and sets its check field from the single provider.
 * get() calls create() every time and records the result as a dependent of the parent creational
 * context. Only around-invoke interception is supported: intercepts() reports that, and
 * intercept() casts the target to the interceptor and forwards the invocation context.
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

public class PersistenceTimeoutReadinessInterceptor_Bean implements InjectableInterceptor {
    private final Set types;
    private final InjectableReferenceProvider injectProvider1;
    /**
     * Interceptor bindings; only PersistenceTimeoutReadinessApply, so only methods carrying that
     * binding are routed here.
     */
    private final Set bindings;

    public String getIdentifier() {
        return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5";
    }

    /**
     * No caching: each call yields a new interceptor, tied to the caller's creational context so
     * it is destroyed with the intercepted bean.
     */
    public PersistenceTimeoutReadinessInterceptor get(CreationalContext creationalContext) {
        PersistenceTimeoutReadinessInterceptor create = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, create, creationalContext);
        return create;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public PersistenceTimeoutReadinessInterceptor create(CreationalContext creationalContext) {
        PersistenceTimeoutReadinessInterceptor persistenceTimeoutReadinessInterceptor = new PersistenceTimeoutReadinessInterceptor();
        // The check comes from the constructor's provider, resolved in a child of the given
        // creational context.
        persistenceTimeoutReadinessInterceptor.check = (PersistenceTimeoutReadinessCheck) this.injectProvider1.get(CreationalContextImpl.child(this.injectProvider1, creationalContext));
        return persistenceTimeoutReadinessInterceptor;
    }

    /**
     * Priority 0 fixes this interceptor's place in the order relative to any others bound to the
     * same method.
     */
    public int getPriority() {
        return 0;
    }

    public PersistenceTimeoutReadinessInterceptor_Bean(InjectableReferenceProvider injectableReferenceProvider) {
        this.injectProvider1 = injectableReferenceProvider;
        HashSet hashSet = new HashSet();
        hashSet.add(PersistenceTimeoutReadinessInterceptor.class);
        this.types = Collections.unmodifiableSet(hashSet);
        Set hashSet2 = new HashSet();
        hashSet2.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
        this.bindings = hashSet2;
    }

    /**
     * True only for AROUND_INVOKE; lifecycle and constructor interception types return false.
     */
    public boolean intercepts(InterceptionType interceptionType) {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    /**
     * The obj argument is an interceptor instance created by this bean, so the cast holds.
     */
    public Object intercept(InterceptionType interceptionType, Object obj, InvocationContext invocationContext) throws Exception {
        // Returns null for any other interception type, which intercepts() already excludes.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((PersistenceTimeoutReadinessInterceptor) obj).intercept(invocationContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PersistenceTimeoutReadinessInterceptor.class;
    }
}
