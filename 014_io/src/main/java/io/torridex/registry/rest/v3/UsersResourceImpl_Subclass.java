/*
 * Extends UsersResourceImpl so that getCurrentUserInfo runs through three around-invoke
 * interceptors. The constructor obtains each interceptor instance, orders them into one chain and
 * pairs that chain with the method's reflection handle, its binding annotations and a function
 * that calls the superclass method. Until arc$markConstructed is called, calls bypass the chain,
 * so nothing intercepts work done during construction and injection.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v3.beans.UserInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass implementation.
 */
public class UsersResourceImpl_Subclass extends UsersResourceImpl implements Subclass
{

    /**
     * Metadata for getCurrentUserInfo, set once by arc$initMetadata0 at the end of the
     * constructor.
     */
    private InterceptedMethodMetadata arc$1;

    /**
     * Set by the bean after all fields are injected; volatile so the change is visible to any
     * thread calling the method.
     */
    private volatile boolean arc$constructed;

    /**
     * Each interceptor instance gets its own child creational context. The chain list starts with
     * interceptor2, then interceptor1, then interceptor0, so interceptor2 runs first and
     * interceptor0 last before the method.
     */
    public UsersResourceImpl_Subclass(CreationalContext arc$creationalContext, InjectableInterceptor arc$interceptor0, InjectableInterceptor arc$interceptor1, InjectableInterceptor arc$interceptor2)
    {
        super();
        Object arc$interceptorInstance_1 = null;
        CreationalContextImpl arc$childCtx_2 = null;
        Object arc$interceptorInstance_3 = null;
        CreationalContextImpl arc$childCtx_4 = null;
        Object arc$interceptorInstance_5 = null;
        CreationalContextImpl arc$childCtx_6 = null;
        InterceptorInvocation arc$interceptorChain7_8 = null;
        InterceptorInvocation arc$interceptorChain9_10 = null;
        InterceptorInvocation arc$interceptorChain11_12 = null;
        arc$childCtx_2 = CreationalContextImpl.child(arc$creationalContext);
        arc$interceptorInstance_1 = ((InjectableReferenceProvider) arc$interceptor0).get(arc$childCtx_2);
        arc$childCtx_4 = CreationalContextImpl.child(arc$creationalContext);
        arc$interceptorInstance_3 = ((InjectableReferenceProvider) arc$interceptor1).get(arc$childCtx_4);
        arc$childCtx_6 = CreationalContextImpl.child(arc$creationalContext);
        arc$interceptorInstance_5 = ((InjectableReferenceProvider) arc$interceptor2).get(arc$childCtx_6);
        Map arc$aroundInvoke_15 = new HashMap();
        Map arc$aroundInvokeBindings_16 = new HashMap();
        List arc$chain_18 = new ArrayList();
        arc$interceptorChain7_8 = InterceptorInvocation.aroundInvoke(arc$interceptor2, arc$interceptorInstance_5);
        arc$chain_18.add(arc$interceptorChain7_8);
        arc$interceptorChain9_10 = InterceptorInvocation.aroundInvoke(arc$interceptor1, arc$interceptorInstance_3);
        arc$chain_18.add(arc$interceptorChain9_10);
        arc$interceptorChain11_12 = InterceptorInvocation.aroundInvoke(arc$interceptor0, arc$interceptorInstance_1);
        arc$chain_18.add(arc$interceptorChain11_12);
        // The keys i1 and b1 only link the maps built here to the lookups in arc$initMetadata0.
        arc$aroundInvoke_15.put("i1", arc$chain_18);
        // These binding annotations are exposed to the interceptors with each invocation, for
        // example the endpoint path template and the Authorized settings.
        Set abstractMethodBindings = Sets.of(
                new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/users/me"),
                Logged_ArcAnnotationLiteral.INSTANCE);
        arc$aroundInvokeBindings_16.put("b1", abstractMethodBindings);
        arc$initMetadata0(arc$aroundInvoke_15, arc$aroundInvokeBindings_16);
    }

    public void arc$markConstructed()
    {
        arc$constructed = true;
    }

    private void arc$initMetadata0(Map aroundInvoke_15, Map aroundInvokeBindings_16)
    {
        Object arc$aroundInvokeLogic_19 = aroundInvoke_15.get("i1");
        // Finds the zero-argument getCurrentUserInfo declared on UsersResourceImpl, so
        // interceptors see the superclass method, not this override.
        Method method = Reflections.findMethod(io.torridex.registry.rest.v3.UsersResourceImpl.class,"getCurrentUserInfo", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        arc$1 = new InterceptedMethodMetadata((List) arc$aroundInvokeLogic_19, method, (Set) aroundInvokeBindings_16.get("b1"), (BiFunction) new UsersResourceImpl_Subclass$$function$$1());
    }

    @Override
    public UserInfo getCurrentUserInfo()
    {
        if (arc$constructed)
        {
            try
            {
                // Passes no arguments since the method takes none; the chain ends in the function
                // that calls getCurrentUserInfo$$superforward.
                return (UserInfo) InvocationContexts.performAroundInvoke(this, null, arc$1);
            }
            catch (RuntimeException e)
            {
                // Runtime exceptions from interceptors or the method pass unchanged; checked ones
                // are wrapped because the method declares none.
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Before the bean marks this instance constructed, the call goes straight to the
        // superclass.
        return getCurrentUserInfo$$superforward();
    }

    public UserInfo getCurrentUserInfo$$superforward()
    {
        return super.getCurrentUserInfo();
    }

}
