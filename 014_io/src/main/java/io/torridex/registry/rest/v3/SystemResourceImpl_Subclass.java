/*
 * Wraps SystemResourceImpl so that its three endpoint methods run through a chain of interceptors
 * instead of being called directly. The constructor builds one metadata object per method, holding
 * that method's chain, its reflected Method and its binding annotations, plus a function that
 * calls the plain superclass code. Each override passes its metadata to
 * InvocationContexts.performAroundInvoke, and the chain finishes by calling the matching
 * $$superforward method. Interception starts only after arc$markConstructed sets the constructed
 * flag; before that each override calls the superclass directly.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of SystemResourceImpl: once constructed, each method runs through the chain of
 * interceptors its bindings select, the last step calling the $$superforward method.
 * Interceptors: 1 logging, 2 authorization, 3 REST path template.
 */
public class SystemResourceImpl_Subclass extends SystemResourceImpl implements Subclass {

    /**
     * Written once by arc$markConstructed and read by every override; volatile so a thread calling
     * a method sees the flag once another thread has set it.
     */
    private volatile boolean constructed;

    /**
     * Each holds the chain, the Method and the bindings for one method, set once in the
     * constructor and never changed.
     */
    private InterceptedMethodMetadata getResourceLimitsMetadata0;
    private InterceptedMethodMetadata getSystemInfoMetadata0;
    private InterceptedMethodMetadata getUIConfigMetadata0;

    public SystemResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor instance is obtained once, with its own child creational context, and
        // the same invocation objects are shared by all three chains.
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptor1.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptor2.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptor3.get(CreationalContextImpl.child(creationalContext)));
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        Class[] types;
        List<InterceptorInvocation> chain;

        // getResourceLimits
        chain = new ArrayList<>();
        // invocation3 is placed first, so the REST path template interceptor runs first, then
        // authorization, then logging, and finally the superforward call.
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        // All three target methods take no parameters, so an empty type array finds them; the
        // types variable is reused for each method.
        types = new Class[] {};
        this.getResourceLimitsMetadata0 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SystemResourceImpl.class, "getResourceLimits", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/system/limits"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SystemResourceImpl_Subclass) target).getResourceLimits$$superforward());

        // getSystemInfo
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        types = new Class[] {};
        this.getSystemInfoMetadata0 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SystemResourceImpl.class, "getSystemInfo", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/system/info"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SystemResourceImpl_Subclass) target).getSystemInfo$$superforward());

        // getUIConfig
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        types = new Class[] {};
        this.getUIConfigMetadata0 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SystemResourceImpl.class, "getUIConfig", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/system/uiConfig"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SystemResourceImpl_Subclass) target).getUIConfig$$superforward());

    }

    /**
     * Until this is called, all three overrides skip the interceptors, so calls made while the
     * instance is still being built get no logging or authorization.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    public io.torridex.registry.rest.v3.beans.Limits getResourceLimits$$superforward() {
        // The super call reaches SystemResourceImpl's own code; this is the only route to the real
        // method once interception is on.
        return super.getResourceLimits();
    }

    @Override
    public io.torridex.registry.rest.v3.beans.Limits getResourceLimits() {
        if (!constructed) {
            return getResourceLimits$$superforward();
        }
        try {
            // No arguments are passed, and the result is cast back to the declared return type.
            return (io.torridex.registry.rest.v3.beans.Limits) InvocationContexts.performAroundInvoke(this, new Object[] {}, getResourceLimitsMetadata0);
        } catch (RuntimeException e) {
            // Runtime exceptions from the chain or the method pass through unchanged.
            throw e;
        } catch (Exception e) {
            // The chain may throw checked exceptions that this method does not declare, so they
            // are wrapped in an unchecked exception.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.SystemInfo getSystemInfo$$superforward() {
        return super.getSystemInfo();
    }

    @Override
    public io.torridex.registry.rest.v3.beans.SystemInfo getSystemInfo() {
        // Same pattern as getResourceLimits: direct superclass call before construction is marked,
        // otherwise the chain built for getSystemInfo.
        if (!constructed) {
            return getSystemInfo$$superforward();
        }
        try {
            return (io.torridex.registry.rest.v3.beans.SystemInfo) InvocationContexts.performAroundInvoke(this, new Object[] {}, getSystemInfoMetadata0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.UserInterfaceConfig getUIConfig$$superforward() {
        return super.getUIConfig();
    }

    @Override
    public io.torridex.registry.rest.v3.beans.UserInterfaceConfig getUIConfig() {
        // Same pattern again, with the chain built for getUIConfig.
        if (!constructed) {
            return getUIConfig$$superforward();
        }
        try {
            return (io.torridex.registry.rest.v3.beans.UserInterfaceConfig) InvocationContexts.performAroundInvoke(this, new Object[] {}, getUIConfigMetadata0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
