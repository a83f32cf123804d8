/*
 * Subclass of SubjectsResourceImpl that routes listSubjects, findSchemaByContent and deleteSubject
 * through one shared around-invoke interceptor chain. The constructor fetches five interceptor
 * instances, builds the chain, and stores per-method metadata (reflected method, chain, bindings)
 * under keys m1, m2 and m3. Each override packs its arguments, creates a matching function object
 * that calls back into a $$superaccessor method, and hands both to
 * InvocationContexts.performAroundInvoke; the end of the chain runs the superclass body.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl implements io.quarkus.arc.Subclass {

    /**
     * Null until the constructor assigns it; the overrides test it to decide whether to intercept.
     */
    private final java.util.Map<String, io.quarkus.arc.impl.SubclassMethodMetadata> METADATA;

    @Override
    public io.torridex.registry.ccompat.dto.Schema findSchemaByContent(String subject,
            io.torridex.registry.ccompat.dto.SchemaContent request) throws Exception {
        Object[] args = new Object[2];
        args[0] = subject;
        args[1] = request;
        // METADATA is still null while the SubjectsResourceImpl constructor runs, so a call made
        // from there goes straight to the superclass without interceptors.
        if (METADATA != null) {
            // A new function object per call; it holds only this subclass instance.
            java.util.function.Function<javax.interceptor.InvocationContext, Object> action = 
                    new SubjectsResourceImpl_Subclass$$function$$1178(this);

            try {
                // m2 holds the findSchemaByContent metadata; the key must match the one put in the
                // constructor.
                io.quarkus.arc.impl.SubclassMethodMetadata metadata = METADATA.get("m2");
                return (io.torridex.registry.ccompat.dto.Schema) io.quarkus.arc.impl.InvocationContexts
                        .performAroundInvoke(SubjectsResourceImpl_Subclass.this, metadata.method,
                        action, args, metadata.chain, metadata.bindings);
            } catch (java.lang.Exception e) {
                // Rethrown unchanged; the method declares throws Exception, so checked exceptions
                // from interceptors or the body pass through as they are.
                throw e;
            }
        } else {
            return super.findSchemaByContent(subject, request);
        }
    }

    @Override
    public java.util.List deleteSubject(javax.ws.rs.core.HttpHeaders headers, String subject) throws Exception {
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = subject;
        if (METADATA != null) {
            java.util.function.Function<javax.interceptor.InvocationContext, Object> action = 
                    new SubjectsResourceImpl_Subclass$$function$$1179(this);

            try {
                // m3 holds the deleteSubject metadata.
                io.quarkus.arc.impl.SubclassMethodMetadata metadata = METADATA.get("m3");
                return (java.util.List) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(SubjectsResourceImpl_Subclass.this, metadata.method,
                        action, args, metadata.chain, metadata.bindings);
            } catch (Exception e) {
                throw e;
            }
        } else {
            return super.deleteSubject(headers, subject);
        }
    }

    /**
     * Called by the chain's last step; runs the superclass body directly, so interception is not
     * repeated.
     */
    public io.torridex.registry.ccompat.dto.Schema findSchemaByContent$$superaccessor1128(String subject,
            io.torridex.registry.ccompat.dto.SchemaContent request) {
        try {
            return super.findSchemaByContent(subject, request);
        } catch (Throwable t) {
            // A checked exception from the body leaves unwrapped even though this method declares
            // none, so the chain above sees the original type.
            throw rethrow(t);
        }
    }

    @Override
    public java.util.List listSubjects() {
        // No parameters, so the invocation context gets an empty array.
        Object[] args = new Object[0];
        if (METADATA != null) {
            java.util.function.Function<javax.interceptor.InvocationContext, Object> action = 
                    new SubjectsResourceImpl_Subclass$$function$$1177(this);

            try {
                // m1 holds the listSubjects metadata.
                io.quarkus.arc.impl.SubclassMethodMetadata metadata = METADATA.get("m1");
                return (java.util.List) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(SubjectsResourceImpl_Subclass.this, metadata.method,
                        action, args, metadata.chain, metadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // listSubjects declares no checked exceptions, so a checked one from the chain is
                // wrapped; runtime exceptions were already passed through above.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.listSubjects();
        }
    }

    public java.util.List deleteSubject$$superaccessor1129(javax.ws.rs.core.HttpHeaders headers, String subject) {
        try {
            return super.deleteSubject(headers, subject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No try block is needed: the override above declares no checked exceptions, so the superclass
     * method cannot declare any either.
     */
    public java.util.List listSubjects$$superaccessor1127() {
        return super.listSubjects();
    }

    /**
     * Receives the five interceptor beans from the bean's deferred supplier and resolves an
     * instance of each.
     */
    public SubjectsResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor,
            InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2, InjectableInterceptor interceptor3,
            InjectableInterceptor interceptor4) {
        // Each interceptor instance comes from its own child of ctx, so it is tied to the same
        // creational context as the resource.
        CreationalContextImpl ccii = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ccii);
        CreationalContextImpl ccii0 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(ccii0);
        CreationalContextImpl ccii1 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptor2).get(ccii1);
        CreationalContextImpl ccii2 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get(ccii2);
        CreationalContextImpl ccii3 = io.quarkus.arc.impl.CreationalContextImpl.child(ctx);
        Object interceptorInstance4 = ((InjectableReferenceProvider) interceptor4).get(ccii3);
        // One entry per method
        METADATA = new java.util.HashMap<>(5);
        // Around-invoke order is interceptor1, interceptor, interceptor4, interceptor2,
        // interceptor3; changing the list order changes which interceptor runs outermost.
        java.util.List chain = 
            new java.util.ArrayList();
        io.quarkus.arc.impl.InterceptorInvocation iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        chain.add(iinv);
        iinv = io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        chain.add(iinv);

        // Reflected listSubjects with no parameters; performAroundInvoke receives it as the
        // invoked method.
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(SubjectsResourceImpl.class,
        "listSubjects", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // These five bindings are the same ones the bean's create() uses for around-construct.
        java.util.Set<java.lang.annotation.Annotation> bindings2 = 
                new java.util.HashSet<>();

        bindings2.add(new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral());
        bindings2.add(new org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false,
                new java.lang.String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings2.add(new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral());
        bindings2.add(
                new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.",
                        "", "rest_request_count", false,
                        new java.lang.String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings2.add(new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.",
                "", "concurrent_request_count", false,
                new java.lang.String[]{"group=REST", "metric=concurrent_request_count"}, "none"));

        METADATA.put("m1", new io.quarkus.arc.impl.SubclassMethodMetadata(chain, method2, bindings2));
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(SubjectsResourceImpl.class,
        "findSchemaByContent", new Class[]{String.class,
                io.torridex.registry.ccompat.dto.SchemaContent.class});
        // All three methods share one chain list and one bindings set, so changing either one
        // changes interception for all three.
        java.util.Set<java.lang.annotation.Annotation> bindings3 = bindings2;

        METADATA.put("m2", new io.quarkus.arc.impl.SubclassMethodMetadata(chain, method3, bindings3));
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject",
                new Class[]{javax.ws.rs.core.HttpHeaders.class, String.class});
        java.util.Set<java.lang.annotation.Annotation> bindings4 = bindings2;

        METADATA.put("m3", new io.quarkus.arc.impl.SubclassMethodMetadata(chain, method4, bindings4));
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so thrown leaves with its own type, checked or not.
        throw (T) thrown;
    }
}
