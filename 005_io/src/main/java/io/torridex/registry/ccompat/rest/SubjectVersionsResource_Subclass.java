/*
 * Wraps the schema-version REST resource so that six of its methods (listVersions, checkSubject,
 * getSchemaOnly, getSchemaByVersion, deleteSchemaVersion and register) run through a chain of four
 * interceptors bound to timing, counting and concurrency metric annotations. The constructor
 * creates each interceptor instance once. For each method it then builds an ordered invocation
 * list, the reflected parent Method and a set of binding literals, and stores them in the metadata
 * map under keys m1 to m6. Each override packs its arguments into an array, looks up its entry and
 * hands everything to InvocationContexts.performAroundInvoke, or calls the parent directly while
 * metadata is still null. The $$superaccessor methods call the parent bodies with no interception,
 * and every exception leaves through rethrow with its type unchanged.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Extends the resource and implements ArC's Subclass marker, keeping each parent signature, so
 * callers see the same API while calls are routed through the interceptor chains built in the
 * constructor.
 */
public class SubjectVersionsResource_Subclass extends SubjectVersionsResource
        implements Subclass {

    /**
     * Maps keys m1 to m6 to SubclassMethodMetadata holding chain, reflected method and bindings;
     * filled once in the constructor and only read afterwards. It is null while super() runs,
     * which is why each override tests it before intercepting.
     */
    private final Map metadata;

    /**
     * Intercepted form of checkSubject, read from entry m2. This method declares no checked
     * exceptions, so a checked exception coming out of the chain cannot be thrown as is and is
     * wrapped instead.
     */
    @Override
    public void checkSubject(String subject) {
        try {
            // The argument array must follow the parameter order of the reflected method stored
            // under m2, here just the subject string.
            Object[] args = new Object[1];
            args[0] = subject;
            // False only while the parent constructor is still running, before this class's
            // constructor assigns the map; a call made then from super() skips interception and
            // runs the parent body directly.
            if (metadata != null) {
                // A fresh closure over this instance is made on each call and passed as the
                // function argument of performAroundInvoke.
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure282(this);
                try {
                    // The key must match the entry built for checkSubject in the constructor; a
                    // missing key yields null, the cast of null succeeds, and reading its method
                    // field then throws a NullPointerException.
                    Object methodMetadataObject = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    // Runs the m2 chain in its stored order (interceptor0, interceptor2,
                    // interceptor3, interceptor1) with the m2 bindings; whatever it returns is
                    // discarded because checkSubject is void.
                    InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings);
                    // Returning here is required: falling through would run super.checkSubject
                    // again outside the chain, so the parent body would execute twice for one
                    // call.
                    return;
                }
                catch (RuntimeException e0) {
                    // Unchecked exceptions, whether raised by an interceptor or by the parent
                    // body, pass up unchanged.
                    throw e0;
                }
                catch (Exception e0) {
                    // Checked exceptions cannot leave checkSubject directly, so they are wrapped;
                    // for example an IOException thrown inside an interceptor surfaces as
                    // ArcUndeclaredThrowableException with that IOException as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e0);
                }
            }
            // Direct path used only when metadata is null; no metric interceptor runs for this
            // call.
            super.checkSubject(subject);
        }
        catch (Throwable e1) {
            // The outer catch sees everything thrown above, including the wrapped exception, and
            // passes the same object on through rethrow; the throw keyword only satisfies the
            // compiler, since rethrow never returns normally.
            throw rethrow(e1);
        }
    }

    /**
     * Intercepted form of deleteSchemaVersion, entry m5. It declares throws Exception, so unlike
     * checkSubject any exception from the chain is rethrown as is without wrapping.
     */
    @Override
    public void deleteSchemaVersion(AsyncResponse asyncResponse, HttpHeaders httpHeaders, String subject, String version)
            throws Exception {
        try {
            // Four slots in the parameter order of the reflected method: async response, headers,
            // subject, version; reordering them would hand interceptors and the target the wrong
            // values.
            Object[] args = new Object[4];
            args[0] = asyncResponse;
            args[1] = httpHeaders;
            args[2] = subject;
            args[3] = version;
            if (metadata != null) {
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure285(this);
                try {
                    // Entry m5 was built from the four-argument deleteSchemaVersion signature, so
                    // this key and the args array must stay in step with it.
                    Object methodMetadataObject = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings);
                    // The void result is dropped; returning stops the parent body below from
                    // running a second time.
                    return;
                }
                catch (Exception e0) {
                    // Rethrown unchanged; this catch adds no wrapping and the outer catch forwards
                    // the same object.
                    throw e0;
                }
            }
            // Reached only when metadata is null, which happens while the parent constructor runs.
            super.deleteSchemaVersion(asyncResponse, httpHeaders, subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Calls the parent deleteSchemaVersion with no interception, so no metric interceptor runs. It
     * declares no checked exceptions, yet rethrow lets any exception from the parent leave
     * unchanged.
     */
    public void deleteSchemaVersion$$superaccessor263(AsyncResponse asyncResponse, HttpHeaders httpHeaders, String subject, String version) {
        try {
            super.deleteSchemaVersion(asyncResponse, httpHeaders, subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Takes the bean's creational context and four interceptor beans, creates one instance of
     * each, then builds the six method entries. All six chains look up the same four instances, so
     * each interceptor exists once per resource instance rather than once per method.
     */
    public SubjectVersionsResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // The parent constructor runs before metadata is assigned, so any overridden method it
        // calls takes the direct, uninterceptored path.
        super();
        // Keyed by each interceptor bean's identifier; if two interceptors returned the same
        // identifier, the later put would replace the earlier instance and both chain positions
        // would use it.
        Map interceptorInstances = new HashMap();
        // Each interceptor instance is created in its own child context of the bean's creational
        // context.
        CreationalContext ctx = CreationalContextImpl.child(creationalContext);
        Object instance = interceptor0.get(ctx);
        Object beanIdentifier = interceptor0.getIdentifier();
        interceptorInstances.put(beanIdentifier, instance);
        CreationalContext ctx1 = CreationalContextImpl.child(creationalContext);
        Object instance1 = interceptor1.get(ctx1);
        Object beanIdentifier1 = interceptor1.getIdentifier();
        interceptorInstances.put(beanIdentifier1, instance1);
        CreationalContext ctx2 = CreationalContextImpl.child(creationalContext);
        Object instance2 = interceptor2.get(ctx2);
        Object beanIdentifier2 = interceptor2.getIdentifier();
        interceptorInstances.put(beanIdentifier2, instance2);
        CreationalContext ctx3 = CreationalContextImpl.child(creationalContext);
        Object instance3 = interceptor3.get(ctx3);
        Object beanIdentifier3 = interceptor3.getIdentifier();
        interceptorInstances.put(beanIdentifier3, instance3);
        // Built locally and assigned to the final field before being filled; the puts below still
        // reach the field because it refers to the same map.
        Map methodMetadata = new HashMap();
        this.metadata = methodMetadata;
        // Chain for listVersions. The order is interceptor0, interceptor2, interceptor3,
        // interceptor1, not the parameter order; every method repeats this order, and changing it
        // changes which interceptor wraps which.
        List interceptorChain0 = new ArrayList();
        Object beanIdentifier0 = interceptor0.getIdentifier();
        // Takes the instance created above by identifier, so the chain entry reuses it rather than
        // creating another.
        InterceptorInvocation interceptorInvocation0 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier0));
        interceptorChain0.add(interceptorInvocation0);
        Object beanIdentifier1_1 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier1_1));
        interceptorChain0.add(interceptorInvocation1);
        Object beanIdentifier2_1 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier2_1));
        interceptorChain0.add(interceptorInvocation2);
        Object beanIdentifier3_1 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier3_1));
        interceptorChain0.add(interceptorInvocation3);
        // Resolves the parent method by name and exact parameter types; if the parent signature
        // changes, these types must change with it or the lookup will not match.
        Method method0 = Reflections.findMethod(SubjectVersionsResource.class, "listVersions", new Class[] { String.class });
        // Binding literals for this method: one Timed, one RestMetricsApply, one Counted and one
        // ConcurrentGauge, with the same names, descriptions and tags as every other entry.
        Set bindings0 = new HashSet();
        String[] aNames0 = new String[] { "group=REST", "metric=rest_response_time" };
        // The Timed literal carries its description, the metric name rest_response_time, the two
        // tags above and the unit milliseconds; both boolean arguments are false.
        Timed_Shared_AnnotationLiteral aInstance0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames0, "milliseconds");
        bindings0.add(aInstance0);
        RestMetricsApply_Shared_AnnotationLiteral aInstance1_1 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings0.add(aInstance1_1);
        String[] aNames2 = new String[] { "group=REST", "metric=rest_request_count" };
        // The Counted literal follows the same layout as the Timed one, naming rest_request_count
        // with unit none.
        Counted_Shared_AnnotationLiteral aInstance3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames2, "none");
        bindings0.add(aInstance3);
        String[] aNames3 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames3, "none");
        bindings0.add(aInstance4);
        // Bundles chain, method and bindings into the object the overrides read back through
        // metadata.
        SubclassMethodMetadata subclassMethodMetadata0 = new SubclassMethodMetadata(interceptorChain0, method0, bindings0);
        // m1 is the key listVersions reads.
        methodMetadata.put("m1", subclassMethodMetadata0);
        List interceptorChain1 = new ArrayList();
        Object beanIdentifier1_2 = interceptor0.getIdentifier();
        InterceptorInvocation interceptorInvocation1_1 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier1_2));
        interceptorChain1.add(interceptorInvocation1_1);
        Object beanIdentifier1_3 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation1_2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier1_3));
        interceptorChain1.add(interceptorInvocation1_2);
        Object beanIdentifier1_4 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation1_3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier1_4));
        interceptorChain1.add(interceptorInvocation1_3);
        Object beanIdentifier1_5 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation1_4 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier1_5));
        interceptorChain1.add(interceptorInvocation1_4);
        // Entry m2 describes checkSubject, which takes a single String.
        Method method1 = Reflections.findMethod(SubjectVersionsResource.class, "checkSubject", new Class[] { String.class });
        Set bindings1 = new HashSet();
        String[] aNames1_1 = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral aInstance1_2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames1_1, "milliseconds");
        bindings1.add(aInstance1_2);
        RestMetricsApply_Shared_AnnotationLiteral aInstance0_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings1.add(aInstance0_2);
        String[] aNames1_2 = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral aInstance1_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames1_2, "none");
        bindings1.add(aInstance1_3);
        String[] aNames1_3 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance1_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames1_3, "none");
        bindings1.add(aInstance1_4);
        SubclassMethodMetadata subclassMethodMetadata1 = new SubclassMethodMetadata(interceptorChain1, method1, bindings1);
        // Read back by checkSubject; its chain list is a separate object from the one for m1 but
        // holds the same interceptor instances.
        methodMetadata.put("m2", subclassMethodMetadata1);
        List interceptorChain2 = new ArrayList();
        Object beanIdentifier2_2 = interceptor0.getIdentifier();
        InterceptorInvocation interceptorInvocation2_1 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier2_2));
        interceptorChain2.add(interceptorInvocation2_1);
        Object beanIdentifier2_3 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation2_2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier2_3));
        interceptorChain2.add(interceptorInvocation2_2);
        Object beanIdentifier2_4 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation2_3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier2_4));
        interceptorChain2.add(interceptorInvocation2_3);
        Object beanIdentifier2_5 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation2_4 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier2_5));
        interceptorChain2.add(interceptorInvocation2_4);
        // getSchemaOnly takes subject and version, both String.
        Method method2 = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaOnly", new Class[] { String.class, String.class });
        Set bindings2 = new HashSet();
        String[] aNames2_1 = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral aInstance2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames2_1, "milliseconds");
        bindings2.add(aInstance2);
        RestMetricsApply_Shared_AnnotationLiteral aInstance2_2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings2.add(aInstance2_2);
        String[] aNames2_2 = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral aInstance2_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames2_2, "none");
        bindings2.add(aInstance2_3);
        String[] aNames2_3 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance2_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames2_3, "none");
        bindings2.add(aInstance2_4);
        SubclassMethodMetadata subclassMethodMetadata2 = new SubclassMethodMetadata(interceptorChain2, method2, bindings2);
        // Stored as m3 for getSchemaOnly.
        methodMetadata.put("m3", subclassMethodMetadata2);
        List interceptorChain3 = new ArrayList();
        Object beanIdentifier3_2 = interceptor0.getIdentifier();
        InterceptorInvocation interceptorInvocation3_1 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier3_2));
        interceptorChain3.add(interceptorInvocation3_1);
        Object beanIdentifier3_3 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation3_2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier3_3));
        interceptorChain3.add(interceptorInvocation3_2);
        Object beanIdentifier3_4 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation3_3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier3_4));
        interceptorChain3.add(interceptorInvocation3_3);
        Object beanIdentifier3_5 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation3_4 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier3_5));
        interceptorChain3.add(interceptorInvocation3_4);
        // getSchemaByVersion has the same parameter types as getSchemaOnly, so only the method
        // name tells the two lookups apart.
        Method method3 = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaByVersion", new Class[] { String.class, String.class });
        Set bindings3 = new HashSet();
        String[] aNames3_1 = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral aInstance3_2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames3_1, "milliseconds");
        bindings3.add(aInstance3_2);
        RestMetricsApply_Shared_AnnotationLiteral aInstance2_5 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings3.add(aInstance2_5);
        String[] aNames3_2 = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral aInstance3_3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames3_2, "none");
        bindings3.add(aInstance3_3);
        String[] aNames3_3 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance3_4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames3_3, "none");
        bindings3.add(aInstance3_4);
        SubclassMethodMetadata subclassMethodMetadata3 = new SubclassMethodMetadata(interceptorChain3, method3, bindings3);
        // Stored as m4 for getSchemaByVersion.
        methodMetadata.put("m4", subclassMethodMetadata3);
        List interceptorChain4 = new ArrayList();
        Object beanIdentifier4_0 = interceptor0.getIdentifier();
        InterceptorInvocation interceptorInvocation4_0 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier4_0));
        interceptorChain4.add(interceptorInvocation4_0);
        Object beanIdentifier4_1 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation4_1 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier4_1));
        interceptorChain4.add(interceptorInvocation4_1);
        Object beanIdentifier4_2 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation4_2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier4_2));
        interceptorChain4.add(interceptorInvocation4_2);
        Object beanIdentifier4_3 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation4_3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier4_3));
        interceptorChain4.add(interceptorInvocation4_3);
        // Four parameter types matching the deleteSchemaVersion override and its args array.
        Method method4 = Reflections.findMethod(SubjectVersionsResource.class, "deleteSchemaVersion", new Class[] { AsyncResponse.class, HttpHeaders.class, String.class, String.class });
        Set bindings4 = new HashSet();
        String[] aNames4_0 = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral aInstance4_0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames4_0, "milliseconds");
        bindings4.add(aInstance4_0);
        RestMetricsApply_Shared_AnnotationLiteral aInstance3_5 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings4.add(aInstance3_5);
        String[] aNames4_1 = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral aInstance4_1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames4_1, "none");
        bindings4.add(aInstance4_1);
        String[] aNames4_2 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance4_2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames4_2, "none");
        bindings4.add(aInstance4_2);
        SubclassMethodMetadata subclassMethodMetadata4 = new SubclassMethodMetadata(interceptorChain4, method4, bindings4);
        // Stored as m5 for deleteSchemaVersion.
        methodMetadata.put("m5", subclassMethodMetadata4);
        List interceptorChain5 = new ArrayList();
        Object beanIdentifier5_0 = interceptor0.getIdentifier();
        InterceptorInvocation interceptorInvocation5_0 = InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstances.get(beanIdentifier5_0));
        interceptorChain5.add(interceptorInvocation5_0);
        Object beanIdentifier5_1 = interceptor2.getIdentifier();
        InterceptorInvocation interceptorInvocation5_1 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(beanIdentifier5_1));
        interceptorChain5.add(interceptorInvocation5_1);
        Object beanIdentifier5_2 = interceptor3.getIdentifier();
        InterceptorInvocation interceptorInvocation5_2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(beanIdentifier5_2));
        interceptorChain5.add(interceptorInvocation5_2);
        Object beanIdentifier5_3 = interceptor1.getIdentifier();
        InterceptorInvocation interceptorInvocation5_3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(beanIdentifier5_3));
        interceptorChain5.add(interceptorInvocation5_3);
        // register takes the request DTO as its last parameter instead of a version string.
        Method method5 = Reflections.findMethod(SubjectVersionsResource.class, "register", new Class[] { AsyncResponse.class, HttpHeaders.class, String.class, RegisterSchemaRequest.class });
        Set bindings5 = new HashSet();
        String[] aNames5_0 = new String[] { "group=REST", "metric=rest_response_time" };
        Timed_Shared_AnnotationLiteral aInstance5_0 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, aNames5_0, "milliseconds");
        bindings5.add(aInstance5_0);
        RestMetricsApply_Shared_AnnotationLiteral aInstance4_3 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings5.add(aInstance4_3);
        String[] aNames5_1 = new String[] { "group=REST", "metric=rest_request_count" };
        Counted_Shared_AnnotationLiteral aInstance5_1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, aNames5_1, "none");
        bindings5.add(aInstance5_1);
        String[] aNames5_2 = new String[] { "group=REST", "metric=concurrent_request_count" };
        ConcurrentGauge_Shared_AnnotationLiteral aInstance5_2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, aNames5_2, "none");
        bindings5.add(aInstance5_2);
        SubclassMethodMetadata subclassMethodMetadata5 = new SubclassMethodMetadata(interceptorChain5, method5, bindings5);
        // m6 is the last entry; after this the map holds six entries and is only read.
        methodMetadata.put("m6", subclassMethodMetadata5);
    }

    /**
     * Uninterceptored call to the parent getSchemaOnly; rethrow lets its checked exceptions pass
     * even though this method declares none.
     */
    public String getSchemaOnly$$superaccessor261(String subject, String version) {
        try {
            return super.getSchemaOnly(subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Intercepted form of getSchemaByVersion, entry m4; checked exceptions are rethrown unchanged.
     */
    @Override
    public Schema getSchemaByVersion(String subject, String version)
            throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            if (metadata != null) {
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure284(this);
                try {
                    Object methodMetadataObject = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    // performAroundInvoke returns Object, cast back to Schema, so an interceptor
                    // returning another type would cause a ClassCastException here. For subject s
                    // and version v, args is [s, v], the m4 chain runs its four interceptors, and
                    // the Schema it yields is returned.
                    return ((Schema) InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings));
                }
                catch (Exception e0) {
                    throw e0;
                }
            }
            // Direct parent call when metadata is null.
            return super.getSchemaByVersion(subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Intercepted form of getSchemaOnly, entry m3; same flow as getSchemaByVersion, with the
     * result cast to String.
     */
    @Override
    public String getSchemaOnly(String subject, String version)
            throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            if (metadata != null) {
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure283(this);
                try {
                    Object methodMetadataObject = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    // A non-String value from the chain would fail this cast with a
                    // ClassCastException.
                    return ((String) InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings));
                }
                catch (Exception e0) {
                    throw e0;
                }
            }
            return super.getSchemaOnly(subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Intercepted form of listVersions, entry m1; the raw List from the chain is returned with no
     * check of its element types.
     */
    @Override
    public List listVersions(String subject)
            throws Exception {
        try {
            Object[] args = new Object[1];
            args[0] = subject;
            if (metadata != null) {
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure281(this);
                try {
                    Object methodMetadataObject = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    return ((List) InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings));
                }
                catch (Exception e0) {
                    throw e0;
                }
            }
            return super.listVersions(subject);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Intercepted form of register, entry m6; same shape as deleteSchemaVersion, with the request
     * object in the last slot.
     */
    @Override
    public void register(AsyncResponse asyncResponse, HttpHeaders httpHeaders, String subject, RegisterSchemaRequest request)
            throws Exception {
        try {
            Object[] args = new Object[4];
            args[0] = asyncResponse;
            args[1] = httpHeaders;
            args[2] = subject;
            args[3] = request;
            if (metadata != null) {
                Function interceptorChain = new SubjectVersionsResourceSubclassFunctionClosure286(this);
                try {
                    // Key m6 matches the register entry built last in the constructor.
                    Object methodMetadataObject = metadata.get("m6");
                    Method method = ((SubclassMethodMetadata) methodMetadataObject).method;
                    List interceptorChainInitializerMethods = ((SubclassMethodMetadata) methodMetadataObject).chain;
                    Set interceptorBindings = ((SubclassMethodMetadata) methodMetadataObject).bindings;
                    InvocationContexts.performAroundInvoke(this, method, interceptorChain, args, interceptorChainInitializerMethods, interceptorBindings);
                    // Returning after the chain keeps the parent register from running twice.
                    return;
                }
                catch (Exception e0) {
                    throw e0;
                }
            }
            super.register(asyncResponse, httpHeaders, subject, request);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Parent register without interceptors; exceptions pass through unchanged via rethrow.
     */
    public void register$$superaccessor264(AsyncResponse asyncResponse, HttpHeaders httpHeaders, String subject, RegisterSchemaRequest request) {
        try {
            super.register(asyncResponse, httpHeaders, subject, request);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * Parent listVersions without interceptors; its checked exceptions leave unchanged through
     * rethrow.
     */
    public List listVersions$$superaccessor259(String subject) {
        try {
            return super.listVersions(subject);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    /**
     * No try block here: this method declares no checked exceptions, and the call compiles without
     * one only because the parent checkSubject declares none either, so whatever it throws passes
     * out as is.
     */
    public void checkSubject$$superaccessor260(String subject) {
        super.checkSubject(subject);
    }

    /**
     * Parent getSchemaByVersion without interceptors; any exception keeps its type.
     */
    public Schema getSchemaByVersion$$superaccessor262(String subject, String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        }
        catch (Throwable e1) {
            throw rethrow(e1);
        }
    }

    // Rethrows any throwable unchanged without the caller having to declare it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // T is erased, so the cast does no runtime check and the original throwable leaves as is;
        // at each call site T is inferred as an unchecked type, which is why no throws clause is
        // needed there.
        throw (T) x;
    }
}
