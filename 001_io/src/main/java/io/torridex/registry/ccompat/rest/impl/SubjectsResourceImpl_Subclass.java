/*
 * Wraps three resource operations of SubjectsResourceImpl in one shared chain of five
 * around-invoke interceptors. The constructor obtains each interceptor instance and orders the
 * chain. It then resolves the three target Method objects by reflection and stores them, with a
 * single binding set, in metadata under the keys m1, m2 and m3. Each overriding method packs its
 * arguments into an array, looks up its entry and calls InvocationContexts.performAroundInvoke.
 * The chain ends in a lambda that calls the matching superaccessor, which runs the superclass
 * body. Calls made before metadata is assigned go straight to the superclass.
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

import java.lang.annotation.Annotation;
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
     * Written once at the end of construction and only read afterwards; the keys m1, m2 and m3 map
     * to deleteSubject, listSubjects and findSchemaByContent.
     */
    private final Map<String, SubclassMethodMetadata> metadata;

    @Override
    public List<Integer> deleteSubject(String _state) throws Exception {
        Object[] args = new Object[1];
        args[0] = _state;
        // metadata is still null while the superclass constructor runs
        if (metadata != null) {
            // The lambda reads its arguments from the invocation context rather than from the
            // captured array, so an interceptor that replaces the parameters changes what the
            // superclass receives.
            Function<javax.interceptor.InvocationContext, Object> aroundInvoke = (ic) -> {
                Object[] args1 = ic.getParameters();
                Object arg0 = args1[0];
                return deleteSubject$$superaccessor795((java.lang.String) arg0);
            };
            try {
                SubclassMethodMetadata aimd = metadata.get("m1");
                // The result is whatever the innermost lambda returned unless an interceptor
                // returns a different value, and it is cast without a check.
                return (List<Integer>) InvocationContexts.performAroundInvoke(this, aimd.method, aroundInvoke, args, aimd.chain, aimd.bindings);
            } catch (Exception e) {
                // deleteSubject declares Exception, so any exception from the chain, checked or
                // not, passes through unchanged.
                throw e;
            }
        } else {
            return super.deleteSubject((java.lang.String) args[0]);
        }
    }

    @Override
    public java.util.List<java.lang.String> listSubjects() {
        Object[] args = new Object[0];
        if (metadata != null) {
            Function<javax.interceptor.InvocationContext, Object> aroundInvoke = (ic) -> {
                ic.getParameters();
                return listSubjects$$superaccessor796();
            };
            try {
                SubclassMethodMetadata aimd = metadata.get("m2");
                return (java.util.List<java.lang.String>) InvocationContexts.performAroundInvoke(this, aimd.method, aroundInvoke, args, aimd.chain, aimd.bindings);
            } catch (RuntimeException e) {
                // listSubjects declares no checked exceptions, so runtime exceptions are rethrown
                // as they are and checked ones are wrapped in ArcUndeclaredThrowableException.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.listSubjects();
        }
    }

    @Override
    public Schema findSchemaByContent(String subject, SchemaContent content) throws Exception {
        Object[] args = new Object[2];
        args[0] = subject;
        args[1] = content;
        if (metadata != null) {
            Function<javax.interceptor.InvocationContext, Object> aroundInvoke = (ic) -> {
                Object[] args1 = ic.getParameters();
                Object arg0 = args1[0];
                Object arg1 = args1[1];
                return findSchemaByContent$$superaccessor797((java.lang.String) arg0, (io.torridex.registry.ccompat.dto.SchemaContent) arg1);
            };
            try {
                SubclassMethodMetadata aimd = metadata.get("m3");
                return (Schema) InvocationContexts.performAroundInvoke(this, aimd.method, aroundInvoke, args, aimd.chain, aimd.bindings);
            } catch (Exception e) {
                // This follows the same rethrow rule as deleteSubject, because findSchemaByContent
                // also declares Exception.
                throw e;
            }
        } else {
            return super.findSchemaByContent((java.lang.String) args[0], (io.torridex.registry.ccompat.dto.SchemaContent) args[1]);
        }
    }

    // Calls the superclass method directly, bypassing the interceptor chain
    public List<Integer> deleteSubject$$superaccessor795(String subject) {
        // The try block turns a checked exception from the superclass into an undeclared throw,
        // because the calling lambda is a Function and cannot declare one.
        try {
            return super.deleteSubject(subject);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Schema findSchemaByContent$$superaccessor797(String subject, SchemaContent content) {
        try {
            return super.findSchemaByContent(subject, content);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * No try block is needed here, since listSubjects throws no checked exceptions.
     */
    public java.util.List<java.lang.String> listSubjects$$superaccessor796() {
        return super.listSubjects();
    }

    public SubjectsResourceImpl_Subclass(CreationalContext<?> creationalContext,
            InjectableInterceptor<?> interceptor_0_,
            InjectableInterceptor<?> interceptor_1_,
            InjectableInterceptor<?> interceptor_2_,
            InjectableInterceptor<?> interceptor_3_,
            InjectableInterceptor<?> interceptor_4_) {
        // Each interceptor instance is requested under a child of the bean's creational context.
        Object interceptorInstance_0 = ((InjectableReferenceProvider<Object>) interceptor_0_).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_1 = ((InjectableReferenceProvider<Object>) interceptor_1_).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_2 = ((InjectableReferenceProvider<Object>) interceptor_2_).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_3 = ((InjectableReferenceProvider<Object>) interceptor_3_).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_4 = ((InjectableReferenceProvider<Object>) interceptor_4_).get(CreationalContextImpl.child(creationalContext));
        // An initial capacity of 5 rounds up to 8 buckets, so the three entries never trigger a
        // resize.
        this.metadata = new HashMap<>(5);
        List<InterceptorInvocation> interceptorChain = new ArrayList<>();
        // The chain order is interceptor_0, 1, 3, 2, 4, so the fourth constructor argument runs
        // before the third; with the bean's arguments this gives io2, io3, io5, io4, io6.
        interceptorChain.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor<Object>) interceptor_0_, interceptorInstance_0));
        interceptorChain.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor<Object>) interceptor_1_, interceptorInstance_1));
        interceptorChain.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor<Object>) interceptor_3_, interceptorInstance_3));
        interceptorChain.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor<Object>) interceptor_2_, interceptorInstance_2));
        interceptorChain.add(InterceptorInvocation.aroundInvoke((InjectableInterceptor<Object>) interceptor_4_, interceptorInstance_4));
        // The Method objects are resolved on SubjectsResourceImpl rather than on this subclass,
        // using exact parameter types.
        Method method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", new Class<?>[] { String.class });
        Set<Annotation> bindings = new HashSet<>();
        // All three methods share this one binding set and the same interceptorChain list object,
        // so the same interceptors and metric settings apply to each of them.
        bindings.add(new Logged_Shared_AnnotationLiteral());
        bindings.add(new Timed_Shared_AnnotationLiteral(
                false, "Time of a request-response interval.", "",
                "rest_response_time", false, new String[]{ "group=REST", "metric=rest_response_time" },
                "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(
                false, "Total number of REST requests.", "",
                "rest_request_count", false, new String[]{ "group=REST", "metric=rest_request_count" },
                "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(
                false, "Number of concurrent REST requests.", "",
                "concurrent_request_count", false, new String[]{ "group=REST", "metric=concurrent_request_count" },
                "none"));

        SubclassMethodMetadata amd = new SubclassMethodMetadata(interceptorChain, method, bindings);
        metadata.put("m1", amd);
        // listSubjects takes no parameters, hence the empty class array.
        method = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        amd = new SubclassMethodMetadata(interceptorChain, method, bindings);
        metadata.put("m2", amd);
        method = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent",
                new Class<?>[] { String.class, SchemaContent.class });
        amd = new SubclassMethodMetadata(interceptorChain, method, bindings);
        metadata.put("m3", amd);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
