/*
 * Wraps UsersResourceImpl so that getCurrentUserInfo passes through an around-invoke chain of
 * three interceptors before it reaches the superclass body. The constructor fetches one instance
 * per interceptor and orders them into a single chain with its binding annotations. initMetadata
 * then stores the chain and bindings together with the reflected method. The override passes that
 * metadata and a callback to InvocationContexts.performAroundInvoke, and the callback reaches the
 * superclass through getCurrentUserInfo$$superforward1.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.UserInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class UsersResourceImpl_Subclass extends UsersResourceImpl implements Subclass {

    /**
     * A named route to the superclass body for the callback. Calling getCurrentUserInfo() there
     * would re-enter this override and run through the chain again.
     */
    public UserInfo getCurrentUserInfo$$superforward1() {
        return super.getCurrentUserInfo();
    }

    private InterceptedMethodMetadata currentUserInfoMetadata;

    /**
     * Becomes true only after initMetadata, so calls made during super() or earlier steps bypass
     * interception instead of reading null metadata.
     */
    private final boolean constructed;

    public UsersResourceImpl_Subclass(CreationalContext creationalContext0, InjectableInterceptor interceptor0,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        super();
        InjectableReferenceProvider injectableReferenceProvider = interceptor0;
        // Each interceptor gets its own child of creationalContext0, which ties its dependents to
        // this bean's creation.
        CreationalContext creationalContext = CreationalContextImpl.child(
                creationalContext0);
        @SuppressWarnings("unchecked")
        Object interceptorInstance0 = injectableReferenceProvider.get(
                creationalContext);
        InjectableReferenceProvider injectableReferenceProvider1 = interceptor1;
        CreationalContext creationalContext1 = CreationalContextImpl.child(
                creationalContext0);
        @SuppressWarnings("unchecked")
        Object interceptorInstance1 = injectableReferenceProvider1.get(
                creationalContext1);
        InjectableReferenceProvider injectableReferenceProvider2 = interceptor2;
        CreationalContext creationalContext2 = CreationalContextImpl.child(
                creationalContext0);
        @SuppressWarnings("unchecked")
        Object interceptorInstance2 = injectableReferenceProvider2.get(
                creationalContext2);
        Map interceptorChains = new HashMap();
        Map interceptorBindings = new HashMap();
        // The chain order is interceptor2, interceptor1, interceptor0, and the first entry in the
        // list runs outermost.
        List interceptors0 = new ArrayList();
        InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(
                interceptor2, interceptorInstance2);
        interceptors0.add(interceptorInvocation0);
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(
                interceptor1, interceptorInstance1);
        interceptors0.add(interceptorInvocation1);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(
                interceptor0, interceptorInstance0);
        interceptors0.add(interceptorInvocation2);
        interceptorChains.put("i1", interceptors0);
        // The bindings recorded with the chain are Authorized with style and level None, Logged,
        // and the path template /me/me.
        Set bindings0 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None,
                AuthorizedLevel.None), Logged_ArcAnnotationLiteral.INSTANCE,
                new QuarkusRestPathTemplate_ArcAnnotationLiteral("/me/me"));
        interceptorBindings.put("b1", bindings0);
        initMetadata(interceptorChains, interceptorBindings);
        constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChains,
            Map<String, Set<Annotation>> interceptorBindings) {
        // The keys i1 and b1 must match the constructor's puts. Reflections.findMethod looks up
        // the no-argument getCurrentUserInfo declared on UsersResourceImpl.
        currentUserInfoMetadata = new InterceptedMethodMetadata(interceptorChains.get(
                "i1"), Reflections.findMethod(UsersResourceImpl.class, "getCurrentUserInfo",
                        new Class[] {}), interceptorBindings.get("b1"));
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        // During construction this is false, and the call goes straight to the superclass in the
        // else branch.
        if (constructed) {
            Function action = new Function<Object, Object>() {
                @Override
                public Object apply(Object userReturnValue) {
                    return getCurrentUserInfo$$superforward1();
                }
            };
            try {
                // No parameters are passed (null). The superclass result, reached when the last
                // interceptor proceeds, is cast back to UserInfo unless an interceptor returns
                // something else.
                return (UserInfo)InvocationContexts.performAroundInvoke(this,
                        currentUserInfoMetadata.method, action, null,
                        currentUserInfoMetadata.chain, currentUserInfoMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; checked ones are wrapped because the
                // override declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                        e);
            }
        } else {
            return super.getCurrentUserInfo();
        }
    }
}
