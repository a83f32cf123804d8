/*
 * Adds an interceptor chain in front of six REST operations on subject schema versions: listing
 * versions, fetching a version or just its schema text, listing schemas that reference a version,
 * deleting a version and registering a schema. The constructor builds one ordered list of five
 * around-invoke interceptors and one set of binding annotations, for logging and REST metrics. It
 * stores these with each operation's reflected Method under the keys m1 to m6. Each overriding
 * method packs its arguments and looks up its key. It runs the chain, whose last step calls the
 * matching $$superaccessor method and so reaches the inherited implementation.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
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
import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Each overriding method falls back to a plain super call whenever metadata is null, so the class
 * works with or without the chain.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass {

    /**
     * Maps the keys m1 to m6 to each operation's chain, Method and bindings; it is filled once in
     * the constructor and only read afterwards.
     */
    private final Map metadata;

    public int deleteSchemaVersion(String subject, String version) throws Exception {
        // Holds the original arguments for the chain; interceptors see them as the invocation
        // parameters.
        Object[] arr$ = new Object[] { subject, version };
        // A final field is still null while the superclass constructor runs, so an overridden call
        // made from there skips interception instead of failing on metadata.get.
        if (this.metadata != null) {
            Function forward = null;
            // Runs as the chain's last step. It reads the arguments back from the context, so
            // values changed by an interceptor through setParameters are the ones passed on.
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                Object p2 = args[1];
                return deleteSchemaVersion$$superaccessor1112(((String) p1), ((String) p2));
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m4"));
                // The chain's result is unboxed to int, so the innermost call must return a
                // non-null Integer, as the superaccessor does.
                return ((int) InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings));
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                // Errors and any other throwables are rethrown unwrapped through rethrow.
                throw rethrow(e);
            }
        }
        return super.deleteSchemaVersion(subject, version);
    }

    /**
     * Calls the inherited method directly. Calling the overriding method from the chain's end
     * would start the chain again and recurse without end.
     */
    public int deleteSchemaVersion$$superaccessor1112(String subject, String version) {
        try {
            return super.deleteSchemaVersion(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Follows the same path as deleteSchemaVersion with key m1. The Integer version is passed
     * boxed and may be null.
     */
    public List getSchemasReferencedBy(String subject, Integer version) throws Exception {
        Object[] arr$ = new Object[] { subject, version };
        if (this.metadata != null) {
            Function forward = null;
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                Object p2 = args[1];
                return getSchemasReferencedBy$$superaccessor1109(((String) p1), ((Integer) p2));
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m1"));
                // The result comes back from the chain as Object and is cast to List, so an
                // interceptor that replaces the result must return a List.
                return ((List) InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings));
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.getSchemasReferencedBy(subject, version);
    }

    public List getSchemasReferencedBy$$superaccessor1109(String subject, Integer version) {
        try {
            return super.getSchemasReferencedBy(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Has the same shape as the other operations with key m2. The result goes through the
     * AsyncResponse, not through a return value.
     */
    public void register(AsyncResponse response, String subject, SchemaContent content) throws Exception {
        Object[] arr$ = new Object[] { response, subject, content };
        if (this.metadata != null) {
            Function forward = null;
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                Object p2 = args[1];
                Object p3 = args[2];
                // The void call leaves nothing to pass back, so the step returns null as the
                // chain's result.
                register$$superaccessor1110(((AsyncResponse) p1), ((String) p2), ((SchemaContent) p3));
                return null;
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m2"));
                // Any value the chain returns is ignored, and the method returns once the chain
                // completes.
                InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings);
                return;
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        super.register(response, subject, content);
    }

    public void register$$superaccessor1110(AsyncResponse response, String subject, SchemaContent content) {
        try {
            super.register(response, subject, content);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Uses key m3. Interception matches the other operations, and the chain result is cast to
     * Schema.
     */
    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        Object[] arr$ = new Object[] { subject, version };
        if (this.metadata != null) {
            Function forward = null;
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                Object p2 = args[1];
                return getSchemaByVersion$$superaccessor1111(((String) p1), ((String) p2));
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m3"));
                return ((Schema) InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings));
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.getSchemaByVersion(subject, version);
    }

    public Schema getSchemaByVersion$$superaccessor1111(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The single-argument operation under key m5 takes its only argument from the first parameter
     * slot.
     */
    public List listVersions(String subject) throws Exception {
        Object[] arr$ = new Object[] { subject };
        if (this.metadata != null) {
            Function forward = null;
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                return listVersions$$superaccessor1113(((String) p1));
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m5"));
                return ((List) InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings));
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.listVersions(subject);
    }

    public List listVersions$$superaccessor1113(String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Uses key m6. The chain result is cast to String, so any replacement result must be a String.
     */
    public String getSchemaOnly(String subject, String version) throws Exception {
        Object[] arr$ = new Object[] { subject, version };
        if (this.metadata != null) {
            Function forward = null;
            forward = ob -> {
                InvocationContext ctx = ((InvocationContext) ob);
                Object[] args = ctx.getParameters();
                Object p1 = args[0];
                Object p2 = args[1];
                return getSchemaOnly$$superaccessor1114(((String) p1), ((String) p2));
            };
            try {
                SubclassMethodMetadata ignoredMethodMetadata$ = ((SubclassMethodMetadata) metadata.get("m6"));
                return ((String) InvocationContexts.performAroundInvoke(this, ignoredMethodMetadata$.method, forward, arr$, ignoredMethodMetadata$.chain, ignoredMethodMetadata$.bindings));
            } catch (Exception e) {
                throw ((Exception) e);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        return super.getSchemaOnly(subject, version);
    }

    public String getSchemaOnly$$superaccessor1114(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is unchecked, so the
        // original throwable propagates as is. The throw at the call site is never reached but
        // closes the method's flow.
        throw ((T) x);
    }

    /**
     * The five interceptor beans come in as parameters. The order of the parameters is not the
     * order in which the interceptors run.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
        // The superclass constructor runs before metadata is assigned, which is why the overriding
        // methods check for null.
        super();
        CreationalContextImpl ctx$ = null;
        // Each interceptor instance gets its own child of the bean's creational context, so
        // objects it depends on are tracked under this bean.
        ctx$ = CreationalContextImpl.child(creationalContext);
        Object instance1 = ((InjectableReferenceProvider) interceptor1).get(ctx$);
        ctx$ = CreationalContextImpl.child(creationalContext);
        Object instance2 = ((InjectableReferenceProvider) interceptor2).get(ctx$);
        ctx$ = CreationalContextImpl.child(creationalContext);
        Object instance3 = ((InjectableReferenceProvider) interceptor3).get(ctx$);
        ctx$ = CreationalContextImpl.child(creationalContext);
        Object instance4 = ((InjectableReferenceProvider) interceptor4).get(ctx$);
        ctx$ = CreationalContextImpl.child(creationalContext);
        Object instance5 = ((InjectableReferenceProvider) interceptor5).get(ctx$);
        // A capacity of 9 rounds up to a table of 16 with a resize threshold of 12, so the six
        // entries never trigger a resize.
        metadata = new HashMap(9);
        List aroundInvoke;
        InterceptorInvocation ofAroundInvoke;
        SubclassMethodMetadata methodMetadata;
        Method method;
        Set bindings;
        // The list is built in the order 2, 1, 5, 3, 4, and this is the order in which the chain
        // invokes the interceptors. Reordering the adds changes which interceptor wraps which.
        aroundInvoke = new ArrayList();
        ofAroundInvoke = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        aroundInvoke.add(ofAroundInvoke);
        ofAroundInvoke = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        aroundInvoke.add(ofAroundInvoke);
        ofAroundInvoke = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
        aroundInvoke.add(ofAroundInvoke);
        ofAroundInvoke = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        aroundInvoke.add(ofAroundInvoke);
        ofAroundInvoke = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        aroundInvoke.add(ofAroundInvoke);
        // Finds the inherited method by its exact parameter types. This Method is what
        // InvocationContext.getMethod reports to the interceptors.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", (new Class[] { String.class, Integer.class }));
        // All six operations share this one bindings set, so interceptors see the same logging and
        // metrics annotations for each of them.
        bindings = new HashSet();
        bindings.add(new Logged_Shared_AnnotationLiteral());
        // Declares a timer named rest_response_time in milliseconds, tagged group=REST.
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] { "group=REST", "metric=rest_response_time" }, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // Declares a counter named rest_request_count and, on the next line, a concurrent gauge
        // named concurrent_request_count, both tagged group=REST.
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] { "group=REST", "metric=rest_request_count" }, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] { "group=REST", "metric=concurrent_request_count" }, "none"));
        // The same aroundInvoke list instance is reused for every entry, so changing it would
        // affect all six operations.
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m1", methodMetadata);
        // Uses the parameter types AsyncResponse, String and SchemaContent, which must match the
        // inherited register exactly or the lookup finds no method.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", (new Class[] { AsyncResponse.class, String.class, SchemaContent.class }));
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m2", methodMetadata);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", (new Class[] { String.class, String.class }));
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m3", methodMetadata);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", (new Class[] { String.class, String.class }));
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m4", methodMetadata);
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", (new Class[] { String.class }));
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m5", methodMetadata);
        // This is the last of six entries. Each key used by an overriding method must be put here,
        // or metadata.get returns null and the call fails on a null dereference.
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", (new Class[] { String.class, String.class }));
        methodMetadata = new SubclassMethodMetadata(aroundInvoke, method, bindings);
        metadata.put("m6", methodMetadata);
    }
}
