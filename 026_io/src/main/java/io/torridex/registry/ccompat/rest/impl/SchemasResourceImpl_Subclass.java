/*
 * Wraps three SchemasResourceImpl methods so that each call passes through one shared interceptor
 * chain before reaching the superclass code. The constructor resolves five interceptor instances
 * and builds one ordered chain and one binding set. It stores these with each method's reflective
 * Method under the keys m1, m2 and m3 in metadata. Each override packs its arguments into an array
 * and hands performAroundInvoke a lambda that calls the superclass method. It falls back to a
 * direct super call when metadata is still null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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

public class SchemasResourceImpl_Subclass extends SchemasResourceImpl implements Subclass {

    /**
     * Holds m1, m2 and m3 mapped to the chain, reflective method and bindings for each override.
     * Because it is final and set in this constructor, it is null while the SchemasResourceImpl
     * constructor runs, so any override called then goes straight to super.
     */
    private final Map metadata;

    public List getSubjectVersions(int id) {
        try {
            // The int is boxed into the parameter array that interceptors see through the
            // invocation context.
            Object[] params = new Object[] {id};
            if (metadata != null) {
                Function localMethod = (ic) -> {
                    // The argument is read back from the invocation context instead of capturing
                    // id. An interceptor that replaces it via setParameters therefore changes the
                    // value the superclass receives.
                    Object arg1 = ((InvocationContext) ic).getParameters()[0];
                    return SchemasResourceImpl_Subclass.super.getSubjectVersions(((Integer) arg1).intValue());
                };
                try {
                    SubclassMethodMetadata metadata1 = (SubclassMethodMetadata) metadata.get("m1");
                    // performAroundInvoke runs metadata1's chain and ends in localMethod. The
                    // result comes back as Object and is cast to the declared return type.
                    return (List) InvocationContexts.performAroundInvoke(this, metadata1 .method, (Function<InvocationContext, Object>) localMethod, params, metadata1 .chain, metadata1 .bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getSubjectVersions(id);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public List getRegisteredTypes() {
        try {
            Object[] params = new Object[] {};
            if (metadata != null) {
                // With no arguments the lambda ignores the parameter array and calls the
                // superclass directly; the rest follows the same flow as getSubjectVersions under
                // key m2.
                Function localMethod = (ic) -> {
                    ((InvocationContext) ic).getParameters();
                    return SchemasResourceImpl_Subclass.super.getRegisteredTypes();
                };
                try {
                    SubclassMethodMetadata metadata1 = (SubclassMethodMetadata) metadata.get("m2");
                    return (List) InvocationContexts.performAroundInvoke(this, metadata1 .method, (Function<InvocationContext, Object>) localMethod, params, metadata1 .chain, metadata1 .bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getRegisteredTypes();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public SchemaContent getSchema(int id) {
        try {
            Object[] params = new Object[] {id};
            if (metadata != null) {
                Function localMethod = (ic) -> {
                    Object arg1 = ((InvocationContext) ic).getParameters()[0];
                    return SchemasResourceImpl_Subclass.super.getSchema(((Integer) arg1).intValue());
                };
                try {
                    // The key must match the one the constructor put for getSchema; any other key
                    // gives a null metadata1 and the call fails before reaching the chain.
                    SubclassMethodMetadata metadata1 = (SubclassMethodMetadata) metadata.get("m3");
                    return (SchemaContent) InvocationContexts.performAroundInvoke(this, metadata1 .method, (Function<InvocationContext, Object>) localMethod, params, metadata1 .chain, metadata1 .bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getSchema(id);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public SchemasResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor postConstruct1, InjectableInterceptor postConstruct2, InjectableInterceptor around1, InjectableInterceptor around2, InjectableInterceptor around3) {
        // Resolves an instance for each of the five interceptors, each under a child of the
        // creational context passed in from the bean's create.
        Object postConstructInstance3 = ((InjectableReferenceProvider)postConstruct1).get(CreationalContextImpl.child(creationalContext));
        Object postConstructInstance4 = ((InjectableReferenceProvider)postConstruct2).get(CreationalContextImpl.child(creationalContext));
        Object aroundInvokeInstance1 = ((InjectableReferenceProvider)around1).get(CreationalContextImpl.child(creationalContext));
        Object aroundInvokeInstance2 = ((InjectableReferenceProvider)around2).get(CreationalContextImpl.child(creationalContext));
        Object aroundInvokeInstance3 = ((InjectableReferenceProvider)around3).get(CreationalContextImpl.child(creationalContext));
        metadata = new HashMap(5);
        // The same interceptor chain and bindings are shared by all three intercepted methods
        List m1Chain = new ArrayList();
        // The interceptor passed as postConstruct2 runs outermost, then postConstruct1, around3,
        // around1 and around2; the last one proceeds into the superclass method. Despite their
        // names, all five act here as around-invoke interceptors.
        m1Chain.add(InterceptorInvocation.aroundInvoke(postConstruct2,postConstructInstance4));
        m1Chain.add(InterceptorInvocation.aroundInvoke(postConstruct1,postConstructInstance3));
        m1Chain.add(InterceptorInvocation.aroundInvoke(around3,aroundInvokeInstance3));
        m1Chain.add(InterceptorInvocation.aroundInvoke(around1,aroundInvokeInstance1));
        m1Chain.add(InterceptorInvocation.aroundInvoke(around2,aroundInvokeInstance2));
        // Resolved on SchemasResourceImpl by name and parameter types, so interceptors see the
        // superclass method rather than this override.
        Method m1Method = Reflections.findMethod(SchemasResourceImpl.class, "getSubjectVersions", new Class[] {int.class});
        Set m1Bindings = new HashSet();
        Logged_Shared_AnnotationLiteral a = new Logged_Shared_AnnotationLiteral();
        m1Bindings.add(a);
        // The same metric literals the bean's around-construct bindings use, with identical names,
        // descriptions, tags and units.
        Timed_Shared_AnnotationLiteral b = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.","","rest_response_time",false,new String[] { "group=REST", "metric=rest_response_time" },"milliseconds");
        m1Bindings.add(b);
        RestMetricsApply_Shared_AnnotationLiteral c = new RestMetricsApply_Shared_AnnotationLiteral();
        m1Bindings.add(c);
        Counted_Shared_AnnotationLiteral d = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.","","rest_request_count",false,new String[] { "group=REST", "metric=rest_request_count" },"none");
        m1Bindings.add(d);
        ConcurrentGauge_Shared_AnnotationLiteral e = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.","","concurrent_request_count",false,new String[] { "group=REST", "metric=concurrent_request_count" },"none");
        m1Bindings.add(e);
        SubclassMethodMetadata m1Metadata = new SubclassMethodMetadata(m1Chain, m1Method, m1Bindings);
        this.metadata.put("m1",m1Metadata);
        Method m2Method = Reflections.findMethod(SchemasResourceImpl.class, "getRegisteredTypes", new Class[] {});
        // m2 and m3 share the m1 chain list and bindings set, so changing either changes
        // interception for all three methods.
        SubclassMethodMetadata m2Metadata = new SubclassMethodMetadata(m1Chain, m2Method, m1Bindings);
        this.metadata.put("m2",m2Metadata);
        Method m3Method = Reflections.findMethod(SchemasResourceImpl.class, "getSchema", new Class[] {int.class});
        SubclassMethodMetadata m3Metadata = new SubclassMethodMetadata(m1Chain, m3Method, m1Bindings);
        this.metadata.put("m3",m3Metadata);
    }

    /**
     * Same erasure-based rethrow as the bean class: checked throwables from the overrides
     * propagate undeclared and unwrapped.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; 
    }

}
