/*
 * Subclass of SubjectsResourceImpl that routes deleteSubject, listSubjects and findSchemaByContent
 * through an around-invoke interceptor chain. The constructor creates four interceptor instances,
 * builds one shared chain and binding set, and stores per-method metadata under the keys m1 to m3.
 * Each overriding method packs its arguments, looks up its entry and calls
 * InvocationContexts.performAroundInvoke. The final step of that call is a $$superaccessor method
 * that reaches the superclass body directly. While the metadata field is still null, the overrides
 * fall back to a plain super call.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Subclass extends io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl implements Subclass {

    /**
     * Maps m1, m2 and m3 to the chain, reflected method and bindings for deleteSubject,
     * listSubjects and findSchemaByContent. It stays null until this class's constructor body
     * runs.
     */
    private final java.util.Map metadata;

    public io.torridex.registry.ccompat.dto.Schema findSchemaByContent(java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent schema) throws java.lang.Exception {
        // The array becomes the invocation context's parameters. Interceptors may read or replace
        // them, which is why the lambda reads them back instead of using subject and schema
        // directly.
        Object[] array = new Object[] { subject, schema };
        // Null only if the superclass constructor calls this method before this class's
        // constructor has assigned the field; the call then bypasses the chain.
        if (metadata == null) {
            return super.findSchemaByContent(subject, schema);
        } else {
            try {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m3");
                return (io.torridex.registry.ccompat.dto.Schema) InvocationContexts.performAroundInvoke(
                        this,
                        subclassMethodMetadata.method,
                        invocationContext -> {
                            Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                            return this.findSchemaByContent$$superaccessor3((java.lang.String) parameters[0], (io.torridex.registry.ccompat.dto.SchemaContent) parameters[1]);
                        },
                        array, (java.util.List) subclassMethodMetadata.chain, (java.util.Set) subclassMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Each of the four interceptor beans yields an instance under its own child of the creational
     * context passed in by the bean's create.
     */
    public SubjectsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor1, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3) {
        CreationalContextImpl child = CreationalContextImpl.child(creationalContext);
        Object instance = ((InjectableReferenceProvider) injectableInterceptor).get((CreationalContext) child);
        CreationalContextImpl child2 = CreationalContextImpl.child(creationalContext);
        Object instance1 = ((InjectableReferenceProvider) injectableInterceptor1).get((CreationalContext) child2);
        CreationalContextImpl child3 = CreationalContextImpl.child(creationalContext);
        Object instance2 = ((InjectableReferenceProvider) injectableInterceptor2).get((CreationalContext) child3);
        CreationalContextImpl child4 = CreationalContextImpl.child(creationalContext);
        Object instance3 = ((InjectableReferenceProvider) injectableInterceptor3).get((CreationalContext) child4);
        HashMap metadata = new HashMap(5);
        this.metadata = metadata;
        // Chain order is the first interceptor argument, then the fourth, second and third. With
        // the arguments create passes, that is the subclass interceptor followed by the first,
        // second and third interceptors.
        ArrayList list = new ArrayList();
        list.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor, instance));
        list.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor3, instance3));
        list.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor1, instance1));
        list.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor2, instance2));
        // The reflected methods are the superclass's declarations, matched by name and parameter
        // types. Interceptors see them as the invoked method.
        Method method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", new Class[] { javax.ws.rs.core.HttpHeaders.class, java.lang.String.class });
        HashSet set = new HashSet();
        set.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
        set.add(new RestMetricsApply_Shared_AnnotationLiteral());
        set.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
        set.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
        // All three entries share the same list and set objects, so every intercepted method runs
        // the same four interceptors with the same four bindings.
        metadata.put("m1", new SubclassMethodMetadata(list, method, set));
        Method method2 = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m2", new SubclassMethodMetadata(list, method2, set));
        Method method3 = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", new Class[] { java.lang.String.class, io.torridex.registry.ccompat.dto.SchemaContent.class });
        metadata.put("m3", new SubclassMethodMetadata(list, method3, set));
    }

    public java.util.List deleteSubject(javax.ws.rs.core.HttpHeaders httpHeaders, java.lang.String name) throws java.lang.Exception {
        Object[] array = new Object[] { httpHeaders, name };
        if (metadata == null) {
            return super.deleteSubject(httpHeaders, name);
        } else {
            try {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m1");
                // Same pattern as findSchemaByContent, using metadata entry m1.
                return (java.util.List) InvocationContexts.performAroundInvoke(
                        this,
                        subclassMethodMetadata.method,
                        invocationContext -> {
                            Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                            return this.deleteSubject$$superaccessor1((javax.ws.rs.core.HttpHeaders) parameters[0], (java.lang.String) parameters[1]);
                        },
                        array, (java.util.List) subclassMethodMetadata.chain, (java.util.Set) subclassMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Called only as the chain's final step. super.deleteSubject declares Exception, and
     * sneakyThrow lets anything it throws pass out unchanged although this accessor declares none.
     */
    public java.util.List deleteSubject$$superaccessor1(javax.ws.rs.core.HttpHeaders httpHeaders, java.lang.String name) {
        try {
            return super.deleteSubject(httpHeaders, name);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public java.util.List listSubjects() {
        Object[] array = new Object[] {};
        if (metadata == null) {
            return super.listSubjects();
        } else {
            try {
                SubclassMethodMetadata subclassMethodMetadata = (SubclassMethodMetadata) metadata.get("m2");
                return (java.util.List) InvocationContexts.performAroundInvoke(
                        this,
                        subclassMethodMetadata.method,
                        invocationContext -> {
                            ((InvocationContext) invocationContext).getParameters();
                            // The parameters are fetched but not used, since the method takes no
                            // arguments.
                            return this.listSubjects$$superaccessor2();
                        },
                        array, (java.util.List) subclassMethodMetadata.chain, (java.util.Set) subclassMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // listSubjects declares no checked exceptions, so a checked exception coming out
                // of the chain is wrapped in ArcUndeclaredThrowableException. Runtime exceptions
                // pass through as they are.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Like the deleteSubject accessor, this gives the chain direct access to the superclass body
     * and rethrows its checked exceptions undeclared.
     */
    public io.torridex.registry.ccompat.dto.Schema findSchemaByContent$$superaccessor3(java.lang.String subject, io.torridex.registry.ccompat.dto.SchemaContent schema) {
        try {
            return super.findSchemaByContent(subject, schema);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Needs no try block: super.listSubjects throws no checked exceptions, as the unguarded call
     * in listSubjects shows.
     */
    public java.util.List listSubjects$$superaccessor2() {
        return super.listSubjects();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
