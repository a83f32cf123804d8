/*
 * Wraps six resource methods of SubjectVersionsResourceImpl so that each call passes through a
 * chain of five around-invoke interceptors before the superclass code runs. The constructor
 * obtains the interceptor instances and puts them in one fixed order. For each method it records
 * the reflected Method, that chain and one shared set of binding literals under keys m1 to m6.
 * Each override packs its arguments, looks up its entry and hands everything to
 * InvocationContexts.performAroundInvoke with a Function object. At the end of the chain that
 * function calls the matching superaccessor, which reaches the superclass body directly. Checked
 * exceptions pass out unwrapped through rethrow.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.function.Function;

import javax.ws.rs.container.AsyncResponse;

/*
 * Generated subclass to support method interception
 */
public class SubjectVersionsResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl implements Subclass {

    /**
     * Maps a method key (m1 to m6) to its SubclassMethodMetadata. Only the constructor fills it
     * and every override reads it; it is still null while the superclass constructor runs.
     */
    private final java.util.Map metadata;

    /**
     * Each of the five interceptor parameters is resolved once here, so every intercepted method
     * on this instance shares the same interceptor instances for the instance's lifetime.
     */
    public SubjectVersionsResourceImpl_Subclass(javax.enterprise.context.spi.CreationalContext ctx, InjectableInterceptor intercepted0, InjectableInterceptor intercepted1, InjectableInterceptor intercepted2, InjectableInterceptor intercepted3, InjectableInterceptor intercepted4) {
        // Each interceptor gets its own child of the bean's creational context, so whatever is
        // created for that interceptor is tracked together with this bean.
        CreationalContextImpl interceptedCtx0 = CreationalContextImpl.child(ctx);
        Object interceptorInstance0 = ((InjectableReferenceProvider)intercepted0).get(interceptedCtx0);
        CreationalContextImpl interceptedCtx1 = CreationalContextImpl.child(ctx);
        Object interceptorInstance1 = ((InjectableReferenceProvider)intercepted1).get(interceptedCtx1);
        CreationalContextImpl interceptedCtx2 = CreationalContextImpl.child(ctx);
        Object interceptorInstance2 = ((InjectableReferenceProvider)intercepted2).get(interceptedCtx2);
        CreationalContextImpl interceptedCtx3 = CreationalContextImpl.child(ctx);
        Object interceptorInstance3 = ((InjectableReferenceProvider)intercepted3).get(interceptedCtx3);
        CreationalContextImpl interceptedCtx4 = CreationalContextImpl.child(ctx);
        Object interceptorInstance4 = ((InjectableReferenceProvider)intercepted4).get(interceptedCtx4);
        // HashMap rounds a capacity of 9 up to a table of 16 with a resize threshold of 12, so the
        // six entries put below never cause a resize.
        this.metadata = new java.util.HashMap(9);
        java.util.List interceptors0 = new java.util.ArrayList();
        // Insertion order fixes the chain order. The interceptor passed second (intercepted1) runs
        // outermost, then intercepted0, then intercepted2 through intercepted4 in turn. Reordering
        // these adds changes which interceptor wraps which.
        InterceptorInvocation aroundInvoke0 = InterceptorInvocation.aroundInvoke(intercepted1, interceptorInstance1);
        interceptors0.add(aroundInvoke0);
        InterceptorInvocation aroundInvoke1 = InterceptorInvocation.aroundInvoke(intercepted0, interceptorInstance0);
        interceptors0.add(aroundInvoke1);
        InterceptorInvocation aroundInvoke2 = InterceptorInvocation.aroundInvoke(intercepted2, interceptorInstance2);
        interceptors0.add(aroundInvoke2);
        InterceptorInvocation aroundInvoke3 = InterceptorInvocation.aroundInvoke(intercepted3, interceptorInstance3);
        interceptors0.add(aroundInvoke3);
        InterceptorInvocation aroundInvoke4 = InterceptorInvocation.aroundInvoke(intercepted4, interceptorInstance4);
        interceptors0.add(aroundInvoke4);
        // findMethod looks the method up on SubjectVersionsResourceImpl by name and exact
        // parameter types, so the Class array must match the superclass signature.
        Method method0 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[] {String.class, String.class});
        // These binding literals reach the interceptors through the invocation context, and this
        // same set instance is reused for all six methods.
        java.util.Set bindings0 = new HashSet();
        io.torridex.registry.logging.Logged_Shared_AnnotationLiteral literal0 = new io.torridex.registry.logging.Logged_Shared_AnnotationLiteral();
        bindings0.add(literal0);
        // The timing metric is rest_response_time in milliseconds, tagged group=REST. The counter
        // and concurrent gauge below follow the same tag scheme, each with its own name and unit
        // none.
        org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral literal1 = new org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings0.add(literal1);
        io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral literal2 = new io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral();
        bindings0.add(literal2);
        org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral literal3 = new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none");
        bindings0.add(literal3);
        org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral literal4 = new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
        bindings0.add(literal4);
        // Entry for deleteSchemaVersion under key m1. Each key must equal the literal string its
        // override looks up; a mismatch makes get return null and the override fails with a
        // NullPointerException.
        SubclassMethodMetadata classMethodMetadata0 = new SubclassMethodMetadata(interceptors0, method0, bindings0);
        this.metadata.put("m1", classMethodMetadata0);
        // The remaining five methods reuse the same chain list and binding set, so all six share
        // interceptor instances and bindings and differ only in their Method.
        Method method1 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[] {AsyncResponse.class, String.class, SchemaInfo.class});
        SubclassMethodMetadata classMethodMetadata1 = new SubclassMethodMetadata(interceptors0, method1, bindings0);
        this.metadata.put("m2", classMethodMetadata1);
        Method method2 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[] {String.class, String.class});
        SubclassMethodMetadata classMethodMetadata2 = new SubclassMethodMetadata(interceptors0, method2, bindings0);
        this.metadata.put("m3", classMethodMetadata2);
        Method method3 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[] {String.class, Integer.class});
        SubclassMethodMetadata classMethodMetadata3 = new SubclassMethodMetadata(interceptors0, method3, bindings0);
        this.metadata.put("m4", classMethodMetadata3);
        Method method4 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[] {String.class});
        SubclassMethodMetadata classMethodMetadata4 = new SubclassMethodMetadata(interceptors0, method4, bindings0);
        this.metadata.put("m5", classMethodMetadata4);
        Method method5 = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[] {String.class, String.class});
        SubclassMethodMetadata classMethodMetadata5 = new SubclassMethodMetadata(interceptors0, method5, bindings0);
        this.metadata.put("m6", classMethodMetadata5);
    }

    /**
     * Arguments are packed in parameter order, which the $$function$$494 class reads back by
     * index, and the chain's result is cast back to String.
     */
    @Override()
    public java.lang.String getSchemaOnly(java.lang.String subject, java.lang.String versionString) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {subject, versionString};
            // metadata is null only while the superclass constructor is running, because the field
            // is assigned after super returns. Calls made during construction therefore skip
            // interception and go straight to the superclass.
            if (metadata != null) {
                // A fresh function bound to this instance is created on each call and serves as
                // the chain's final step.
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$494(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m6"));
                    // performAroundInvoke runs the m6 chain with these arguments and bindings. The
                    // value it returns is whatever the final step, or an interceptor that does not
                    // proceed, produces.
                    return ((String)InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings));
                }
                 catch (Exception e) {
                    // Rethrowing the exception as a Throwable hands it to the outer catch, which
                    // passes it on unchanged through rethrow.
                    throw ((java.lang.Throwable)e);
                }
            }
            // This line is reached only when metadata is null.
            return super.getSchemaOnly(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the $$function$$494 class calls this accessor, at the end of the chain. Calling super
     * bypasses the override above, so the chain is not re-entered. The accessor declares no
     * checked exceptions, so rethrow carries any of them out unchecked.
     */
    public java.lang.String getSchemaOnly$$superaccessor471(java.lang.String subject, java.lang.String versionString) {
        try {
            return super.getSchemaOnly(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow as getSchemaOnly under key m2. The chain's return value is discarded
     * because register is void.
     */
    @Override()
    public void register(javax.ws.rs.container.AsyncResponse response, java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaInfo request) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {response, subject, request};
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$490(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m2"));
                    InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings);
                    return;
                }
                 catch (Exception e) {
                    throw ((java.lang.Throwable)e);
                }
            }
            super.register(response, subject, request);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for the $$function$$490 class; it invokes the superclass register directly with the
     * three arguments.
     */
    public void register$$superaccessor467(javax.ws.rs.container.AsyncResponse response, java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaInfo request) {
        try {
            super.register(response, subject, request);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow under key m1, with the $$function$$489 class as the final step.
     */
    @Override()
    public int deleteSchemaVersion(java.lang.String subject, java.lang.String versionString) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {subject, versionString};
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$489(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m1"));
                    // The chain's result is unboxed with intValue, so it must be a non-null
                    // Integer. A null result would throw NullPointerException here.
                    return ((Integer)InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings))
                        .intValue();
                }
                 catch (Exception e) {
                    throw ((java.lang.Throwable)e);
                }
            }
            return super.deleteSchemaVersion(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for the $$function$$489 class; it returns the superclass result directly as an int.
     */
    public int deleteSchemaVersion$$superaccessor466(java.lang.String subject, java.lang.String versionString) {
        try {
            return super.deleteSchemaVersion(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow under key m4. version stays boxed, so a null version reaches the chain
     * and the superclass as null.
     */
    @Override()
    public java.util.List getSchemasReferencedBy(java.lang.String subject, java.lang.Integer version) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {subject, version};
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$492(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m4"));
                    return ((java.util.List)InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings));
                }
                 catch (Exception e) {
                    throw ((java.lang.Throwable)e);
                }
            }
            return super.getSchemasReferencedBy(subject, version);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for the $$function$$492 class.
     */
    public java.util.List getSchemasReferencedBy$$superaccessor469(java.lang.String subject, java.lang.Integer version) {
        try {
            return super.getSchemasReferencedBy(subject, version);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow under key m3 and casts the chain's result to Schema.
     */
    @Override()
    public io.torridex.registry.ccompat.dto.Schema getSchemaByVersion(java.lang.String subject, java.lang.String versionString) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {subject, versionString};
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$491(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m3"));
                    return ((io.torridex.registry.ccompat.dto.Schema)InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings));
                }
                 catch (Exception e) {
                    throw ((java.lang.Throwable)e);
                }
            }
            return super.getSchemaByVersion(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for the $$function$$491 class.
     */
    public io.torridex.registry.ccompat.dto.Schema getSchemaByVersion$$superaccessor468(java.lang.String subject, java.lang.String versionString) {
        try {
            return super.getSchemaByVersion(subject, versionString);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same flow under key m5, with a one-element argument array.
     */
    @Override()
    public java.util.List listVersions(java.lang.String subject) throws java.lang.Exception {
        try {
            Object[] args = new Object[] {subject};
            if (metadata != null) {
                Function function = new SubjectVersionsResourceImpl_Subclass$$function$$493(this);
                try {
                    SubclassMethodMetadata classMethodMetadata0 = ((SubclassMethodMetadata)metadata.get("m5"));
                    return ((java.util.List)InvocationContexts.performAroundInvoke(this, classMethodMetadata0 .method, function, args, classMethodMetadata0 .chain, classMethodMetadata0 .bindings));
                }
                 catch (Exception e) {
                    throw ((java.lang.Throwable)e);
                }
            }
            return super.listVersions(subject);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accessor for the $$function$$493 class.
     */
    public java.util.List listVersions$$superaccessor470(java.lang.String subject) {
        try {
            return super.listVersions(subject);
        }
         catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * E is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable without a throws clause. The cast is unchecked and erased, so the original object
     * is what gets thrown. The RuntimeException return type lets callers write throw rethrow(...),
     * although the method never returns normally.
     */
    private static<E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw ((E)e);
    }

}
