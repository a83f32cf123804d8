/*
 * Routes six REST methods of SubjectVersionsResource through an ArC interceptor chain before they
 * reach the superclass body. The constructor obtains one instance of each of four interceptors.
 * For each method it builds a chain in the order interceptor1, interceptor4, interceptor3,
 * interceptor2, and stores that chain with the target Method and four metrics bindings in the
 * metadata map under a key from m1 to m6. Each override packs its arguments, looks up its entry
 * and hands control to InvocationContexts.performAroundInvoke. The $$superaccessor methods call
 * the superclass bodies directly, and checked exceptions leave through rethrow.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Only the overridden methods are intercepted; any superclass method not overridden here runs its
 * own body with no chain around it.
 */
public class SubjectVersionsResource_Subclass extends SubjectVersionsResource implements Subclass {

    /**
     * Maps a method key to its SubclassMethodMetadata (chain, Method, bindings). It is filled once
     * in the constructor and only read afterwards. It is still null while the superclass
     * constructor runs, which is why every override checks it before use.
     */
    private final Map metadata;

    /**
     * Uses key m3. Unlike the other overrides, this method declares no checked exceptions, so its
     * inner catch has to treat checked exceptions differently from runtime ones.
     */
    @Override
    public void checkSubject(java.lang.String subject) {
        try {
            // The interceptors see this array as the invocation parameters, so its order must
            // match the parameter types looked up for checkSubject in the constructor.
            Object[] args = new Object[]{subject};
            // This is null only during superclass construction, before the field is assigned. In
            // that case the call skips interception and goes straight to the superclass body
            // below.
            if (metadata != null) {
                // A new closure over this instance is made on each call and passed as the step
                // that performAroundInvoke reaches after the last interceptor in the chain.
                SubjectVersionsResourceSubclassFunctionClosure434 func = new SubjectVersionsResourceSubclassFunctionClosure434(this);
                // The constructor stores the checkSubject entry under m3. A wrong key would yield
                // null, and the field reads below would then fail with a NullPointerException,
                // which the runtime catch rethrows.
                Object metadataEntry = metadata.get("m3");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    // Runs the four interceptors in chain order and exposes method and bindings to
                    // them. The returned value is ignored because checkSubject is void.
                    InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                    // This return is required. Falling through would call the superclass body
                    // again after the chain has already had its chance to run it.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A checked exception cannot leave a method that declares none, so it is
                    // wrapped here with the original kept as the cause. Runtime exceptions skip
                    // this branch unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null.
            super.checkSubject(subject);
        } catch (Throwable t) {
            // Passes on any Throwable, including the wrapper made above, without adding a further
            // layer.
            throw rethrow(t);
        }
    }

    /**
     * Uses key m5. The method declares throws Exception, so both catch branches rethrow the same
     * object and a checked exception from the chain reaches the caller as it is.
     */
    @Override
    public void deleteSchemaVersion(AsyncResponse response, HttpHeaders headers, String subject, String version) throws Exception {
        try {
            // Holds response, headers, subject and version in declared order, matching the four
            // parameter types found for deleteSchemaVersion in the constructor.
            Object[] args = new Object[]{response, headers, subject, version};
            if (metadata != null) {
                SubjectVersionsResourceSubclassFunctionClosure436 func = new SubjectVersionsResourceSubclassFunctionClosure436(this);
                Object metadataEntry = metadata.get("m5");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                    // This return prevents a second run of the superclass body below.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
            // Used only while metadata is still null during superclass construction.
            super.deleteSchemaVersion(response, headers, subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Reaches the original implementation from the end of the interceptor chain
    public java.lang.String getSchemaOnly$$superaccessor400(java.lang.String subject, java.lang.String version) {
        // super.getSchemaOnly declares throws Exception but this accessor declares none. The try
        // lets a checked exception escape through rethrow instead of being wrapped.
        try {
            return super.getSchemaOnly(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds all interception state for this instance, and the order of its steps matters. Every
     * interceptor instance must be in appObjects before any chain looks it up by identifier. The
     * four parameters are not interchangeable, because each one's position fixes where that
     * interceptor sits in every chain.
     */
    public SubjectVersionsResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Holds one interceptor instance per bean identifier, so all six chains share the same
        // four instances instead of each chain getting its own.
        java.util.Map appObjects = new HashMap();
        InjectableReferenceProvider provider = interceptor1;
        // Each interceptor instance is created under its own child of ctx, which ties its creation
        // to this bean's creational context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(ctx);
        // The instance is obtained once per subclass instance, not once per call.
        Object instance = provider.get(creationalContextImpl);
        // The cast assumes each interceptor is also an InjectableBean. Its identifier is the key
        // used to find the instance again when the chains are built.
        String identifier = ((InjectableBean) interceptor1).getIdentifier();
        appObjects.put(identifier, instance);

        InjectableReferenceProvider provider2 = interceptor2;
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(ctx);
        Object instance2 = provider2.get(creationalContextImpl2);
        String identifier2 = ((InjectableBean) interceptor2).getIdentifier();
        appObjects.put(identifier2, instance2);

        InjectableReferenceProvider provider3 = interceptor3;
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(ctx);
        Object instance3 = provider3.get(creationalContextImpl3);
        String identifier3 = ((InjectableBean) interceptor3).getIdentifier();
        appObjects.put(identifier3, instance3);

        // After this fourth block, appObjects holds four entries as long as the identifiers are
        // distinct.
        InjectableReferenceProvider provider4 = interceptor4;
        CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(ctx);
        Object instance4 = provider4.get(creationalContextImpl4);
        String identifier4 = ((InjectableBean) interceptor4).getIdentifier();
        appObjects.put(identifier4, instance4);

        java.util.Map metadataMap = new HashMap();

        // Entries are added below, after the field is set. The superclass constructor has already
        // finished by now and this constructor calls no override, so nothing reads the map while
        // it is partly filled.
        this.metadata = metadataMap;

        // This is the chain for getSchemaOnly. With the order interceptor1, interceptor4,
        // interceptor3, interceptor2, the first parameter wraps the other three and interceptor2
        // sits next to the method body. All six chains below use this same order.
        List chain = new ArrayList();
        InjectableInterceptor chainInterceptor = interceptor1;
        String identifier5 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance5 = appObjects.get(identifier5);
        // Pairs the interceptor bean with its shared instance for an around-invoke call.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(chainInterceptor, instance5);
        ((List) chain).add(invocation);
        InjectableInterceptor chainInterceptor2 = interceptor4;
        String identifier6 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance6 = appObjects.get(identifier6);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(chainInterceptor2, instance6);
        ((List) chain).add(invocation2);
        InjectableInterceptor chainInterceptor3 = interceptor3;
        String identifier7 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance7 = appObjects.get(identifier7);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(chainInterceptor3, instance7);
        ((List) chain).add(invocation3);
        InjectableInterceptor chainInterceptor4 = interceptor2;
        String identifier8 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance8 = appObjects.get(identifier8);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(chainInterceptor4, instance8);
        ((List) chain).add(invocation4);
        // The parameter types pick the exact method and must match its declared signature: two
        // Strings here for (subject, version).
        Class[] paramTypes = new Class[2];
        paramTypes[0] = java.lang.String.class;
        paramTypes[1] = java.lang.String.class;
        // This is the Method object handed to the interceptors through the invocation context.
        Method method = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaOnly",
        paramTypes);
        // These are the interceptor bindings exposed to the getSchemaOnly chain: a timer, the
        // RestMetricsApply marker, a counter and a concurrency gauge. The same four literals with
        // identical values are rebuilt for each of the six methods.
        HashSet bindings = new HashSet();
        String[] tags = new String[2];
        tags[0] = "group=REST";
        tags[1] = "metric=rest_response_time";
        // A timer named rest_response_time in milliseconds, tagged group=REST and
        // metric=rest_response_time.
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags, "milliseconds");
        ((Set) bindings).add(timed);
        // A marker binding built with no arguments.
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings).add(restMetricsApply);
        String[] tags2 = new String[2];
        tags2[0] = "group=REST";
        tags2[1] = "metric=rest_request_count";
        // A counter named rest_request_count with unit none and matching tags.
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags2, "none");
        ((Set) bindings).add(counted);
        String[] tags3 = new String[2];
        tags3[0] = "group=REST";
        tags3[1] = "metric=concurrent_request_count";
        // A gauge named concurrent_request_count with unit none.
        ConcurrentGauge_Shared_AnnotationLiteral gauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags3, "none");
        ((Set) bindings).add(gauge);
        // Bundles chain, Method and bindings under m1, which getSchemaOnly reads at call time.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata((List)chain, method, (Set)bindings);
        ((Map) metadataMap).put("m1", methodMetadata);
        // This is the chain for register, built from the same shared instances in the same order.
        List chain2 = new ArrayList();
        InjectableInterceptor chainInterceptor5 = interceptor1;
        String identifier9 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance9 = appObjects.get(identifier9);
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(chainInterceptor5, instance9);
        ((List) chain2).add(invocation5);
        InjectableInterceptor chainInterceptor6 = interceptor4;
        String identifier10 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance10 = appObjects.get(identifier10);
        InterceptorInvocation invocation6 = InterceptorInvocation.aroundInvoke(chainInterceptor6, instance10);
        ((List) chain2).add(invocation6);
        InjectableInterceptor chainInterceptor7 = interceptor3;
        String identifier11 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance11 = appObjects.get(identifier11);
        InterceptorInvocation invocation7 = InterceptorInvocation.aroundInvoke(chainInterceptor7, instance11);
        ((List) chain2).add(invocation7);
        InjectableInterceptor chainInterceptor8 = interceptor2;
        String identifier12 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance12 = appObjects.get(identifier12);
        InterceptorInvocation invocation8 = InterceptorInvocation.aroundInvoke(chainInterceptor8, instance12);
        ((List) chain2).add(invocation8);
        Class[] paramTypes2 = new Class[4];
        paramTypes2[0] = javax.ws.rs.container.AsyncResponse.class;
        paramTypes2[1] = javax.ws.rs.core.HttpHeaders.class;
        paramTypes2[2] = java.lang.String.class;
        // The fourth type, RegisterSchemaRequest, is what separates register's lookup from
        // deleteSchemaVersion's, whose fourth parameter is a String.
        paramTypes2[3] = io.torridex.registry.ccompat.dto.RegisterSchemaRequest.class;
        Method method2 = Reflections.findMethod(SubjectVersionsResource.class, "register",
        paramTypes2);
        HashSet bindings2 = new HashSet();
        String[] tags4 = new String[2];
        tags4[0] = "group=REST";
        tags4[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags4, "milliseconds");
        ((Set) bindings2).add(timed2);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply2 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings2).add(restMetricsApply2);
        String[] tags5 = new String[2];
        tags5[0] = "group=REST";
        tags5[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags5, "none");
        ((Set) bindings2).add(counted2);
        String[] tags6 = new String[2];
        tags6[0] = "group=REST";
        tags6[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gauge2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags6, "none");
        ((Set) bindings2).add(gauge2);
        // Stored under m2 and read by register.
        SubclassMethodMetadata methodMetadata2 = new SubclassMethodMetadata((List)chain2, method2, (Set)bindings2);
        ((Map) metadataMap).put("m2", methodMetadata2);
        // This is the chain for checkSubject.
        List chain3 = new ArrayList();
        InjectableInterceptor chainInterceptor9 = interceptor1;
        String identifier13 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance13 = appObjects.get(identifier13);
        InterceptorInvocation invocation9 = InterceptorInvocation.aroundInvoke(chainInterceptor9, instance13);
        ((List) chain3).add(invocation9);
        InjectableInterceptor chainInterceptor10 = interceptor4;
        String identifier14 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance14 = appObjects.get(identifier14);
        InterceptorInvocation invocation10 = InterceptorInvocation.aroundInvoke(chainInterceptor10, instance14);
        ((List) chain3).add(invocation10);
        InjectableInterceptor chainInterceptor11 = interceptor3;
        String identifier15 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance15 = appObjects.get(identifier15);
        InterceptorInvocation invocation11 = InterceptorInvocation.aroundInvoke(chainInterceptor11, instance15);
        ((List) chain3).add(invocation11);
        InjectableInterceptor chainInterceptor12 = interceptor2;
        String identifier16 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance16 = appObjects.get(identifier16);
        InterceptorInvocation invocation12 = InterceptorInvocation.aroundInvoke(chainInterceptor12, instance16);
        ((List) chain3).add(invocation12);
        // A single String parameter, matching checkSubject(subject).
        Class[] paramTypes3 = new Class[1];
        paramTypes3[0] = java.lang.String.class;
        Method method3 = Reflections.findMethod(SubjectVersionsResource.class, "checkSubject",
        paramTypes3);
        HashSet bindings3 = new HashSet();
        String[] tags7 = new String[2];
        tags7[0] = "group=REST";
        tags7[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags7, "milliseconds");
        ((Set) bindings3).add(timed3);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply3 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings3).add(restMetricsApply3);
        String[] tags8 = new String[2];
        tags8[0] = "group=REST";
        tags8[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags8, "none");
        ((Set) bindings3).add(counted3);
        String[] tags9 = new String[2];
        tags9[0] = "group=REST";
        tags9[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gauge3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags9, "none");
        ((Set) bindings3).add(gauge3);
        // Stored under m3 and read by checkSubject.
        SubclassMethodMetadata methodMetadata3 = new SubclassMethodMetadata((List)chain3, method3, (Set)bindings3);
        ((Map) metadataMap).put("m3", methodMetadata3);
        // This is the chain for getSchemaByVersion. Its two String parameters are the same as
        // getSchemaOnly's, so only the method name tells the two lookups apart.
        List chain4 = new ArrayList();
        InjectableInterceptor chainInterceptor13 = interceptor1;
        String identifier17 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance17 = appObjects.get(identifier17);
        InterceptorInvocation invocation13 = InterceptorInvocation.aroundInvoke(chainInterceptor13, instance17);
        ((List) chain4).add(invocation13);
        InjectableInterceptor chainInterceptor14 = interceptor4;
        String identifier18 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance18 = appObjects.get(identifier18);
        InterceptorInvocation invocation14 = InterceptorInvocation.aroundInvoke(chainInterceptor14, instance18);
        ((List) chain4).add(invocation14);
        InjectableInterceptor chainInterceptor15 = interceptor3;
        String identifier19 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance19 = appObjects.get(identifier19);
        InterceptorInvocation invocation15 = InterceptorInvocation.aroundInvoke(chainInterceptor15, instance19);
        ((List) chain4).add(invocation15);
        InjectableInterceptor chainInterceptor16 = interceptor2;
        String identifier20 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance20 = appObjects.get(identifier20);
        InterceptorInvocation invocation16 = InterceptorInvocation.aroundInvoke(chainInterceptor16, instance20);
        ((List) chain4).add(invocation16);
        Class[] paramTypes4 = new Class[2];
        paramTypes4[0] = java.lang.String.class;
        paramTypes4[1] = java.lang.String.class;
        Method method4 = Reflections.findMethod(SubjectVersionsResource.class, "getSchemaByVersion",
        paramTypes4);
        HashSet bindings4 = new HashSet();
        String[] tags10 = new String[2];
        tags10[0] = "group=REST";
        tags10[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed4 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags10, "milliseconds");
        ((Set) bindings4).add(timed4);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply4 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings4).add(restMetricsApply4);
        String[] tags11 = new String[2];
        tags11[0] = "group=REST";
        tags11[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags11, "none");
        ((Set) bindings4).add(counted4);
        String[] tags12 = new String[2];
        tags12[0] = "group=REST";
        tags12[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gauge4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags12, "none");
        ((Set) bindings4).add(gauge4);
        // Stored under m4 and read by getSchemaByVersion.
        SubclassMethodMetadata methodMetadata4 = new SubclassMethodMetadata((List)chain4, method4, (Set)bindings4);
        ((Map) metadataMap).put("m4", methodMetadata4);
        // This is the chain for deleteSchemaVersion.
        List chain5 = new ArrayList();
        InjectableInterceptor chainInterceptor17 = interceptor1;
        String identifier21 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance21 = appObjects.get(identifier21);
        InterceptorInvocation invocation17 = InterceptorInvocation.aroundInvoke(chainInterceptor17, instance21);
        ((List) chain5).add(invocation17);
        InjectableInterceptor chainInterceptor18 = interceptor4;
        String identifier22 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance22 = appObjects.get(identifier22);
        InterceptorInvocation invocation18 = InterceptorInvocation.aroundInvoke(chainInterceptor18, instance22);
        ((List) chain5).add(invocation18);
        InjectableInterceptor chainInterceptor19 = interceptor3;
        String identifier23 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance23 = appObjects.get(identifier23);
        InterceptorInvocation invocation19 = InterceptorInvocation.aroundInvoke(chainInterceptor19, instance23);
        ((List) chain5).add(invocation19);
        InjectableInterceptor chainInterceptor20 = interceptor2;
        String identifier24 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance24 = appObjects.get(identifier24);
        InterceptorInvocation invocation20 = InterceptorInvocation.aroundInvoke(chainInterceptor20, instance24);
        ((List) chain5).add(invocation20);
        Class[] paramTypes5 = new Class[4];
        paramTypes5[0] = javax.ws.rs.container.AsyncResponse.class;
        paramTypes5[1] = javax.ws.rs.core.HttpHeaders.class;
        paramTypes5[2] = java.lang.String.class;
        paramTypes5[3] = java.lang.String.class;
        Method method5 = Reflections.findMethod(SubjectVersionsResource.class, "deleteSchemaVersion",
        paramTypes5);
        HashSet bindings5 = new HashSet();
        String[] tags13 = new String[2];
        tags13[0] = "group=REST";
        tags13[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed5 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags13, "milliseconds");
        ((Set) bindings5).add(timed5);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply5 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings5).add(restMetricsApply5);
        String[] tags14 = new String[2];
        tags14[0] = "group=REST";
        tags14[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted5 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags14, "none");
        ((Set) bindings5).add(counted5);
        String[] tags15 = new String[2];
        tags15[0] = "group=REST";
        tags15[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gauge5 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags15, "none");
        ((Set) bindings5).add(gauge5);
        // Stored under m5 and read by deleteSchemaVersion.
        SubclassMethodMetadata methodMetadata5 = new SubclassMethodMetadata((List)chain5, method5, (Set)bindings5);
        ((Map) metadataMap).put("m5", methodMetadata5);
        // This is the chain for listVersions, whose single String parameter is set below.
        List chain6 = new ArrayList();
        InjectableInterceptor chainInterceptor21 = interceptor1;
        String identifier25 = ((InjectableBean) interceptor1).getIdentifier();
        Object instance25 = appObjects.get(identifier25);
        InterceptorInvocation invocation21 = InterceptorInvocation.aroundInvoke(chainInterceptor21, instance25);
        ((List) chain6).add(invocation21);
        InjectableInterceptor chainInterceptor22 = interceptor4;
        String identifier26 = ((InjectableBean) interceptor4).getIdentifier();
        Object instance26 = appObjects.get(identifier26);
        InterceptorInvocation invocation22 = InterceptorInvocation.aroundInvoke(chainInterceptor22, instance26);
        ((List) chain6).add(invocation22);
        InjectableInterceptor chainInterceptor23 = interceptor3;
        String identifier27 = ((InjectableBean) interceptor3).getIdentifier();
        Object instance27 = appObjects.get(identifier27);
        InterceptorInvocation invocation23 = InterceptorInvocation.aroundInvoke(chainInterceptor23, instance27);
        ((List) chain6).add(invocation23);
        InjectableInterceptor chainInterceptor24 = interceptor2;
        String identifier28 = ((InjectableBean) interceptor2).getIdentifier();
        Object instance28 = appObjects.get(identifier28);
        InterceptorInvocation invocation24 = InterceptorInvocation.aroundInvoke(chainInterceptor24, instance28);
        ((List) chain6).add(invocation24);
        Class[] paramTypes6 = new Class[1];
        paramTypes6[0] = java.lang.String.class;
        Method method6 = Reflections.findMethod(SubjectVersionsResource.class, "listVersions",
        paramTypes6);
        HashSet bindings6 = new HashSet();
        String[] tags16 = new String[2];
        tags16[0] = "group=REST";
        tags16[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral timed6 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, tags16, "milliseconds");
        ((Set) bindings6).add(timed6);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply6 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) bindings6).add(restMetricsApply6);
        String[] tags17 = new String[2];
        tags17[0] = "group=REST";
        tags17[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral counted6 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, tags17, "none");
        ((Set) bindings6).add(counted6);
        String[] tags18 = new String[2];
        tags18[0] = "group=REST";
        tags18[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral gauge6 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, tags18, "none");
        ((Set) bindings6).add(gauge6);
        // This is the last entry, m6. The map now holds six entries of four chain steps each,
        // which makes 24 InterceptorInvocation objects over only four interceptor instances.
        SubclassMethodMetadata methodMetadata6 = new SubclassMethodMetadata((List)chain6, method6, (Set)bindings6);
        ((Map) metadataMap).put("m6", methodMetadata6);
    }

    /**
     * Uses key m4 and returns whatever the chain returns, cast to Schema. An interceptor that
     * replaced the result with another type would cause a ClassCastException at that cast. Checked
     * exceptions are rethrown unchanged because the method declares throws Exception.
     */
    @Override
    public Schema getSchemaByVersion(java.lang.String subject, java.lang.String version) throws Exception {
        try {
            Object[] args = new Object[]{subject, version};
            // This is null only while the superclass constructor runs.
            if (metadata != null) {
                SubjectVersionsResourceSubclassFunctionClosure435 func = new SubjectVersionsResourceSubclassFunctionClosure435(this);
                Object metadataEntry = metadata.get("m4");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    return (Schema) InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
            // A direct call, used only when metadata is null.
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses key m1 and follows the same flow as getSchemaByVersion, except that the chain result is
     * cast to String.
     */
    @Override
    public java.lang.String getSchemaOnly(java.lang.String subject, java.lang.String version) throws Exception {
        try {
            Object[] args = new Object[]{subject, version};
            if (metadata != null) {
                SubjectVersionsResourceSubclassFunctionClosure432 func = new SubjectVersionsResourceSubclassFunctionClosure432(this);
                Object metadataEntry = metadata.get("m1");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    // A null result from the chain passes through the cast and is returned as
                    // null.
                    return (java.lang.String) InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
            return super.getSchemaOnly(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses key m6. The chain result is returned as a raw List, and no element type is checked
     * here.
     */
    @Override
    public List listVersions(java.lang.String subject) throws Exception {
        try {
            Object[] args = new Object[]{subject};
            if (metadata != null) {
                SubjectVersionsResourceSubclassFunctionClosure437 func = new SubjectVersionsResourceSubclassFunctionClosure437(this);
                Object metadataEntry = metadata.get("m6");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
            // Reached only when metadata is null.
            return super.listVersions(subject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass checkSubject directly and bypasses the chain. No try is needed because
     * checkSubject declares no checked exceptions.
     */
    public void checkSubject$$superaccessor402(java.lang.String subject) {
        super.checkSubject(subject);
    }

    /**
     * Uses key m2. The chain's return value is discarded because register is void. It handles
     * exceptions the same way as deleteSchemaVersion.
     */
    @Override
    public void register(AsyncResponse response, HttpHeaders headers, java.lang.String subject, RegisterSchemaRequest request) throws Exception {
        try {
            Object[] args = new Object[]{response, headers, subject, request};
            if (metadata != null) {
                SubjectVersionsResourceSubclassFunctionClosure433 func = new SubjectVersionsResourceSubclassFunctionClosure433(this);
                Object metadataEntry = metadata.get("m2");
                try {
                    Method method = ((SubclassMethodMetadata) metadataEntry).method;
                    List chain = ((SubclassMethodMetadata) metadataEntry).chain;
                    Set bindings = ((SubclassMethodMetadata) metadataEntry).bindings;
                    InvocationContexts.performAroundInvoke(this, method, (Function) func, args, chain, bindings);
                    // Without this return, the superclass register would run again below.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            }
            // Reached only when metadata is null.
            super.register(response, headers, subject, request);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Bypasses the chain and calls the superclass getSchemaByVersion. The wrapper lets that
     * method's declared Exception escape without a throws clause here.
     */
    public Schema getSchemaByVersion$$superaccessor403(java.lang.String subject, java.lang.String version) {
        try {
            return super.getSchemaByVersion(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass listVersions directly, with no interceptors. A checked exception leaves
     * through rethrow.
     */
    public List listVersions$$superaccessor405(java.lang.String subject) {
        try {
            return super.listVersions(subject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass register directly, with no interceptors. The try exists because
     * register declares throws Exception.
     */
    public void register$$superaccessor401(AsyncResponse response, HttpHeaders headers, java.lang.String subject,
            RegisterSchemaRequest request) {
        try {
            super.register(response, headers, subject, request);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass deleteSchemaVersion directly, with no interceptors, and handles checked
     * exceptions the same way as the other accessors.
     */
    public void deleteSchemaVersion$$superaccessor404(AsyncResponse response, HttpHeaders headers, java.lang.String subject, java.lang.String version) {
        try {
            super.deleteSchemaVersion(response, headers, subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any Throwable unchecked so checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because T is erased, this cast does nothing at run time and t is thrown as the same
        // object. The RuntimeException return type is never produced. It only lets callers write
        // throw rethrow(t), so the compiler treats that line as ending the method.
        throw (T) t;
    }
}
