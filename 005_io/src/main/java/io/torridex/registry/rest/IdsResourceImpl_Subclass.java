/*
 * Wraps IdsResourceImpl so that getArtifactByGlobalId and getArtifactMetaDataByGlobalId run
 * through a chain of four interceptors that carry REST metric bindings. The constructor creates
 * each interceptor instance once. For each method it builds an ordered chain and a binding set and
 * stores them in the metadata map under the keys m1 and m2. Each override boxes its argument,
 * looks up its entry and passes it to InvocationContexts.performAroundInvoke with a forwarding
 * function. That function ends the chain by calling a super accessor, which reaches the superclass
 * body. While metadata is still null, the overrides call the superclass directly.
 */
package io.torridex.registry.rest;

import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

    /**
     * Maps m1 and m2 to per-method SubclassMethodMetadata. It is assigned once in the constructor
     * and only read afterwards, and it is null while the IdsResourceImpl constructor is still
     * running.
     */
    private final Map metadata;

    /**
     * Super accessors let the forwarding functions run the superclass body. Calling the public
     * override instead would enter the interceptor chain again and recurse.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor115(long globalId) {
        return super.getArtifactMetaDataByGlobalId(globalId);
    }

    public Response getArtifactByGlobalId$$superaccessor116(long globalId) {
        return super.getArtifactByGlobalId(globalId);
    }

    public Response getArtifactByGlobalId(long globalId) {
        try {
            Object[] params = new Object[1];
            // Autoboxes the long into a Long, which is the type the forwarding function casts
            // back.
            params[0] = globalId;
            // Java assigns this final field only after the superclass constructor returns. A call
            // made during that constructor therefore takes the else branch and skips the
            // interceptors.
            if (this.metadata != null) {
                // A new forwarding function is made per call, and it ties the end of the chain to
                // this instance.
                IdsResourceImpl_Subclass$$function$$128 forward = new IdsResourceImpl_Subclass$$function$$128(this);

                try {
                    // The key must match the one used in the constructor, where m2 is the
                    // getArtifactByGlobalId entry. A missing key would make methodMetadata null
                    // and fail on the next line.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Runs the chain in list order, and each interceptor may proceed to the next.
                    // The last proceed invokes forward, whose return value comes back here and is
                    // cast to Response.
                    Response result = (Response)InvocationContexts.performAroundInvoke(this, method, forward, params, chain, bindings);
                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                Response result = super.getArtifactByGlobalId(globalId);
                return result;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        try {
            Object[] params = new Object[1];
            params[0] = globalId;
            if (this.metadata != null) {
                IdsResourceImpl_Subclass$$function$$127 forward = new IdsResourceImpl_Subclass$$function$$127(this);

                try {
                    // m1 is the getArtifactMetaDataByGlobalId entry. Otherwise the flow mirrors
                    // getArtifactByGlobalId, including the null-metadata shortcut and the
                    // exception handling.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The chain's result is cast to ArtifactMetaData, so an interceptor that
                    // returns another type makes this cast throw ClassCastException.
                    ArtifactMetaData result = (ArtifactMetaData)InvocationContexts.performAroundInvoke(this, method, forward, params, chain, bindings);
                    return result;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                ArtifactMetaData result = super.getArtifactMetaDataByGlobalId(globalId);
                return result;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The four interceptors arrive as beans. Each is instantiated here once, and both method
     * chains reuse those same instances.
     */
    public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Holds interceptor instances keyed by bean identifier. Each interceptor is created in its
        // own child of this bean's creational context, so what it creates is recorded under that
        // context.
        HashMap interceptorInstances = new HashMap();
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
        String id1 = ((InjectableBean)interceptor1).getIdentifier();
        interceptorInstances.put(id1, instance1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
        String id2 = ((InjectableBean)interceptor2).getIdentifier();
        interceptorInstances.put(id2, instance2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
        String id3 = ((InjectableBean)interceptor3).getIdentifier();
        interceptorInstances.put(id3, instance3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
        String id4 = ((InjectableBean)interceptor4).getIdentifier();
        interceptorInstances.put(id4, instance4);
        HashMap methods = new HashMap();
        // The map is stored now and filled below, and m1 and m2 are its only entries.
        this.metadata = methods;
        // The chain order is interceptor1, 3, 4, 2 rather than parameter order.
        // performAroundInvoke follows list order, so swapping entries changes which interceptor
        // wraps which.
        ArrayList metaDataChain = new ArrayList();
        String metaDataId1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation metaDataInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(metaDataId1));
        metaDataChain.add(metaDataInvocation1);
        String metaDataId3 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation metaDataInvocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(metaDataId3));
        metaDataChain.add(metaDataInvocation3);
        String metaDataId4 = ((InjectableBean)interceptor4).getIdentifier();
        InterceptorInvocation metaDataInvocation4 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(metaDataId4));
        metaDataChain.add(metaDataInvocation4);
        String metaDataId2 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation metaDataInvocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(metaDataId2));
        metaDataChain.add(metaDataInvocation2);
        Class[] metaDataParamTypes = new Class[1];
        // Long.TYPE is the primitive long, which matches the superclass method's long parameter.
        // Looking it up with Long.class would not find that method.
        metaDataParamTypes[0] = Long.TYPE;
        Method metaDataMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", metaDataParamTypes);
        // Holds four annotation literals that reach the interceptors through the invocation
        // context. Timed uses milliseconds, while Counted and ConcurrentGauge use unit none. Each
        // of these three is tagged group=REST plus its metric name, and RestMetricsApply is the
        // fourth literal.
        HashSet metaDataBindings = new HashSet();
        String[] metaDataTimedTags = new String[2];
        metaDataTimedTags[0] = "group=REST";
        metaDataTimedTags[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral metaDataTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, metaDataTimedTags, "milliseconds");
        metaDataBindings.add(metaDataTimed);
        RestMetricsApply_Shared_AnnotationLiteral metaDataApply = new RestMetricsApply_Shared_AnnotationLiteral();
        metaDataBindings.add(metaDataApply);
        String[] metaDataCountedTags = new String[2];
        metaDataCountedTags[0] = "group=REST";
        metaDataCountedTags[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral metaDataCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, metaDataCountedTags, "none");
        metaDataBindings.add(metaDataCounted);
        String[] metaDataGaugeTags = new String[2];
        metaDataGaugeTags[0] = "group=REST";
        metaDataGaugeTags[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral metaDataGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, metaDataGaugeTags, "none");
        metaDataBindings.add(metaDataGauge);
        // Packs the chain, the reflected method and the bindings into the entry that
        // getArtifactMetaDataByGlobalId reads under m1.
        SubclassMethodMetadata metaDataMetadata = new SubclassMethodMetadata(metaDataChain, metaDataMethod, metaDataBindings);
        methods.put("m1", metaDataMetadata);
        // The getArtifactByGlobalId entry is built the same way, with the same chain order and
        // equal metric bindings, and is stored under m2.
        ArrayList artifactChain = new ArrayList();
        String artifactId1 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation artifactInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(artifactId1));
        artifactChain.add(artifactInvocation1);
        String artifactId3 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation artifactInvocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(artifactId3));
        artifactChain.add(artifactInvocation3);
        String artifactId4 = ((InjectableBean)interceptor4).getIdentifier();
        InterceptorInvocation artifactInvocation4 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(artifactId4));
        artifactChain.add(artifactInvocation4);
        String artifactId2 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation artifactInvocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(artifactId2));
        artifactChain.add(artifactInvocation2);
        Class[] artifactParamTypes = new Class[1];
        artifactParamTypes[0] = Long.TYPE;
        Method artifactMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", artifactParamTypes);
        HashSet artifactBindings = new HashSet();
        String[] artifactTimedTags = new String[2];
        artifactTimedTags[0] = "group=REST";
        artifactTimedTags[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral artifactTimed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, artifactTimedTags, "milliseconds");
        artifactBindings.add(artifactTimed);
        RestMetricsApply_Shared_AnnotationLiteral artifactApply = new RestMetricsApply_Shared_AnnotationLiteral();
        artifactBindings.add(artifactApply);
        String[] artifactCountedTags = new String[2];
        artifactCountedTags[0] = "group=REST";
        artifactCountedTags[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral artifactCounted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, artifactCountedTags, "none");
        artifactBindings.add(artifactCounted);
        String[] artifactGaugeTags = new String[2];
        artifactGaugeTags[0] = "group=REST";
        artifactGaugeTags[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral artifactGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, artifactGaugeTags, "none");
        artifactBindings.add(artifactGauge);
        SubclassMethodMetadata artifactMetadata = new SubclassMethodMetadata(artifactChain, artifactMethod, artifactBindings);
        methods.put("m2", artifactMetadata);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // escapes. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
