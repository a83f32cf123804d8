/*
 * Routes each of Api's nine schema REST operations through one shared chain of four around-invoke
 * interceptors before it reaches Api's own implementation. The constructor creates one instance
 * per interceptor. For each operation it then builds a SubclassMethodMetadata holding the ordered
 * chain, the reflected Api method and the metric binding literals, and stores it in metadata under
 * a key m1 to m9. Each override packs its arguments into an Object array, fetches its entry and
 * passes everything to InvocationContexts.performAroundInvoke together with a Function bound to
 * this instance. While metadata is still null, an override calls Api directly instead. The
 * superaccessor methods give a path to Api's implementations that skips the overrides entirely.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Implementing Subclass lets the container recognise instances as intercepting subclasses of Api.
 * Each override keeps Api's signature, including its throws clause, so code typed against Api
 * cannot tell the two apart.
 */
public class Api_Subclass extends Api implements Subclass {
    /**
     * The four interceptors are added to every chain in parameter order, interceptor1 first.
     * creationalContext is the parent of one child context per interceptor instance, so those
     * instances are tied to this bean's creation.
     */
    public Api_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        HashMap interceptorInstances = new HashMap();
        // Each interceptor gets its own child context. Dependents created while obtaining that
        // instance are tracked apart from the bean's other dependents, while still belonging to
        // the parent creationalContext.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext1);
        String identifier1 = ((InjectableBean)interceptor1).getIdentifier();
        // Instances are keyed by bean identifier, and the chains below look them up by the same
        // identifier. All nine methods therefore share one instance per interceptor rather than
        // each getting its own. If two interceptors reported the same identifier, the later put
        // would replace the earlier instance, and both chain entries would use that one instance.
        interceptorInstances.put(identifier1, interceptorInstance1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext2);
        String identifier2 = ((InjectableBean)interceptor2).getIdentifier();
        interceptorInstances.put(identifier2, interceptorInstance2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext3);
        String identifier3 = ((InjectableBean)interceptor3).getIdentifier();
        interceptorInstances.put(identifier3, interceptorInstance3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)childContext4);
        String identifier4 = ((InjectableBean)interceptor4).getIdentifier();
        interceptorInstances.put(identifier4, interceptorInstance4);
        // The field is pointed at this map before any entries are added. The reference is final
        // and never changes after construction, and the only puts into the map happen in this
        // constructor.
        HashMap metadataByKey = new HashMap();
        this.metadata = metadataByKey;
        // Chain for key m1, the version-level patch: one around-invoke entry per interceptor,
        // appended in order 1 to 4. Keys m2 to m9 repeat this pattern, each with a fresh list but
        // the same interceptor instances taken from interceptorInstances.
        ArrayList m1Chain = new ArrayList();
        String m1Id1 = ((InjectableBean)interceptor1).getIdentifier();
        // aroundInvoke pairs the interceptor bean with its instance. The instance is read back
        // from the map by identifier rather than from the local variable, so the identifier is
        // what links each chain entry to the instance created above.
        InterceptorInvocation m1Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m1Id1));
        m1Chain.add(m1Invocation);
        String m1Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m1Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m1Id2));
        m1Chain.add(m1Invocation);
        String m1Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m1Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m1Id3));
        m1Chain.add(m1Invocation);
        String m1Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m1Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m1Id4));
        m1Chain.add(m1Invocation);
        // findMethod resolves the Api method by name and exact parameter types, with primitives
        // written as Integer.TYPE. If Api's signature changes, for example int becoming Integer,
        // this lookup, the matching override and its args array must change together.
        Method m1Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumPatch", new Class[]{String.class, Integer.TYPE, List.class});
        // Every method gets the same four binding literals: a timer named rest_response_time in
        // milliseconds, the RestMetricsApply marker, a request counter named rest_request_count
        // and a gauge named concurrent_request_count, each tagged group=REST. These are the
        // interceptor bindings made available to the chain for this method.
        HashSet m1Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m1Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m1Bindings.add(m1Timed);
        RestMetricsApply_Shared_AnnotationLiteral m1RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m1Bindings.add(m1RestMetrics);
        Counted_Shared_AnnotationLiteral m1Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m1Bindings.add(m1Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m1Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m1Bindings.add(m1Gauge);
        // SubclassMethodMetadata bundles chain, reflected method and bindings, and the overrides
        // read its method, chain and bindings fields at call time. The key m1 must match the
        // literal used in apiSchemasSchemaidVersionsVersionnumPatch, and nothing checks this
        // pairing at compile time. With a mismatched key, get returns null and the override fails
        // when it reads methodMetadata.method.
        SubclassMethodMetadata m1Metadata = new SubclassMethodMetadata(m1Chain, m1Method, m1Bindings);
        metadataByKey.put("m1", m1Metadata);
        ArrayList m2Chain = new ArrayList();
        String m2Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m2Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m2Id1));
        m2Chain.add(m2Invocation);
        String m2Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m2Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m2Id2));
        m2Chain.add(m2Invocation);
        String m2Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m2Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m2Id3));
        m2Chain.add(m2Invocation);
        String m2Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m2Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m2Id4));
        m2Chain.add(m2Invocation);
        // m2 targets the lookup of one schema by id, with a single String parameter. Its chain and
        // bindings are built exactly as for m1.
        Method m2Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidGet", new Class[]{String.class});
        HashSet m2Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m2Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m2Bindings.add(m2Timed);
        RestMetricsApply_Shared_AnnotationLiteral m2RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m2Bindings.add(m2RestMetrics);
        Counted_Shared_AnnotationLiteral m2Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m2Bindings.add(m2Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m2Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m2Bindings.add(m2Gauge);
        SubclassMethodMetadata m2Metadata = new SubclassMethodMetadata(m2Chain, m2Method, m2Bindings);
        metadataByKey.put("m2", m2Metadata);
        ArrayList m3Chain = new ArrayList();
        String m3Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m3Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m3Id1));
        m3Chain.add(m3Invocation);
        String m3Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m3Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m3Id2));
        m3Chain.add(m3Invocation);
        String m3Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m3Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m3Id3));
        m3Chain.add(m3Invocation);
        String m3Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m3Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m3Id4));
        m3Chain.add(m3Invocation);
        // m3 targets the asynchronous version post. AsyncResponse is part of the reflected
        // signature, and the override also places it in the args array, so it reaches
        // performAroundInvoke like any other argument.
        Method m3Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsPost", new Class[]{AsyncResponse.class, String.class, NewSchemaVersion.class, Boolean.TYPE});
        HashSet m3Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m3Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m3Bindings.add(m3Timed);
        RestMetricsApply_Shared_AnnotationLiteral m3RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m3Bindings.add(m3RestMetrics);
        Counted_Shared_AnnotationLiteral m3Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m3Bindings.add(m3Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m3Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m3Bindings.add(m3Gauge);
        SubclassMethodMetadata m3Metadata = new SubclassMethodMetadata(m3Chain, m3Method, m3Bindings);
        metadataByKey.put("m3", m3Metadata);
        ArrayList m4Chain = new ArrayList();
        String m4Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m4Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m4Id1));
        m4Chain.add(m4Invocation);
        String m4Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m4Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m4Id2));
        m4Chain.add(m4Invocation);
        String m4Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m4Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m4Id3));
        m4Chain.add(m4Invocation);
        String m4Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m4Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m4Id4));
        m4Chain.add(m4Invocation);
        // m4 targets the schema-level patch taking an id and a raw List. The List.class parameter
        // type must match the override's erased signature for the lookup to succeed.
        Method m4Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidPatch", new Class[]{String.class, List.class});
        HashSet m4Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m4Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m4Bindings.add(m4Timed);
        RestMetricsApply_Shared_AnnotationLiteral m4RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m4Bindings.add(m4RestMetrics);
        Counted_Shared_AnnotationLiteral m4Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m4Bindings.add(m4Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m4Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m4Bindings.add(m4Gauge);
        SubclassMethodMetadata m4Metadata = new SubclassMethodMetadata(m4Chain, m4Method, m4Bindings);
        metadataByKey.put("m4", m4Metadata);
        ArrayList m5Chain = new ArrayList();
        String m5Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m5Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m5Id1));
        m5Chain.add(m5Invocation);
        String m5Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m5Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m5Id2));
        m5Chain.add(m5Invocation);
        String m5Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m5Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m5Id3));
        m5Chain.add(m5Invocation);
        String m5Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m5Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m5Id4));
        m5Chain.add(m5Invocation);
        // m5 targets version deletion. Its types (String, int) match the args array the override
        // builds, where versionNum is boxed at index 1.
        Method m5Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumDelete", new Class[]{String.class, Integer.TYPE});
        HashSet m5Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m5Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m5Bindings.add(m5Timed);
        RestMetricsApply_Shared_AnnotationLiteral m5RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m5Bindings.add(m5RestMetrics);
        Counted_Shared_AnnotationLiteral m5Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m5Bindings.add(m5Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m5Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m5Bindings.add(m5Gauge);
        SubclassMethodMetadata m5Metadata = new SubclassMethodMetadata(m5Chain, m5Method, m5Bindings);
        metadataByKey.put("m5", m5Metadata);
        ArrayList m6Chain = new ArrayList();
        String m6Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m6Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m6Id1));
        m6Chain.add(m6Invocation);
        String m6Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m6Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m6Id2));
        m6Chain.add(m6Invocation);
        String m6Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m6Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m6Id3));
        m6Chain.add(m6Invocation);
        String m6Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m6Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m6Id4));
        m6Chain.add(m6Invocation);
        // m6 targets deletion of a whole schema by id.
        Method m6Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidDelete", new Class[]{String.class});
        HashSet m6Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m6Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m6Bindings.add(m6Timed);
        RestMetricsApply_Shared_AnnotationLiteral m6RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m6Bindings.add(m6RestMetrics);
        Counted_Shared_AnnotationLiteral m6Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m6Bindings.add(m6Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m6Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m6Bindings.add(m6Gauge);
        SubclassMethodMetadata m6Metadata = new SubclassMethodMetadata(m6Chain, m6Method, m6Bindings);
        metadataByKey.put("m6", m6Metadata);
        ArrayList m7Chain = new ArrayList();
        String m7Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m7Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m7Id1));
        m7Chain.add(m7Invocation);
        String m7Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m7Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m7Id2));
        m7Chain.add(m7Invocation);
        String m7Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m7Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m7Id3));
        m7Chain.add(m7Invocation);
        String m7Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m7Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m7Id4));
        m7Chain.add(m7Invocation);
        // m7 targets the paged listing. The two Integer.TYPE entries correspond to offset and
        // limit, in that order.
        Method m7Method = Reflections.findMethod(Api.class, "apiSchemasGet", new Class[]{Integer.TYPE, Integer.TYPE});
        HashSet m7Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m7Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m7Bindings.add(m7Timed);
        RestMetricsApply_Shared_AnnotationLiteral m7RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m7Bindings.add(m7RestMetrics);
        Counted_Shared_AnnotationLiteral m7Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m7Bindings.add(m7Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m7Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m7Bindings.add(m7Gauge);
        SubclassMethodMetadata m7Metadata = new SubclassMethodMetadata(m7Chain, m7Method, m7Bindings);
        metadataByKey.put("m7", m7Metadata);
        ArrayList m8Chain = new ArrayList();
        String m8Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m8Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m8Id1));
        m8Chain.add(m8Invocation);
        String m8Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m8Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m8Id2));
        m8Chain.add(m8Invocation);
        String m8Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m8Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m8Id3));
        m8Chain.add(m8Invocation);
        String m8Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m8Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m8Id4));
        m8Chain.add(m8Invocation);
        // m8 targets schema creation. This four-entry type array has the same order as the args
        // array in apiSchemasPost: response, schema, verify, securityContext.
        Method m8Method = Reflections.findMethod(Api.class, "apiSchemasPost", new Class[]{AsyncResponse.class, NewSchema.class, Boolean.TYPE, SecurityContext.class});
        HashSet m8Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m8Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m8Bindings.add(m8Timed);
        RestMetricsApply_Shared_AnnotationLiteral m8RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m8Bindings.add(m8RestMetrics);
        Counted_Shared_AnnotationLiteral m8Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m8Bindings.add(m8Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m8Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m8Bindings.add(m8Gauge);
        SubclassMethodMetadata m8Metadata = new SubclassMethodMetadata(m8Chain, m8Method, m8Bindings);
        metadataByKey.put("m8", m8Metadata);
        ArrayList m9Chain = new ArrayList();
        String m9Id1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation m9Invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(m9Id1));
        m9Chain.add(m9Invocation);
        String m9Id2 = ((InjectableBean)interceptor2).getIdentifier();
        m9Invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(m9Id2));
        m9Chain.add(m9Invocation);
        String m9Id3 = ((InjectableBean)interceptor3).getIdentifier();
        m9Invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(m9Id3));
        m9Chain.add(m9Invocation);
        String m9Id4 = ((InjectableBean)interceptor4).getIdentifier();
        m9Invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(m9Id4));
        m9Chain.add(m9Invocation);
        // m9 targets retrieval of one version by schema id and version number.
        Method m9Method = Reflections.findMethod(Api.class, "apiSchemasSchemaidVersionsVersionnumGet", new Class[]{String.class, Integer.TYPE});
        HashSet m9Bindings = new HashSet();
        Timed_Shared_AnnotationLiteral m9Timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        m9Bindings.add(m9Timed);
        RestMetricsApply_Shared_AnnotationLiteral m9RestMetrics = new RestMetricsApply_Shared_AnnotationLiteral();
        m9Bindings.add(m9RestMetrics);
        Counted_Shared_AnnotationLiteral m9Counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        m9Bindings.add(m9Counted);
        ConcurrentGauge_Shared_AnnotationLiteral m9Gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        m9Bindings.add(m9Gauge);
        SubclassMethodMetadata m9Metadata = new SubclassMethodMetadata(m9Chain, m9Method, m9Bindings);
        // Once this put completes, metadata holds exactly nine entries, one for each overriding
        // method that consults it.
        metadataByKey.put("m9", m9Metadata);
    }

    /**
     * This field is null only while Api's own constructor runs, because a subclass field is not
     * yet assigned at that point. The overrides test for null and fall back to calling Api
     * directly, so a call made during Api's construction skips the interceptors and metrics.
     */
    private final Map metadata;

    /**
     * Lists schemas page by page using key m7. offset and limit are autoboxed into args in
     * declaration order, which is the order the chain receives them.
     */
    @Override
    public List apiSchemasGet(int offset, int limit) throws ArtifactNotFoundException {
        // The outer try routes every throwable through rethrow$. This lets a checked exception
        // leave the method even though the signature declares only ArtifactNotFoundException.
        try {
            Object[] args = new Object[]{offset, limit};
            if (metadata != null) {
                // A new Function bound to this instance is created on every call and handed to
                // performAroundInvoke as the target of the chain.
                Function function = new ApiSubclassFunctionClosure42(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m7");
                    // performAroundInvoke returns Object. The cast to List relies on the chain
                    // passing back the result of the Api method described by methodMetadata.
                    return (List)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, during Api's construction. Api's implementation
            // then runs with no interceptors and no metrics.
            return super.apiSchemasGet(offset, limit);
        }
        catch(Throwable throwable) {
            // Everything caught here, including the wrapped exception thrown above and any Error,
            // leaves unchanged. rethrow$ always throws, so the throw keyword only gives the
            // compiler a terminating statement.
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates a schema through key m8 with a void result. verify is boxed with Boolean.valueOf so
     * the args array holds only objects, in the same order as the reflected parameter types.
     */
    @Override
    public void apiSchemasPost(AsyncResponse response, NewSchema schema, boolean verify, SecurityContext securityContext) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{response, schema, Boolean.valueOf(verify), securityContext};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure43(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m8");
                    // The return value of performAroundInvoke is ignored because the Api method is
                    // void.
                    InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                    // Returning here keeps control from falling through to the super call below,
                    // which would run Api's implementation a second time, outside the chain and
                    // its metrics.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }

            // Only the null-metadata path reaches this call.
            super.apiSchemasPost(response, schema, verify, securityContext);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns one schema version using key m9. versionNum is autoboxed here while some overrides
     * call Integer.valueOf; both put the same boxed Integer into args.
     */
    @Override
    public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, versionNum};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure44(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m9");
                    // The cast to Schema depends on the m9 entry describing a method with that
                    // return type. Pairing this override with another key would fail here with a
                    // ClassCastException.
                    return (Schema)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Adds a version asynchronously using key m3. It has the same void structure as
     * apiSchemasPost: the chain's result is discarded and the method returns straight after it.
     */
    @Override
    public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaId, NewSchemaVersion schemaVersion, boolean verify) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{response, schemaId, schemaVersion, Boolean.valueOf(verify)};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure38(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m3");
                    InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                    // Without this return, a successful chain call would be followed by a second,
                    // uninterceptored run of Api's method below.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }

            // Direct call used only while metadata is null.
            super.apiSchemasSchemaidVersionsPost(response, schemaId, schemaVersion, verify);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches schema information by id using key m2. The single argument becomes a one-element
     * args array.
     */
    @Override
    public SchemaInfo apiSchemasSchemaidGet(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure37(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m2");
                    // The cast to SchemaInfo matches the return type of the Api method reflected
                    // for m2.
                    return (SchemaInfo)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only while metadata is null.
            return super.apiSchemasSchemaidGet(schemaId);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Deletes one version using key m5. For example, versionNum 3 becomes Integer 3 at args index
     * 1, lining up with the int parameter in the reflected type array.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaId, int versionNum) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum)};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure40(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m5");
                    // The chain's Object result is cast to Response, the return type of the Api
                    // method reflected for m5.
                    return (Response)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only while metadata is null.
            return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Deletes a whole schema using key m6, with the id as the only entry in args.
     */
    @Override
    public Response apiSchemasSchemaidDelete(String schemaId) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure41(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m6");
                    // The chain's Object result is cast to Response, the return type of the Api
                    // method reflected for m6.
                    return (Response)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only while metadata is null.
            return super.apiSchemasSchemaidDelete(schemaId);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Patches a schema using key m4. updates is a raw List that goes into args as the same
     * reference, and no element types are checked here.
     */
    @Override
    public Response apiSchemasSchemaidPatch(String schemaId, List updates) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, updates};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure39(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m4");
                    // The chain's Object result is cast to Response, the return type of the Api
                    // method reflected for m4.
                    return (Response)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only while metadata is null.
            return super.apiSchemasSchemaidPatch(schemaId, updates);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Patches one version using key m1. The three args entries follow the reflected order String,
     * int, List, with versionNum boxed at index 1.
     */
    @Override
    public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaId, int versionNum, List updates) throws ArtifactNotFoundException {
        try {
            Object[] args = new Object[]{schemaId, Integer.valueOf(versionNum), updates};
            if (metadata != null) {
                Function function = new ApiSubclassFunctionClosure36(this);
                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)metadata.get("m1");
                    // The chain's Object result is cast to Response, the return type of the Api
                    // method reflected for m1.
                    return (Response)InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct call used only while metadata is null.
            return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, updates);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls Api's schema deletion directly. A call through here skips this class's override, so no
     * interceptor in the chain and no metric binding applies.
     */
    public Response apiSchemasSchemaidDelete$$superaccessor38(String schemaId) {
        return super.apiSchemasSchemaidDelete(schemaId);
    }

    /**
     * Calls Api's schema patch directly, skipping the interceptor chain.
     */
    public Response apiSchemasSchemaidPatch$$superaccessor36(String schemaId, List updates) {
        return super.apiSchemasSchemaidPatch(schemaId, updates);
    }

    /**
     * Calls Api's schema lookup directly, skipping the interceptor chain.
     */
    public SchemaInfo apiSchemasSchemaidGet$$superaccessor34(String schemaId) {
        return super.apiSchemasSchemaidGet(schemaId);
    }

    /**
     * Calls Api's version deletion directly, skipping the interceptor chain.
     */
    public Response apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor37(String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaId, versionNum);
    }

    /**
     * Calls Api's paged listing directly with offset and limit unchanged, skipping the interceptor
     * chain.
     */
    public List apiSchemasGet$$superaccessor39(int offset, int limit) {
        return super.apiSchemasGet(offset, limit);
    }

    /**
     * Calls Api's schema creation directly, skipping the interceptor chain. Being void, it returns
     * nothing to its caller.
     */
    public void apiSchemasPost$$superaccessor40(AsyncResponse response, NewSchema schema, boolean verify, SecurityContext securityContext) {
        super.apiSchemasPost(response, schema, verify, securityContext);
    }

    /**
     * Calls Api's asynchronous version post directly, skipping the interceptor chain.
     */
    public void apiSchemasSchemaidVersionsPost$$superaccessor35(AsyncResponse response, String schemaId, NewSchemaVersion schemaVersion, boolean verify) {
        super.apiSchemasSchemaidVersionsPost(response, schemaId, schemaVersion, verify);
    }

    /**
     * Calls Api's version patch directly, skipping the interceptor chain.
     */
    public Response apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor33(String schemaId, int versionNum, List updates) {
        return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaId, versionNum, updates);
    }

    /**
     * Calls Api's version lookup directly, skipping the interceptor chain.
     */
    public Schema apiSchemasSchemaidVersionsVersionnumGet$$superaccessor41(String schemaId, int versionNum) {
        return super.apiSchemasSchemaidVersionsVersionnumGet(schemaId, versionNum);
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The original object
        // is thrown as it is, keeping its type and stack trace, and the declared RuntimeException
        // return is never produced.
        throw (T)thrown;
    }
}
