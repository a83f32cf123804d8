/*
 * Wraps five resource methods of SubjectVersionsResourceImpl so that each call passes through a
 * shared chain of four around-invoke interceptors before the superclass code runs. The constructor
 * obtains the interceptor instances, orders them into one chain, and stores per-method metadata
 * (the reflected Method, the chain and the binding annotations) under the keys m1 to m5. Each
 * override packs its arguments into an array and looks up its metadata. It then hands both,
 * together with a forwarding Function, to InvocationContexts.performAroundInvoke. The chain ends
 * when that Function calls the matching $$superaccessor method, which invokes super directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {
    /**
     * Holds the metadata of listVersions, getSchemaOnly, getSchemaByVersion, deleteSchemaVersion
     * and register under keys m1 to m5. It is assigned once in the constructor and is null only if
     * an override runs before that assignment, for example from a superclass constructor; in that
     * case the override calls super without interception.
     */
    private final Map metadata;

    @Override
    public int deleteSchemaVersion(String subject, String version) throws Exception {
        try {
            // Arguments are packed in declaration order, because the forwarding function reads
            // them back by index 0 and 1.
            Object[] args = new Object[]{subject, version};
            if (this.metadata != null) {
                Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$118(this);

                try {
                    Object methodMetadata = this.metadata.get("m4");
                    // The chain returns Object, normally the Integer boxed by the forwarding
                    // function. Unboxing it here means a null result from an interceptor would
                    // raise NullPointerException.
                    return ((Integer)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings)).intValue();
                } catch (Exception e) {
                    // Rethrowing as Throwable sends checked and unchecked exceptions alike to the
                    // outer catch, which passes them on unwrapped.
                    throw (Throwable)e;
                }
            } else {
                return super.deleteSchemaVersion(subject, version);
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the same throwable object, so callers see exactly what an
            // interceptor or the superclass method threw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called by the forwarding function at the end of the chain. Since this signature declares no
     * checked exceptions, any exception from the superclass body goes out unwrapped through
     * rethrow$.
     */
    public int deleteSchemaVersion$$superaccessor110(String subject, String version) {
        try {
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getSchemaOnly(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[]{subject, version};
            if (this.metadata != null) {
                Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$116(this);

                try {
                    // m2 is the getSchemaOnly entry registered in the constructor; all five
                    // entries share one chain and one bindings set.
                    Object methodMetadata = this.metadata.get("m2");
                    return (String)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (Exception e) {
                    throw (Throwable)e;
                }
            } else {
                return super.getSchemaOnly(subject, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getSchemaOnly$$superaccessor108(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public List listVersions(String subject) throws Exception {
        try {
            // This is a one-element array because listVersions takes only the subject, which the
            // forwarding function reads at index 0.
            Object[] args = new Object[]{subject};
            if (this.metadata != null) {
                Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$115(this);

                try {
                    Object methodMetadata = this.metadata.get("m1");
                    return (List)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (Exception e) {
                    throw (Throwable)e;
                }
            } else {
                return super.listVersions(subject);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public List listVersions$$superaccessor107(String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[]{subject, version};
            if (this.metadata != null) {
                Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$117(this);

                try {
                    // m3 must match the key under which the constructor stored the
                    // getSchemaByVersion metadata; a wrong key would give null and fail on the
                    // cast's field access.
                    Object methodMetadata = this.metadata.get("m3");
                    return (Schema)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (Exception e) {
                    throw (Throwable)e;
                }
            } else {
                return super.getSchemaByVersion(subject, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Schema getSchemaByVersion$$superaccessor109(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void register(AsyncResponse response, String subject, SchemaContent request) throws Exception {
        try {
            // The order response, subject, request must match the indices 0, 1, 2 that the
            // forwarding function reads.
            Object[] args = new Object[]{response, subject, request};
            if (this.metadata != null) {
                Function forward = new SubjectVersionsResourceImpl_Subclass$$function$$119(this);

                try {
                    Object methodMetadata = this.metadata.get("m5");
                    // The chain's return value is dropped because register is void.
                    InvocationContexts.performAroundInvoke(
                            this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings
                    );
                } catch (Exception e) {
                    throw (Throwable)e;
                }
            } else {
                super.register(response, subject, request);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void register$$superaccessor111(AsyncResponse response, String subject, SchemaContent request) {
        try {
            super.register(response, subject, request);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Receives four interceptor beans; the order in which they are added to the chain below
     * differs from this parameter order.
     */
    public SubjectVersionsResourceImpl_Subclass(
            CreationalContext context,
            InjectableInterceptor interceptor,
            InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3
    ) {
        // Each interceptor instance is obtained under its own child of the given creational
        // context, created fresh before each get.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext);
        childContext = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext);
        // A capacity of 7 rounds up to a table of 8 with a threshold of 6 at the default 0.75 load
        // factor, so the five entries below fit without a resize.
        HashMap metadataMap = new HashMap(7);
        this.metadata = metadataMap;
        // Invocations are added in the order interceptor, interceptor3, interceptor1,
        // interceptor2, and this single list is the chain every method uses.
        ArrayList chain = new ArrayList();
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        ((List)chain).add(invocation);
        // findMethod looks up the superclass method by name and exact parameter types; the
        // resulting Method is what interceptors see for this call.
        Method method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[]{String.class});
        // One set holds four annotation literals: a timer rest_response_time in milliseconds, the
        // RestMetricsApply marker, a counter rest_request_count and a concurrent gauge
        // concurrent_request_count. All five methods share this same set, so their bindings are
        // identical.
        HashSet bindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(
                false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"
        );
        bindings.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(
                false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"
        );
        bindings.add(counted);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(
                false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"
        );
        bindings.add(concurrentGauge);
        // Each SubclassMethodMetadata pairs the shared chain and bindings with one Method. Its key
        // must match the key looked up by the corresponding override.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadataMap.put("m1", methodMetadata);
        // getSchemaOnly and getSchemaByVersion are both found with two String parameter types.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[]{String.class, String.class});
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadataMap.put("m2", methodMetadata);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[]{String.class, String.class});
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadataMap.put("m3", methodMetadata);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[]{String.class, String.class});
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadataMap.put("m4", methodMetadata);
        // register is found by its three parameter types AsyncResponse, String and SchemaContent;
        // this is the last of the five entries.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[]{AsyncResponse.class, String.class, SchemaContent.class});
        methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
        metadataMap.put("m5", methodMetadata);
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...) and satisfy the compiler's return checks.
        throw (T) thrown;
    }
}
