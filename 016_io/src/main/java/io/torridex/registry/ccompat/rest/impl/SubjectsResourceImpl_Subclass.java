/*
 * Extends SubjectsResourceImpl so that deleteSubject, listSubjects and findSchemaByContent pass
 * through one around-invoke interceptor chain. The constructor gets an instance of each of the
 * five interceptors, builds the shared chain and binding set, and stores per-method metadata under
 * keys "m1", "m2" and "m3". Each override packs its arguments and hands
 * InvocationContexts.performAroundInvoke a forward function that calls the matching superaccessor.
 * While metadata is still null, which is the case for any of these calls made from the superclass
 * constructor before this constructor assigns the field, each override calls super directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {

    /**
     * Maps "m1", "m2" and "m3" to the method, chain and bindings for deleteSubject, listSubjects
     * and findSchemaByContent. It is null until the constructor body runs.
     */
    private final Map metadata;


    @Override
    public List deleteSubject(String subject) throws Exception {
        try {
            Object[] arguments = new Object[]{subject};
            // A null map means this object is still inside the superclass constructor, so
            // interception cannot run yet.
            if (this.metadata != null) {
                // The forward function reads the parameters back from the invocation context
                // instead of using the captured subject. If an interceptor replaces a parameter,
                // the superclass receives the new value.
                Function forward = ctx -> {
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    return deleteSubject$$superaccessor249((String) parameters[0]);
                };

                try {
                    // Key "m1" must match the entry the constructor stores for deleteSubject.
                    Object methodMetadata = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, forward, arguments, chain, bindings);
                } catch (Exception e) {
                    // Checked exceptions are rethrown as they are, because deleteSubject itself
                    // declares throws Exception.
                    throw (Throwable) e;
                }
            } else {
                // This path skips every interceptor, so no logging or metrics are recorded for the
                // call.
                return super.deleteSubject(subject);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    @Override
    public Schema findSchemaByContent(String subject, SchemaContent content) throws Exception {
        try {
            Object[] arguments = new Object[]{subject, content};
            if (this.metadata != null) {
                // Index 0 is subject and index 1 is content, matching the order of the arguments
                // array above.
                Function forward = ctx -> {
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    Object subjectParameter = parameters[0];
                    Object contentParameter = parameters[1];
                    return findSchemaByContent$$superaccessor251((String) subjectParameter, (SchemaContent) contentParameter);
                };

                try {
                    // Key "m3" is the findSchemaByContent entry, not "m2".
                    Object methodMetadata = this.metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (Schema) InvocationContexts.performAroundInvoke(this, method, forward, arguments, chain, bindings);
                } catch (Exception e) {
                    throw (Throwable) e;
                }
            } else {
                return super.findSchemaByContent(subject, content);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    @Override
    public List listSubjects() {
        try {
            Object[] arguments = new Object[0];
            if (this.metadata != null) {
                Function forward = ctx -> {
                    ((InvocationContext) ctx).getParameters();
                    return listSubjects$$superaccessor250();
                };

                try {
                    Object methodMetadata = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, forward, arguments, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.listSubjects();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Calls the superclass implementation, so the forward function reaches the original method
     * without re-entering this override and its chain.
     */
    public List listSubjects$$superaccessor250() {
        return super.listSubjects();
    }


    /**
     * The five interceptors arrive as (provider 2, provider 3, initialized 4, 5, 6) from the
     * bean's create(). Each one's instance is fetched in its own child creational context.
     */
    public SubjectsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance = ((InjectableReferenceProvider) interceptor).get(childContext);
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider) interceptor1).get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider) interceptor2).get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider) interceptor3).get(childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider) interceptor4).get(childContext4);
        // Initial capacity is 5, though only three entries are stored.
        HashMap methodMetadata = new HashMap(5);
        this.metadata = methodMetadata;
        // Chain order is interceptor1, interceptor, then 2, 3 and 4. In the bean's numbering that
        // is providers 3, 2, 4, 5, 6, which is the order performAroundInvoke runs them.
        ArrayList chain = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation1);
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
        chain.add(invocation);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        chain.add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation3);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation4);
        // The parameter types pick the exact overload: one String for deleteSubject.
        Class[] deleteSubjectTypes = new Class[1];
        Class stringType = String.class;
        deleteSubjectTypes[0] = stringType;
        Method deleteSubjectMethod = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", deleteSubjectTypes);
        // This single binding set, like the single chain, is shared by all three metadata entries,
        // so every intercepted method gets identical interceptors and metric literals.
        HashSet bindings = new HashSet();
        Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
        bindings.add(logged);
        String[] timedTags = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time", false, timedTags, "milliseconds");
        bindings.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        String[] countedTags = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count", false, countedTags, "none");
        bindings.add(counted);
        String[] gaugeTags = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count", false, gaugeTags, "none");
        bindings.add(concurrentGauge);
        SubclassMethodMetadata deleteSubjectMetadata = new SubclassMethodMetadata(chain, deleteSubjectMethod, bindings);
        methodMetadata.put("m1", deleteSubjectMetadata);
        // An empty class array selects the no-argument listSubjects.
        Class[] listSubjectsTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method listSubjectsMethod = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", listSubjectsTypes);
        SubclassMethodMetadata listSubjectsMetadata = new SubclassMethodMetadata(chain, listSubjectsMethod, bindings);
        methodMetadata.put("m2", listSubjectsMetadata);
        // Two parameters in declaration order, String then SchemaContent, identify
        // findSchemaByContent.
        Class[] findSchemaTypes = new Class[2];
        Class subjectType = String.class;
        findSchemaTypes[0] = subjectType;
        Class contentType = SchemaContent.class;
        findSchemaTypes[1] = contentType;
        Method findSchemaMethod = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", findSchemaTypes);
        SubclassMethodMetadata findSchemaMetadata = new SubclassMethodMetadata(chain, findSchemaMethod, bindings);
        methodMetadata.put("m3", findSchemaMetadata);
    }


    /**
     * Declared without a throws clause so the forward Function, which cannot throw checked
     * exceptions, can call it. Checked exceptions from super still escape unchanged through
     * rethrow$.
     */
    public List deleteSubject$$superaccessor249(String subject) {
        try {
            return super.deleteSubject(subject);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Same role as the deleteSubject accessor: it lets the forward function reach the superclass
     * method and carries its checked exceptions out through rethrow$.
     */
    public Schema findSchemaByContent$$superaccessor251(String subject, SchemaContent content) {
        try {
            return super.findSchemaByContent(subject, content);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked throwables propagate without being declared.
        // The method always throws and never returns.
        throw (T) thrown;
    }
}
