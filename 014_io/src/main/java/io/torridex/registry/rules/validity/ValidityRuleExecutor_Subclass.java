/*
 * Wraps ValidityRuleExecutor so that execute runs through a single around-invoke interceptor bound
 * by the Logged binding. The constructor builds the interceptor chain and the binding set.
 * arc$initMetadata0 then ties them to the reflected execute method and to a forwarder that calls
 * the inherited code. Until arc$markConstructed is called, execute skips the chain and runs the
 * inherited method directly.
 */
package io.torridex.registry.rules.validity;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class ValidityRuleExecutor_Subclass extends ValidityRuleExecutor implements Subclass {

    private InterceptedMethodMetadata arc$interceptedMethod;
    /**
     * Stays false during construction and field injection; volatile so the flag set by the
     * creating thread is seen by callers on other threads.
     */
    private volatile boolean arc$constructed;

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    public ValidityRuleExecutor_Subclass(CreationalContext arc$creationalContext, InjectableInterceptor arc$aroundInvokeInterceptor) {
        CreationalContextImpl arc$parentCtx = CreationalContextImpl.child(arc$creationalContext);
        // The interceptor instance is obtained under a child of the creational context passed in,
        // so it is created as part of this instance's creation.
        Object arc$aroundInvokeInterceptorInstance = arc$aroundInvokeInterceptor.get(arc$parentCtx);
        Map arc$interceptors = new HashMap();
        Map arc$bindings = new HashMap();
        List arc$interceptorChain;
        // The chain holds exactly one around-invoke step.
        arc$interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(arc$aroundInvokeInterceptor, arc$aroundInvokeInterceptorInstance));
        // name: [i1]
        arc$interceptors.put("i1", arc$interceptorChain);
        Set arc$bindings2;
        arc$bindings2 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        // name: [b1]
        arc$bindings.put("b1", arc$bindings2);
        this.arc$initMetadata0(arc$interceptors, arc$bindings);
    }

    /**
     * Calls the inherited execute and skips the override below; used by the chain's final step and
     * before construction completes.
     */
    public void execute$$superforward(RuleContext context) {
        super.execute(context);
    }

    private void arc$initMetadata0(Map interceptors, Map bindings) {
        Object arc$interceptorChain;
        // i1
        arc$interceptorChain = interceptors.get("i1");
        // execute
        Method transformationMethod0 = Reflections.findMethod(ValidityRuleExecutor.class, "execute", new Class[] { RuleContext.class });
        Set arc$bindings;
        // b1
        arc$bindings = (Set) bindings.get("b1");
        // The BiFunction is the chain's final step: it takes the first parameter from the
        // invocation context, runs the inherited execute, and returns null because execute returns
        // nothing.
        this.arc$interceptedMethod = new InterceptedMethodMetadata((List) arc$interceptorChain, transformationMethod0, arc$bindings, new BiFunction() {

            public Object apply(Object target, Object ic) {
                io.torridex.registry.rules.RuleContext p0 = (io.torridex.registry.rules.RuleContext) ((InvocationContext) ic).getParameters()[0];
                ((ValidityRuleExecutor_Subclass) target).execute$$superforward(p0);
                return null;
            }
        });
    }

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        try {
            // Invokes @AroundInvoke interceptor chain if needed
            if (this.arc$constructed) {
                Object[] arc$aroundInvokeParams = new Object[] { context };
                // performAroundInvoke runs the interceptor, which in turn reaches the forwarder
                // registered in arc$initMetadata0.
                InvocationContexts.performAroundInvoke(this, arc$aroundInvokeParams, this.arc$interceptedMethod);
            } else {
                this.execute$$superforward(context);
            }
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and Errors leave unchanged; every other exception is wrapped
            // below.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
