/*
 * Wraps three resource methods, listSubjects, findSchemaByContent and deleteSubject, in a shared
 * chain of five around-invoke interceptors. The constructor instantiates the interceptors, builds
 * the chain and stores per-method metadata under keys m1 to m3. Each override looks up its entry
 * and hands the call to InvocationContexts.performAroundInvoke together with a function object. At
 * the end of the chain that function calls the matching superaccessor and so the superclass body.
 * While metadata is still null the overrides call the superclass directly.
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {
    /**
     * Null until this constructor assigns it, which lets the overrides tell a call made during
     * superclass construction from a normal one.
     */
    private final Map metadata;

    /**
     * Interceptors 1 to 5 are supplied by the bean's subclass factory in a fixed order that the
     * chain below depends on.
     */
    public SubjectsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
        // Each interceptor reference is fetched with its own child of the passed creational
        // context.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider) interceptor1).get((CreationalContext) childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider) interceptor2).get((CreationalContext) childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider) interceptor3).get((CreationalContext) childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider) interceptor4).get((CreationalContext) childContext4);
        CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
        Object instance5 = ((InjectableReferenceProvider) interceptor5).get((CreationalContext) childContext5);
        HashMap metadataMap = new HashMap(5);
        this.metadata = metadataMap;
        ArrayList chain = new ArrayList();
        // Order here is the order of invocation: 1, 2, 3, then 5 before 4, so a call passes
        // through the bean's supplier 2, 3, 4, 6 and 5 interceptors in turn.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
        chain.add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation);
        // The empty array selects the no-argument listSubjects of the superclass when the
        // reflected method is looked up.
        Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", parameterTypes);
        HashSet bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none"));
        String[] gaugeTags = new String[2];
        gaugeTags[0] = "group=REST";
        gaugeTags[1] = "metric=concurrent_request_count";
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none"));
        // All three entries share the same chain list and bindings set, so every intercepted
        // method runs the same five interceptors with the same logging and metrics bindings.
        InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // The keys are the contract with the overrides below, which fetch m1, m2 and m3; a missing
        // key would give a null entry and a NullPointerException there.
        metadataMap.put("m1", methodMetadata);
        parameterTypes = new Class[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = SchemaContent.class;
        method = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", parameterTypes);
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadataMap.put("m2", methodMetadata);
        parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", parameterTypes);
        methodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadataMap.put("m3", methodMetadata);
    }

    @Override
    public List listSubjects() {
        try {
            Object[] args = new Object[0];
            // metadata is null while the superclass constructor runs, because fields of this class
            // are assigned after it returns; such a call skips the interceptors.
            if (this.metadata != null) {
                // A fresh forwarding function per call, bound to this instance, ends the chain in
                // listSubjects$$superaccessor1.
                Function forward = new SubjectsResourceImpl_Subclass$$function$$1(this);

                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m1");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The chain's result is cast to List; an interceptor returning another type
                    // would fail here with ClassCastException.
                    return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // listSubjects declares no checked exceptions, so a checked one from the chain
                    // is wrapped in ArcUndeclaredThrowableException, while runtime ones pass
                    // unchanged.
                    throw (Throwable) (new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            } else {
                return super.listSubjects();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Gives the interceptor chain access to the original implementation.
    public List listSubjects$$superaccessor1() {
        // Calling super skips this class's override, so the chain does not re-enter itself.
        return super.listSubjects();
    }

    @Override
    public Schema findSchemaByContent(String subject, SchemaContent content) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = content;
            if (this.metadata != null) {
                Function forward = new SubjectsResourceImpl_Subclass$$function$$2(this);

                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m2");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (Schema) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) e;
                }
            } else {
                return super.findSchemaByContent(subject, content);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Called from the chain's end; the superclass may throw checked exceptions, which rethrow
     * passes on even though the forwarding Function declares none.
     */
    public Schema findSchemaByContent$$superaccessor2(String subject, SchemaContent content) {
        try {
            return super.findSchemaByContent(subject, content);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public List deleteSubject(String subject) throws Exception {
        try {
            Object[] args = new Object[1];
            args[0] = subject;
            if (this.metadata != null) {
                Function forward = new SubjectsResourceImpl_Subclass$$function$$3(this);

                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m3");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) e;
                }
            } else {
                return super.deleteSubject(subject);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reaches the superclass deleteSubject directly, so the call does not come back into the
     * override and its chain.
     */
    public List deleteSubject$$superaccessor3(String subject) {
        try {
            return super.deleteSubject(subject);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so a checked throwable escapes methods whose
        // signatures do not declare it, such as the superaccessors.
        throw (T) thrown;
    }
}
