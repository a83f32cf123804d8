/*
 * Wraps the two global mode operations of ModeResourceImpl, updating the mode and reading it, in
 * an around-invoke interceptor chain. The constructor gets one instance of each of five
 * interceptors and puts them in a single chain. For each method it records the reflected Method,
 * that chain and a set of binding literals in the metadata map. Each override packs its arguments
 * and passes them, with a terminal function, to InvocationContexts.performAroundInvoke. That
 * function reaches the superclass body through a public super-accessor. Until metadata is
 * assigned, the overrides go straight to the superclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {
    /**
     * Maps "m1" to the updateGlobalMode metadata and "m2" to the getGlobalMode metadata. It is
     * null while the superclass constructor runs, because it is assigned only in this constructor.
     */
    private final Map metadata;

    /**
     * Each interceptor instance is obtained under its own child of the given creational context.
     * Each argument is cast to InjectableReferenceProvider, so it must also provide references.
     */
    public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
        CreationalContextImpl childContext1;
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)(childContext1 = CreationalContextImpl.child(context)));
        CreationalContextImpl childContext2;
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)(childContext2 = CreationalContextImpl.child(context)));
        CreationalContextImpl childContext3;
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)(childContext3 = CreationalContextImpl.child(context)));
        CreationalContextImpl childContext4;
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)(childContext4 = CreationalContextImpl.child(context)));
        CreationalContextImpl childContext5;
        Object instance5 = ((InjectableReferenceProvider)interceptor5).get((CreationalContext)(childContext5 = CreationalContextImpl.child(context)));
        HashMap map = new HashMap(3);
        this.metadata = map;
        List interceptorChain = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        interceptorChain.add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        interceptorChain.add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        interceptorChain.add(invocation3);
        // The fifth interceptor is added before the fourth, so the chain order is 1, 2, 3, 5, 4
        // rather than the argument order. Reordering these adds changes how the interceptors wrap
        // every call.
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
        interceptorChain.add(invocation5);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        interceptorChain.add(invocation4);
        Class[] updateParameterTypes = new Class[1];
        updateParameterTypes[0] = ModeDto.class;
        // Looked up on the superclass with a single ModeDto parameter; this Method is what the
        // chain is told is being intercepted.
        Method updateMethod = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", updateParameterTypes);
        HashSet bindings = new HashSet();
        // Interceptor bindings shared by both intercepted methods
        Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
        bindings.add(loggedLiteral);
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        // Arguments are: false, description, empty string, metric name, false, tags, unit. The
        // Counted and ConcurrentGauge literals below use the same layout with unit "none".
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
        bindings.add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsLiteral);
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
        bindings.add(countedLiteral);
        String[] gaugeTags = new String[2];
        gaugeTags[0] = "group=REST";
        gaugeTags[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
        bindings.add(gaugeLiteral);
        // Both metadata entries hold the same chain list and the same binding set, so a change to
        // either affects both methods.
        InterceptedMethodMetadata updateMetadata = new InterceptedMethodMetadata(interceptorChain, updateMethod, bindings);
        ((Map)map).put("m1", updateMetadata);
        // getGlobalMode takes no parameters, so the lookup uses the shared empty Class array.
        Class[] getParameterTypes = ((Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Method getMethod = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", getParameterTypes);
        InterceptedMethodMetadata getMetadata = new InterceptedMethodMetadata(interceptorChain, getMethod, bindings);
        ((Map)map).put("m2", getMetadata);
    }

    /**
     * The result is whatever the chain returns, cast to ModeDto. An interceptor returning another
     * type therefore ends in a ClassCastException.
     */
    public ModeDto updateGlobalMode(ModeDto dto) {
        try {
            Object[] p = new Object[1];
            p[0] = dto;

            // Run through the interceptor chain once the interception metadata is set up
            if (this.metadata != null) {
                // The argument is read back from the invocation context, so an interceptor that
                // replaces the parameters changes what the superclass receives. The super-accessor
                // is used because calling updateGlobalMode here would re-enter this override and
                // loop.
                Function chain = (ctx) -> this.updateGlobalMode$$superaccessor1((ModeDto)((InvocationContext)ctx).getParameters()[0]);
                try {
                    Object m = this.metadata.get("m1");
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)m).method, chain, p, ((InterceptedMethodMetadata)m).chain, ((InterceptedMethodMetadata)m).bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from interceptors or the superclass pass through
                    // unchanged.
                    throw (Throwable)e;
                } catch (Exception e) {
                    // A checked exception is wrapped because updateGlobalMode declares none.
                    throw (Throwable)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
                }
            } else {
                // Reached only for a call made before this constructor has assigned metadata; no
                // interceptor runs.
                return super.updateGlobalMode(dto);
            }
        } catch (Throwable undeclared) {
            // Also catches Errors and the exceptions thrown just above, and passes each on
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public so the chain's terminal lambda can reach the superclass body while skipping the
     * override.
     */
    public ModeDto updateGlobalMode$$superaccessor1(ModeDto dto) {
        return super.updateGlobalMode(dto);
    }

    /**
     * Same scheme as updateGlobalMode, using key "m2" and an empty argument array.
     */
    public ModeDto getGlobalMode() {
        try {
            Object[] p = new Object[0];
            // Run through the interceptor chain once the interception metadata is set up
            if (this.metadata != null) {
                Function chain = (ctx) -> {
                    ((InvocationContext)ctx).getParameters();
                    // Goes through the super-accessor so the chain does not call back into this
                    // override.
                    return this.getGlobalMode$$superaccessor2();
                };
                try {
                    Object m = this.metadata.get("m2");
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((InterceptedMethodMetadata)m).method, chain, p, ((InterceptedMethodMetadata)m).chain, ((InterceptedMethodMetadata)m).bindings);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw (Throwable)(new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e));
                }
            } else {
                return super.getGlobalMode();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ModeDto getGlobalMode$$superaccessor2() {
        return super.getGlobalMode();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none.
     * The RuntimeException return type only lets callers write throw rethrow(x); it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
