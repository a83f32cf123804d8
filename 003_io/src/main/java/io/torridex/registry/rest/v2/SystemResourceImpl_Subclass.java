/*
 * Subclass of SystemResourceImpl that routes getResourceLimits and getSystemInfo through
 * interceptor chains. The constructor takes one instance of each of three interceptors and builds
 * a chain and a set of binding annotations for each method. It then stores these as metadata along
 * with the target method and a closure. Once arc$markConstructed has run, each method goes through
 * performAroundInvoke; before that, it calls the superclass body directly. The $$superforward
 * methods expose the uninterrupted superclass bodies.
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
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SystemResourceImpl_Subclass extends SystemResourceImpl implements Subclass {

    /**
     * Set only by arc$markConstructed after injection. Volatile so the flag is visible to calls on
     * other threads.
     */
    private volatile boolean constructed;
    /**
     * Both metadata fields are assigned once, by initMetadata at the end of the constructor.
     */
    private InterceptedMethodMetadata resourceLimitsMetadata;
    private InterceptedMethodMetadata systemInfoMetadata;

    public SystemResourceImpl_Subclass(CreationalContext creationalContext,
            InjectableInterceptor bindingsSource0,
            InjectableInterceptor bindingsSource1,
            InjectableInterceptor bindingsSource2) {
        // Each interceptor instance gets its own child context, so its dependents share this
        // instance's lifecycle.
        CreationalContext aroundInvokeCtx0 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance0 = ((InjectableReferenceProvider)bindingsSource0).get(aroundInvokeCtx0);
        CreationalContext aroundInvokeCtx1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((InjectableReferenceProvider)bindingsSource1).get(aroundInvokeCtx1);
        CreationalContext aroundInvokeCtx2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((InjectableReferenceProvider)bindingsSource2).get(aroundInvokeCtx2);
        Map interceptorChainsMap0 = new HashMap();
        Map bindingsLiteralsMap0 = new HashMap();

        List interceptorChain0 = new ArrayList();
        // For getResourceLimits the chain is bindingsSource2 then bindingsSource0, so source 2
        // runs outermost before the method itself.
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(bindingsSource2, interceptorInstance2));
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(bindingsSource0, interceptorInstance0));
        // The keys "i1" and "b1" are local to this constructor and are read back only in
        // initMetadata.
        interceptorChainsMap0.put("i1", interceptorChain0);
        Logged_ArcAnnotationLiteral loggedLiteral = Logged_ArcAnnotationLiteral.INSTANCE;
        // The bindings for getResourceLimits are the "/info/limits" path template and the Logged
        // literal. The Logged instance is shared with the getSystemInfo set.
        Object[] bindingsLiteralInstances0 = new Object[]{new QuarkusRestPathTemplate_ArcAnnotationLiteral("/info/limits"), loggedLiteral};
        bindingsLiteralsMap0.put("b1", Sets.of(bindingsLiteralInstances0));
        List interceptorChain1 = new ArrayList();
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(bindingsSource2, interceptorInstance2));
        // getSystemInfo adds bindingsSource1 in the middle, so it runs in the order 2, then 1,
        // then 0, then the method.
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(bindingsSource1, interceptorInstance1));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(bindingsSource0, interceptorInstance0));
        interceptorChainsMap0.put("i2", interceptorChain1);
        // Only getSystemInfo carries an Authorized binding here, with style None and level None.
        Object[] bindingsLiteralInstances1 = new Object[]{new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/info/info"), loggedLiteral};
        bindingsLiteralsMap0.put("b2", Sets.of(bindingsLiteralInstances1));
        // Runs after both maps are filled, since initMetadata reads all four keys.
        initMetadata(interceptorChainsMap0, bindingsLiteralsMap0);
    }

    /**
     * Calls the superclass body directly, bypassing the chain.
     */
    public Limits getResourceLimits$$superforward() {
        return super.getResourceLimits();
    }

    public SystemInfo getSystemInfo$$superforward() {
        return super.getSystemInfo();
    }

    public void arc$markConstructed() {
        constructed = true;
    }

    private void initMetadata(Map interceptorChainsMap0, Map bindingsLiteralsMap0) {
        // The no-argument getResourceLimits is found on SystemResourceImpl by name with an empty
        // parameter array, then paired with chain i1, bindings b1 and a closure.
        this.resourceLimitsMetadata = new InterceptedMethodMetadata((List) interceptorChainsMap0.get("i1"), Reflections.findMethod(SystemResourceImpl.class, "getResourceLimits",
                AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set) bindingsLiteralsMap0.get("b1"),
                new SystemResourceImplSubclassFunctionClosure());
        this.systemInfoMetadata = new InterceptedMethodMetadata((List) interceptorChainsMap0.get("i2"), Reflections.findMethod(SystemResourceImpl.class, "getSystemInfo",
                AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set) bindingsLiteralsMap0.get("b2"),
                new SystemResourceImplSubclassFunctionClosure2());
    }

    public Limits getResourceLimits() {
        if (constructed) {
            try {
                // The arguments are null because the method has no parameters. this is the target
                // handed to the chain.
                return (Limits) InvocationContexts.performAroundInvoke(this, null, resourceLimitsMetadata);
            } catch (RuntimeException e) {
                // Unchecked exceptions from an interceptor or the method propagate unchanged.
                // Checked ones are wrapped, because the method declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // This branch is reached while constructed is false, during construction and injection,
        // and skips every interceptor.
        return super.getResourceLimits();
    }

    public SystemInfo getSystemInfo() {
        if (constructed) {
            try {
                // Uses the three-interceptor chain built under "i2".
                return (SystemInfo) InvocationContexts.performAroundInvoke(this, null, systemInfoMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getSystemInfo();
    }
}
