/*
 * Intercepts calls to SchemasResource's getSchema and checkSubject so that four interceptors run
 * around each call, with the REST timing, counting and concurrency metric bindings attached. The
 * constructor creates one instance of each interceptor. It then stores per-method metadata under
 * the keys "m1" and "m2": the reflected method, its interceptor chain and its binding set. Each
 * overriding method packs its arguments and passes a callback that reaches the superclass method
 * to InvocationContexts.performAroundInvoke. The $$superaccessor methods call the superclass
 * directly and skip every interceptor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.SchemaString;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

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

/**
 * Generated subclass for {@link io.torridex.registry.ccompat.rest.SchemasResource} that delegates to the original business methods and notifies interceptors.
 * Calls the original methods directly when no interceptor metadata is present.
 *
 * @see SchemasResource
 */
public class SchemasResource_Subclass extends SchemasResource implements Subclass {

    /**
     * Maps "m1" to checkSubject's metadata and "m2" to getSchema's. It is assigned once, at the
     * end of the constructor, so it reads null only before that assignment, for example while the
     * SchemasResource constructor is still running.
     */
    private final Map metadata;

    /**
     * Each interceptor argument is a provider. Its instance is created here once and shared by
     * both method chains, so every call on this object goes through the same four interceptor
     * instances.
     */
    public SchemasResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance1, InjectableInterceptor interceptorInstance2, InjectableInterceptor interceptorInstance3, InjectableInterceptor interceptorInstance4) {
        Map interceptorInstances = new HashMap();
        {
            // Each interceptor gets its own child of the passed creational context. Instances are
            // keyed by getIdentifier, so two providers with the same identifier would leave only
            // the last instance in the map.
            CreationalContextImpl interceptorContext1 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance = interceptorInstance1.get(interceptorContext1);
            interceptorInstances.put(interceptorInstance1.getIdentifier(), interceptorInstance);
            CreationalContextImpl interceptorContext2 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance5 = interceptorInstance2.get(interceptorContext2);
            interceptorInstances.put(interceptorInstance2.getIdentifier(), interceptorInstance5);
            CreationalContextImpl interceptorContext3 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance7 = interceptorInstance3.get(interceptorContext3);
            interceptorInstances.put(interceptorInstance3.getIdentifier(), interceptorInstance7);
            CreationalContextImpl interceptorContext4 = CreationalContextImpl.child(creationalContext);
            Object interceptorInstance9 = interceptorInstance4.get(interceptorContext4);
            interceptorInstances.put(interceptorInstance4.getIdentifier(), interceptorInstance9);
        }
        {
            // Built in a local map and published to the field only when both entries are complete.
            final Map metadata = new HashMap();
            {
                // findMethod resolves the exact superclass overload by name and parameter type.
                // This Method is what interceptors see as the intercepted method.
                Method method = Reflections.findMethod(SchemasResource.class, "checkSubject", String.class);
                Set bindings = new HashSet();
                // The four literals form the binding set that interceptors can read from the
                // invocation context. Each metric literal carries a description, name, tags and
                // unit. For example, the timer is named rest_response_time, has the tags
                // group=REST and metric=rest_response_time, and uses the unit milliseconds.
                Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(timed);
                RestMetricsApply_Shared_AnnotationLiteral restApply = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(restApply);
                Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(counted);
                ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(concurrentGauge);
                // The chain order is interceptor 1, 3, 4, then 2, which is not the constructor
                // argument order. The entries run in list order, so the first entry wraps all
                // later ones and the superclass call.
                List chain = new ArrayList();
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance1, interceptorInstances.get(interceptorInstance1.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance3, interceptorInstances.get(interceptorInstance3.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance4, interceptorInstances.get(interceptorInstance4.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance2, interceptorInstances.get(interceptorInstance2.getIdentifier())));
                metadata.put("m1", new SubclassMethodMetadata(chain, method, bindings));
            }
            {
                // getSchema gets the same bindings and chain order as checkSubject. They are built
                // from fresh objects, so the two entries share no list or set.
                Method method = Reflections.findMethod(SchemasResource.class, "getSchema", Integer.class);
                Set bindings = new HashSet();
                Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(timed);
                RestMetricsApply_Shared_AnnotationLiteral restApply = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(restApply);
                Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(counted);
                ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(concurrentGauge);
                List chain = new ArrayList();
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance1, interceptorInstances.get(interceptorInstance1.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance3, interceptorInstances.get(interceptorInstance3.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance4, interceptorInstances.get(interceptorInstance4.getIdentifier())));
                chain.add(InterceptorInvocation.aroundInvoke(interceptorInstance2, interceptorInstances.get(interceptorInstance2.getIdentifier())));
                metadata.put("m2", new SubclassMethodMetadata(chain, method, bindings));
            }
            this.metadata = metadata;
        }
    }

    /**
     * Calls the superclass getSchema directly, so no interceptor runs and no metric is recorded.
     */
    public SchemaString getSchema$$superaccessor158(Integer forSchema) {
        return super.getSchema(forSchema);
    }

    /**
     * Calls the superclass checkSubject directly, bypassing the interceptor chain.
     */
    public void checkSubject$$superaccessor157(String subject) {
        super.checkSubject(subject);
    }

    /**
     * Arguments go into an array that becomes the invocation context's parameters. The superclass
     * method runs only when the last interceptor proceeds.
     */
    @Override
    public SchemaString getSchema(Integer forSchema) {
        try {
            Object[] args = new Object[] { forSchema };
            // metadata is null only before the constructor finishes, so calls made from the
            // superclass constructor take the plain path below.
            if (metadata != null) {
                final Function superCall = new Function() {
                    @Override
                    public java.lang.Object apply(java.lang.Object ctx) {
                        // The argument is read back from the invocation context, not from the
                        // captured parameter. An interceptor that replaces parameter 0 therefore
                        // changes what the superclass receives: if it sets 7, a call to
                        // getSchema(3) runs as getSchema(7).
                        Integer forSchema = (Integer) ((InvocationContext) ctx).getParameters()[0];
                        return SchemasResource_Subclass.super.getSchema(forSchema);
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                    // The result is whatever the chain returns: normally the SchemaString from the
                    // superclass, or a value an interceptor substituted. A value of another type
                    // fails here with ClassCastException.
                    return (io.torridex.registry.ccompat.dto.SchemaString) InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException e) {
                    // Runtime exceptions from interceptors or the superclass pass through
                    // unchanged. Only checked exceptions are wrapped, because getSchema declares
                    // none.
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getSchema(forSchema);
            }
        } catch (Throwable __e) {
            // Anything that escapes, including an Error, is rethrown as the same object through
            // rethrow.
            throw rethrow(__e);
        }
    }

    /**
     * Follows the same path as getSchema, using entry "m1". Because the method returns void, the
     * callback returns null.
     */
    @Override
    public void checkSubject(String subject) {
        try {
            Object[] args = new Object[] { subject };
            if (metadata != null) {
                final Function superCall = new Function() {
                    @Override
                    public java.lang.Object apply(java.lang.Object ctx) {
                        String subject = (String) ((InvocationContext) ctx).getParameters()[0];
                        SchemasResource_Subclass.super.checkSubject(subject);
                        return null;
                    }
                };
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                    // The chain's result is discarded. An interceptor that throws, or that never
                    // proceeds, keeps super.checkSubject from running.
                    InvocationContexts.performAroundInvoke(this, methodMetadata.method, superCall, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.checkSubject(subject);
            }
        } catch (Throwable __e) {
            throw rethrow(__e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts any Throwable
     * here. The unchecked cast is erased and the original object is thrown. The method never
     * returns; callers write throw rethrow(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
