/*
 * Extends AuditLogService so that log runs through an around-invoke chain of one interceptor,
 * bound by ActivateRequestContext. The constructor obtains the interceptor instance and stores its
 * chain and binding set under "i1" and "b1". arc$initMetadata0 then turns these into metadata for
 * the log method. log hands its parameters and a forwarding function to InvocationContexts, and
 * that function ends the chain in log$$superforward1.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;

public class AuditLogService_Subclass extends AuditLogService implements Subclass {

    private InterceptedMethodMetadata arc$1;
    /**
     * Stays false until the constructor finishes, including while AuditLogService's own
     * constructor runs.
     */
    private final boolean arc$constructed;

    public AuditLogService_Subclass(CreationalContext _creationalContext, InjectableInterceptor _interceptor0_m) {
        CreationalContext _ctx = CreationalContextImpl.child(_creationalContext);
        Object _interceptorInstance0_m = ((InjectableReferenceProvider) _interceptor0_m).get(_ctx);
        Map<String, List<InterceptorInvocation>> _chains = new HashMap();
        Map<String, Set<Annotation>> _bindings = new HashMap();
        List interceptors_m = Collections.singletonList(InterceptorInvocation.aroundInvoke(_interceptor0_m, _interceptorInstance0_m));
        ((Map)_chains).put("i1", interceptors_m);
        Set bindings_m = Collections.singleton(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        ((Map)_bindings).put("b1", bindings_m);
        this.arc$initMetadata0((Map)_chains, (Map)_bindings);
        // Set last, so any log call made before the metadata exists goes straight to the
        // superclass instead of reading arc$1 while it is still null.
        this.arc$constructed = true;
    }

    // io.torridex.common.apps.logging.audit.AuditLogService#log(java.lang.String, java.lang.String, java.lang.String, java.util.Map, io.torridex.common.apps.logging.audit.AuditHttpRequestInfo)
    public void log$$superforward1(String invoker, String action, String result, Map metadata, AuditHttpRequestInfo requestInfo) {
        // Calls the superclass body directly, skipping the intercepting override below. It is used
        // by the chain's final step and by calls made during construction.
        super.log(invoker, action, result, metadata, requestInfo);
    }

    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> _chains, Map<String, Set<Annotation>> _bindings) {
        List interceptors_m1 = (List)_chains.get("i1");
        // The lookup needs the exact five parameter types of log.
        Method method_m1 = Reflections.findMethod(AuditLogService.class, "log", new Class[] { String.class, String.class, String.class, Map.class, AuditHttpRequestInfo.class });
        Set bindings_m1 = (Set)_bindings.get("b1");
        this.arc$1 = new InterceptedMethodMetadata(interceptors_m1, method_m1, bindings_m1);
    }

    public void log(String invoker, String action, String result, Map metadata, AuditHttpRequestInfo requestInfo) {
        Object[] _param_m1 = new Object[] { invoker, action, result, metadata, requestInfo };
        if (this.arc$constructed) {
            var forward = new AuditLogService_Subclass$$function$$1(this);

            try {
                InterceptedMethodMetadata arc$11 = this.arc$1;
                Method _methodInstance1_m = arc$11.method;
                // Runs the interceptor, which may proceed into forward and so reach the superclass
                // log with the same parameter array.
                InvocationContexts.performAroundInvoke((Object)this, _methodInstance1_m, (Function)forward, _param_m1, arc$11.chain, arc$11.bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            this.log$$superforward1(invoker, action, result, metadata, requestInfo);
        }
    }
}
