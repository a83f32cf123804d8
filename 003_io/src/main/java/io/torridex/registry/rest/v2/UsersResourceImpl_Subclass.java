/*
 * Wraps UsersResourceImpl so that getCurrentUserInfo passes through a chain of three interceptors.
 * The constructor obtains each interceptor instance, orders them into one around-invoke list,
 * attaches the binding annotations and stores both, with the target method, in a single metadata
 * object. arc$markConstructed must be called once the instance is ready; until then the override
 * skips the chain and runs the inherited method directly.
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
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass for io.torridex.registry.rest.v2.UsersResourceImpl
 */
public class UsersResourceImpl_Subclass extends io.torridex.registry.rest.v2.UsersResourceImpl implements Subclass {

    /**
     * Volatile so that a thread other than the constructing one sees the flag once
     * arc$markConstructed sets it.
     */
    private volatile boolean constructed;

    private InterceptedMethodMetadata methodMetadata;

    public UsersResourceImpl_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor i1, InjectableInterceptor i2, InjectableInterceptor i3) {

        final InjectableReferenceProvider i1Provider = (InjectableReferenceProvider) i1;
        // Each interceptor instance is obtained through its own child creational context under the
        // one passed in.
        Object i1Instance = i1Provider.get(CreationalContextImpl.child(creationalContext));
        final InjectableReferenceProvider i2Provider = (InjectableReferenceProvider) i2;
        Object i2Instance = i2Provider.get(CreationalContextImpl.child(creationalContext));
        final InjectableReferenceProvider i3Provider = (InjectableReferenceProvider) i3;
        Object i3Instance = i3Provider.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> i1Interceptors = new HashMap<>();
        Map<String, Set<Annotation>> i1Bindings = new HashMap<>();
        // aroundInvoke methods
        List<InterceptorInvocation> i1AroundInvoke = new ArrayList<>();
        // List order is chain order: i3 runs first, then i2, then i1, which proceeds to the target
        // method.
        i1AroundInvoke.add(InterceptorInvocation.aroundInvoke(i3, i3Instance));
        i1AroundInvoke.add(InterceptorInvocation.aroundInvoke(i2, i2Instance));
        i1AroundInvoke.add(InterceptorInvocation.aroundInvoke(i1, i1Instance));
        i1Interceptors.put("i1", i1AroundInvoke);
        // These annotations are what the interceptors can read as the bindings of the intercepted
        // call.
        Set<Annotation> bindingInfo$b1 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None,AuthorizedLevel.None), Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/me/me"));
        i1Bindings.put("b1", bindingInfo$b1);
        initMetadata(i1Interceptors, i1Bindings);
    }

    /**
     * Calls the inherited method with no interceptors; the override uses it before construction is
     * marked complete.
     */
    public UserInfo getCurrentUserInfo$$superforward() {
        return super.getCurrentUserInfo();
    }

    public void arc$markConstructed() {
        constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> i1Interceptors, Map<String, Set<Annotation>> i1Bindings) {
            // The keys i1 and b1 only pair the maps built in the constructor with this lookup; the
            // method is found by name with an empty parameter-type array.
            methodMetadata = new InterceptedMethodMetadata(
                            i1Interceptors.get("i1"),
                            Reflections.findMethod(io.torridex.registry.rest.v2.UsersResourceImpl.class, "getCurrentUserInfo", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                            i1Bindings.get("b1"),
                            new UsersResourceImplSubclassFunctionClosure());
    }

    @Override
    public UserInfo getCurrentUserInfo() {
        if (!constructed) {
            return getCurrentUserInfo$$superforward();
        }
        try {
            // No arguments are passed (null), and the result of the chain is cast back to
            // UserInfo.
            return (UserInfo) InvocationContexts.performAroundInvoke(this, null, methodMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged; a checked one, which this method cannot
            // declare, is wrapped instead.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }
}
