/*
 * Sends calls to AuditLogService.log through a chain holding a single around-invoke interceptor
 * before they reach the superclass. The constructor gets the interceptor instance, puts a
 * one-element chain under the key i1 and a binding set under b1, and arc$initMetadata0 joins these
 * with the reflected log method and the forwarding function into interceptedMethodMetadata. The
 * overridden log checks arc$constructed. Until arc$markConstructed sets it, calls skip the chain
 * and go straight to the superclass. Java runs the superclass constructor before this
 * constructor's body, so a log call made during that time finds the metadata not yet built.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class AuditLogService_Subclass extends AuditLogService implements Subclass {

    /**
     * Only arc$markConstructed sets this flag. It is volatile so a thread calling log sees the
     * switch to the intercepted path once it has been made.
     */
    private volatile boolean arc$constructed;

    private InterceptedMethodMetadata interceptedMethodMetadata;

    public AuditLogService_Subclass(CreationalContext creationalContext,
            InjectableInterceptor _interceptor_i1) {
        CreationalContextImpl ccImpl = CreationalContextImpl.child(creationalContext);
        @SuppressWarnings("unchecked")
        InjectableReferenceProvider<Object> _interceptor_i1Provider = (InjectableReferenceProvider<Object>) _interceptor_i1;
        // The interceptor instance is obtained under a child of the creational context that was
        // passed in.
        Object _interceptor_i1Instance = _interceptor_i1Provider.get(ccImpl);
        Map interceptors = new HashMap();
        Map bindingsMap = new HashMap();
        List aroundInvokeInterceptors0 = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(_interceptor_i1, _interceptor_i1Instance));
        interceptors.put("i1", aroundInvokeInterceptors0);
        Set bindings0 = Collections
                .singleton(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        bindingsMap.put("b1", bindings0);
        // The keys i1 and b1 must match the ones arc$initMetadata0 reads back, or the chain or the
        // bindings would come out null.
        arc$initMetadata0(interceptors, bindingsMap);
    }

    public void log$$superforward(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
            java.util.Map arg3, AuditHttpRequestInfo arg4) {
        super.log(arg0, arg1, arg2, arg3, arg4);
    }

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void arc$initMetadata0(Map interceptors, Map bindingsMap) {
        Object i1InterceptorChain = interceptors.get("i1");
        // Finds log by its exact five parameter types. The metadata carries this Method alongside
        // the chain, the bindings and the function that ends the chain.
        Method method0 = Reflections.findMethod(AuditLogService.class, "log",
                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                java.util.Map.class, AuditHttpRequestInfo.class);
        Object b1Bindings = bindingsMap.get("b1");
        BiFunction aroundInvokeFunction1 = new AuditLogService_Subclass$$function$$1();
        this.interceptedMethodMetadata = new InterceptedMethodMetadata((List) i1InterceptorChain,
                method0, (Set) b1Bindings, aroundInvokeFunction1);
    }

    @Override
    public void log(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
            java.util.Map arg3, AuditHttpRequestInfo arg4) {
        // The arguments are boxed in declared order because the forwarding function reads them
        // back by index 0 to 4.
        Object[] args0 = new Object[] { arg0, arg1, arg2, arg3, arg4 };
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, args0, interceptedMethodMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }

        else {
            log$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
    }
}
