/*
 * Adds interception to AuditLogService.log. The constructor resolves one around-invoke interceptor
 * bound by the ActivateRequestContext annotation. It records that interceptor in
 * InterceptedMethodMetadata, together with the reflected log method and a forwarding function.
 * Once AuditLogService_Bean marks the instance constructed, each log call runs through the
 * interceptor and then reaches the original AuditLogService.log through log$$superforward. By the
 * annotation's standard meaning, the interceptor keeps a request context active around the call.
 */
package io.torridex.common.apps.logging.audit;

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
     * Volatile so that a thread calling log after creation sees the flag set by
     * arc$markConstructed.
     */
    private volatile boolean arc$constructed;
    private InterceptedMethodMetadata arc$1;

    public AuditLogService_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        CreationalContextImpl creationalContextChild = CreationalContextImpl.child(creationalContext);
        Object interceptor = ((InjectableReferenceProvider) injectableInterceptor).get(creationalContextChild);
        Map chains = new HashMap();
        Map bindings = new HashMap();
        // The chain has exactly one entry; the map keys only link these maps to the lookups in
        // arc$initMetadata0.
        List list = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptor));
        chains.put("i1", list);
        Set set = Collections.singleton(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", set);
        arc$initMetadata0(chains, bindings);
    }

    public void log$$superforward(String value1, String value2, String value3, Map map, AuditHttpRequestInfo requestInfo) {
        super.log(value1, value2, value3, map, requestInfo);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map chains, Map bindings) {
        Object chain = chains.get("i1");
        // The parameter types must match AuditLogService.log exactly for the reflected method to
        // be found.
        Method method = Reflections.findMethod(AuditLogService.class, "log", new Class[] {
            String.class,
            String.class,
            String.class,
            Map.class,
            AuditHttpRequestInfo.class
        });
        Object bindingSet = bindings.get("b1");
        AuditLogService_Subclass$$function$$1 forwardFunction = new AuditLogService_Subclass$$function$$1();
        this.arc$1 = new InterceptedMethodMetadata((List) chain, method, (Set) bindingSet, (BiFunction) forwardFunction);
    }

    public void log(String value1, String value2, String value3, Map map, AuditHttpRequestInfo requestInfo) {
        try {
            Object[] args = new Object[] { value1, value2, value3, map, requestInfo };
            // Interceptors only apply once the bean is fully constructed
            if (this.arc$constructed) {
                try {
                    // Runs the interceptor chain with the boxed arguments; the chain ends in the
                    // forwarding function, which calls super.log.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                    return;
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false, so such early calls skip the
            // interceptor and its request context.
            log$$superforward(value1, value2, value3, map, requestInfo);
        } catch (Throwable throwable) {
            // Errors and any other throwables leave log unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
