/*
 * Routes getRegisteredTypes, getSubjectVersions and getSchema of SchemasResourceImpl through one
 * around-invoke interceptor chain that carries logging, timing, counting and concurrency bindings.
 * The constructor obtains five interceptor instances and orders them into the chain. It then looks
 * up each target method by reflection and files the chain, method and bindings under keys m1, m2
 * and m3. Each overriding method packs its arguments, picks its metadata entry and hands a
 * Function to InvocationContexts.performAroundInvoke. That Function calls a superaccessor, which
 * runs the superclass body once the interceptors proceed.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl
 */
public class SchemasResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl implements Subclass {


    /**
     * Filled once in the constructor and only read afterwards; it is null while the superclass
     * constructor runs, since it is assigned only after super() returns.
     */
    private final Map metadata;


    public java.util.List getRegisteredTypes()  {
        Object[] args = new Object[] {};
        // A null map means the object is still inside the superclass constructor, so the call
        // skips interception and runs the superclass body directly.
        if (metadata != null) {
            Function fun = new SchemasResourceImpl_Subclass$$function$$1181(this);
            try {
                // The key must match the one stored in the constructor; an unknown key yields null
                // and a NullPointerException on meta.method.
                SubclassMethodMetadata meta = ((SubclassMethodMetadata)metadata.get("m1"));
                return (java.util.List) 
                    InvocationContexts.performAroundInvoke(this, meta.method, fun, args, meta.chain, meta.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptors or from the body pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped because the method declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getRegisteredTypes();
        }
    }

    /**
     * Public entry to the superclass body, needed because super calls compile only inside this
     * class, while the Function object that invokes them lives in another class.
     */
    public List getRegisteredTypes$$superaccessor1130() {
        return super.getRegisteredTypes();
    }


    /**
     * Same flow as getRegisteredTypes, under key m2; the int is boxed into the argument array so
     * interceptors can read or replace it.
     */
    public java.util.List getSubjectVersions(int arg0)  {
        Object[] args = new Object[] {arg0};
        if (metadata != null) {
            Function fun = new SchemasResourceImpl_Subclass$$function$$1182(this);
            try {
                SubclassMethodMetadata meta = ((SubclassMethodMetadata)metadata.get("m2"));
                return (java.util.List) 
                    InvocationContexts.performAroundInvoke(this, meta.method, fun, args, meta.chain, meta.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSubjectVersions(arg0);
        }
    }

    /**
     * Called by function 1182 with the possibly changed, unboxed parameter.
     */
    public List getSubjectVersions$$superaccessor1131(int arg0) {
        return super.getSubjectVersions(arg0);
    }


    /**
     * Same flow under key m3, ending in getSchema$$superaccessor1132 through function 1183.
     */
    public io.torridex.registry.ccompat.dto.SchemaContent getSchema(int arg0)  {
        Object[] args = new Object[] {arg0};
        if (metadata != null) {
            Function fun = new SchemasResourceImpl_Subclass$$function$$1183(this);
            try {
                SubclassMethodMetadata meta = ((SubclassMethodMetadata)metadata.get("m3"));
                return (io.torridex.registry.ccompat.dto.SchemaContent) 
                    InvocationContexts.performAroundInvoke(this, meta.method, fun, args, meta.chain, meta.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSchema(arg0);
        }
    }

    public SchemaContent getSchema$$superaccessor1132(int arg0) {
        return super.getSchema(arg0);
    }

    /**
     * Five interceptor beans arrive as arg0 to arg4, and each instance is obtained under its own
     * child of ctx; the map is built and assigned before any intercepted call can use it.
     */
    public SchemasResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor arg0, InjectableInterceptor arg1, InjectableInterceptor arg2, InjectableInterceptor arg3, InjectableInterceptor arg4) {
        super();
        CreationalContextImpl ctxchild25 = CreationalContextImpl.child(ctx);
        final Object instancefactory0 = arg0.get((CreationalContext) ctxchild25);
        
        CreationalContextImpl ctxchild26 = CreationalContextImpl.child(ctx);
        final Object instancefactory1 = arg1.get((CreationalContext) ctxchild26);
        
        CreationalContextImpl ctxchild27 = CreationalContextImpl.child(ctx);
        final Object instancefactory2 = arg2.get((CreationalContext) ctxchild27);
        
        CreationalContextImpl ctxchild28 = CreationalContextImpl.child(ctx);
        final Object instancefactory3 = arg3.get((CreationalContext) ctxchild28);
        
        CreationalContextImpl ctxchild29 = CreationalContextImpl.child(ctx);
        final Object instancefactory4 = arg4.get((CreationalContext) ctxchild29);
        
        final HashMap<String,SubclassMethodMetadata> metadataMap = new HashMap<String,SubclassMethodMetadata>(5);
        this.metadata = metadataMap;

        // One chain list serves all three methods.
        final java.util.List interceptorChain = new ArrayList();
        // Entries are built and added in the order arg1, arg0, arg4, arg2, arg3, not in parameter
        // order; the chain holds them in that sequence, so reordering these lines changes the
        // order they are called in.
        final InterceptorInvocation invCtx = InterceptorInvocation.aroundInvoke(arg1, instancefactory1);
        final InterceptorInvocation invCtx$0 = InterceptorInvocation.aroundInvoke(arg0, instancefactory0);
        final InterceptorInvocation invCtx$1 = InterceptorInvocation.aroundInvoke(arg4, instancefactory4);
        final InterceptorInvocation invCtx$2 = InterceptorInvocation.aroundInvoke(arg2, instancefactory2);
        final InterceptorInvocation invCtx$3 = InterceptorInvocation.aroundInvoke(arg3, instancefactory3);
        
        // === BEGIN INTERCEPTOR CHAINS
        interceptorChain.add(invCtx);
        interceptorChain.add(invCtx$0);
        interceptorChain.add(invCtx$1);
        interceptorChain.add(invCtx$2);
        interceptorChain.add(invCtx$3);
        // Looks up the no-argument getRegisteredTypes on SchemasResourceImpl; this Method is what
        // interceptors see as the invoked method.
        Method methodinterceptortargetmethod = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // All three entries share this one bindings set; the Timed, Counted and ConcurrentGauge
        // literals carry the metric names, descriptions, tags and units for REST requests.
        Set methodinterceptorbindings = new HashSet();
        methodinterceptorbindings.add(new Logged_Shared_AnnotationLiteral());
        methodinterceptorbindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        methodinterceptorbindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        methodinterceptorbindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        methodinterceptorbindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata methodmetadata = new SubclassMethodMetadata(interceptorChain, methodinterceptortargetmethod, methodinterceptorbindings);
        metadataMap.put("m1",methodmetadata);
        // Parameter types must be int.class to match the primitive int parameter.
        methodinterceptortargetmethod = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[]{int.class});
        methodmetadata = new SubclassMethodMetadata(interceptorChain, methodinterceptortargetmethod, methodinterceptorbindings);
        metadataMap.put("m2",methodmetadata);
        // Same lookup for getSchema(int), stored under m3, the key that getSchema reads.
        methodinterceptortargetmethod = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[]{int.class});
        methodmetadata = new SubclassMethodMetadata(interceptorChain, methodinterceptortargetmethod, methodinterceptorbindings);
        metadataMap.put("m3",methodmetadata);
        // === END INTERCEPTOR CHAINS
    }

}
