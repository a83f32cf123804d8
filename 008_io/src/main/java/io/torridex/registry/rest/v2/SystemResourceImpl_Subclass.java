/*
 * Wraps SystemResourceImpl so that getResourceLimits and getSystemInfo pass through around-invoke
 * interceptor chains before they reach the superclass bodies. The constructor gets one instance
 * from each of the three interceptors it is given. It builds a chain and a binding-annotation set
 * for each method, and initMetadata pairs them with the reflected Method objects. Each override
 * hands its metadata and a callback to InvocationContexts.performAroundInvoke, and the callback
 * reaches the superclass through a $$superforward1 method. A constructed flag keeps calls made
 * before the constructor finishes away from the still-null metadata.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.Limits;
import io.torridex.registry.rest.v2.beans.SystemInfo;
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

public class SystemResourceImpl_Subclass extends SystemResourceImpl implements Subclass {

    /**
     * Gives the callbacks below a direct route to the superclass body. Calling getResourceLimits()
     * from a callback would instead hit this class's override and start the interceptor chain
     * again.
     */
    public Limits getResourceLimits$$superforward1() {
        return super.getResourceLimits();
    }

    public SystemInfo getSystemInfo$$superforward1() {
        return super.getSystemInfo();
    }

    /**
     * Both metadata fields stay null until initMetadata runs near the end of the constructor. Each
     * one holds a method's chain, its reflected Method and its binding set.
     */
    private InterceptedMethodMetadata resourceLimitsMetadata;

    private InterceptedMethodMetadata systemInfoMetadata;

    /**
     * Set only as the constructor's last step, so it is false during super() and during every
     * earlier step. The overrides check it to decide whether to intercept.
     */
    private final boolean constructed;

    public SystemResourceImpl_Subclass(CreationalContext creationalContext0, InjectableInterceptor interceptor0,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        super();
        InjectableReferenceProvider injectableReferenceProvider = interceptor0;
        // Each interceptor instance is fetched with its own child of creationalContext0, so
        // whatever it depends on is tracked under this bean's creation.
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
        List interceptors0 = new ArrayList();
        // Chain for getResourceLimits: interceptor2 first, then interceptor0. interceptor1 is left
        // out here, and the matching binding set below has no Authorized literal.
        InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(
                interceptor2, interceptorInstance2);
        interceptors0.add(interceptorInvocation0);
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(
                interceptor0, interceptorInstance0);
        interceptors0.add(interceptorInvocation1);
        interceptorChains.put("i1", interceptors0);
        Set bindings0 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/info/limits"), Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b1", bindings0);
        // The chain for getSystemInfo runs all three interceptors in the order interceptor2,
        // interceptor1, interceptor0. Its binding set adds Authorized with style and level None.
        List interceptors1 = new ArrayList();
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(
                interceptor2, interceptorInstance2);
        interceptors1.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(
                interceptor1, interceptorInstance1);
        interceptors1.add(interceptorInvocation3);
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(
                interceptor0, interceptorInstance0);
        interceptors1.add(interceptorInvocation4);
        interceptorChains.put("i2", interceptors1);
        Set bindings1 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None,
                AuthorizedLevel.None), new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                "/info/info"), Logged_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put("b2", bindings1);
        // The metadata must be filled before constructed becomes true, or the first intercepted
        // call would read null fields.
        initMetadata(interceptorChains, interceptorBindings);
        constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChains,
            Map<String, Set<Annotation>> interceptorBindings) {
        // The map keys here must match those written in the constructor; a mismatched key would
        // give a null chain or binding set.
        resourceLimitsMetadata = new InterceptedMethodMetadata(
                interceptorChains.get("i1"), Reflections.findMethod(SystemResourceImpl.class,
                        "getResourceLimits", new Class[] {}), interceptorBindings.get("b1"));
        systemInfoMetadata = new InterceptedMethodMetadata(interceptorChains.get("i2"),
                Reflections.findMethod(SystemResourceImpl.class, "getSystemInfo", new Class[] {
                }), interceptorBindings.get("b2"));
    }

    @Override
    public Limits getResourceLimits() {
        // False only while the object is still being built, for example if the superclass
        // constructor calls this method. Such a call goes straight to the superclass without
        // interceptors.
        if (constructed) {
            Function action = new Function<Object, Object>() {
                @Override
                public Object apply(Object userReturnValue) {
                    return getResourceLimits$$superforward1();
                }
            };
            try {
                // Runs the chain in list order with no parameters (null). Once the last
                // interceptor proceeds, the action calls the superclass, and the result is cast
                // back to Limits.
                return (Limits)InvocationContexts.performAroundInvoke(this,
                        resourceLimitsMetadata.method, action, null, resourceLimitsMetadata.chain,
                        resourceLimitsMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // The override declares no checked exceptions, so a checked exception that escapes
                // an interceptor is wrapped here. Runtime exceptions pass through unchanged above.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                        e);
            }
        } else {
            return super.getResourceLimits();
        }
    }

    @Override
    public SystemInfo getSystemInfo() {
        // Same pattern as getResourceLimits, but it uses systemInfoMetadata and its
        // three-interceptor chain.
        if (constructed) {
            Function action = new Function<Object, Object>() {
                @Override
                public Object apply(Object userReturnValue) {
                    return getSystemInfo$$superforward1();
                }
            };
            try {
                return (SystemInfo)InvocationContexts.performAroundInvoke(this,
                        systemInfoMetadata.method, action, null, systemInfoMetadata.chain,
                        systemInfoMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",
                        e);
            }
        } else {
            return super.getSystemInfo();
        }
    }
}
