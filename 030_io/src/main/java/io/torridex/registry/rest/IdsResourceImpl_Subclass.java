/*
 * Wraps IdsResourceImpl so that calls to getArtifactByGlobalId and getArtifactMetaDataByGlobalId
 * pass through a chain of four interceptors before reaching the superclass. The constructor makes
 * one instance of each interceptor, then stores, under keys m1 and m2, the target method, the
 * chain and the metric bindings for each method. At call time each override boxes its argument,
 * looks up its entry and hands it, with a function that calls a superaccessor, to the
 * around-invoke step, whose last stage reaches the superclass code through that accessor. While
 * metadata is unassigned, calls go straight to the superclass.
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass
{
    /**
     * Key m1 is getArtifactByGlobalId and m2 is getArtifactMetaDataByGlobalId; written only in the
     * constructor and read on every intercepted call.
     */
    private final Map metadata;

    public Response getArtifactByGlobalId(long globalId)
    {
        try
        {
            // The long is boxed to a Long here; the matching function unboxes parameter 0 again
            // before calling the superaccessor.
            Object[] args = new Object[]{globalId};
            // metadata is null while the IdsResourceImpl constructor runs, because subclass fields
            // are assigned after it; a call made then skips every interceptor.
            if(this.metadata != null)
            {
                // A new function per call; the chain reaches it only after every interceptor has
                // proceeded.
                Function function = new IdsResourceImpl_Subclass$$function$$343(this);
                try
                {
                    Object object = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) object).method;
                    List chain = ((SubclassMethodMetadata) object).chain;
                    Set bindings = ((SubclassMethodMetadata) object).bindings;
                    // Runs the m1 chain in list order with the method, arguments and the four
                    // metric bindings.
                    object = 
                            (Response) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return (Response) object;
                }
                catch(RuntimeException e)
                {
                    // Runtime exceptions from the chain or the superclass pass through unchanged.
                    throw rethrow(e);
                }
                catch(Exception e)
                {
                    // Checked exceptions are wrapped once because this method declares none; the
                    // outer catch then rethrows the wrapper as is.
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            else
            {
                return super.getArtifactByGlobalId(globalId);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass body with no interception; the chain's function uses it so that
     * reaching the target does not re-enter the override above.
     */
    public Response getArtifactByGlobalId$$superaccessor317(long l)
    {
        return super.getArtifactByGlobalId(l);
    }

    /**
     * Direct route to the superclass metadata lookup, used by the m2 function.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor318(long l)
    {
        return super.getArtifactMetaDataByGlobalId(l);
    }

    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId)
    {
        try
        {
            Object[] args = new Object[]{globalId};
            if(this.metadata != null)
            {
                Function function = new IdsResourceImpl_Subclass$$function$$344(this);
                try
                {
                    // Same flow as getArtifactByGlobalId, with the m2 entry and a function ending
                    // in the metadata superaccessor.
                    Object object = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) object).method;
                    List chain = ((SubclassMethodMetadata) object).chain;
                    Set bindings = ((SubclassMethodMetadata) object).bindings;
                    object = 
                            (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return (ArtifactMetaData) object;
                }
                catch(RuntimeException e)
                {
                    throw rethrow(e);
                }
                catch(Exception e)
                {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            else
            {
                return super.getArtifactMetaDataByGlobalId(globalId);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

    public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3)
    {
        // Maps each interceptor's identifier to an instance made under its own child context; if
        // two identifiers were equal, the later instance would replace the earlier one.
        HashMap interceptorInstances = new HashMap();
        CreationalContext childContext = CreationalContextImpl.child(context);
        Object object = ((InjectableReferenceProvider) interceptor).get(childContext);
        String s = ((InjectableBean) interceptor).getIdentifier();
        interceptorInstances.put(s, object);
        childContext = CreationalContextImpl.child(context);
        object = ((InjectableReferenceProvider) interceptor1).get(childContext);
        s = ((InjectableBean) interceptor1).getIdentifier();
        interceptorInstances.put(s, object);
        childContext = CreationalContextImpl.child(context);
        object = ((InjectableReferenceProvider) interceptor2).get(childContext);
        s = ((InjectableBean) interceptor2).getIdentifier();
        interceptorInstances.put(s, object);
        childContext = CreationalContextImpl.child(context);
        object = ((InjectableReferenceProvider) interceptor3).get(childContext);
        s = ((InjectableBean) interceptor3).getIdentifier();
        interceptorInstances.put(s, object);
        this.metadata = new HashMap();
        // Chain order is interceptor, interceptor3, interceptor2, interceptor1; traced through the
        // bean's create, that is the supplier-2 bean, then the interceptors from suppliers 5, 4
        // and 3, the order the around-construct list uses.
        ArrayList chain = new ArrayList();
        String identifier = ((InjectableBean) interceptor).getIdentifier();
        // Looked up by identifier, so each chain entry uses the instance created above for that
        // interceptor.
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor3).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor2).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor1).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        // Long.TYPE is the primitive long, matching the method's long parameter; the boxed Long
        // class would not find it.
        Class[] classes = new Class[]{Long.TYPE};
        Method method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", classes);
        HashSet hashSet = new HashSet();
        // Same four bindings as the around-construct chain; each tags string splits on the newline
        // into group=REST and metric= plus the metric name.
        Timed_Shared_AnnotationLiteral annotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, ("group=" + "REST\nmetric=" + "rest_response_time").split("\n"), "milliseconds");
        hashSet.add(annotationLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        hashSet.add(restMetricsLiteral);
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, ("group=" + "REST\nmetric=" + "rest_request_count").split("\n"), "none");
        hashSet.add(countedLiteral);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, ("group=" + "REST\nmetric=" + "concurrent_request_count").split("\n"), "none");
        hashSet.add(concurrentGaugeLiteral);
        // Bundles chain, method and bindings, the three fields getArtifactByGlobalId reads back.
        SubclassMethodMetadata subclassMethodMetadata = new SubclassMethodMetadata((List) chain, method, hashSet);
        this.metadata.put("m1", subclassMethodMetadata);
        // A new list, so the two methods never share a chain object although both hold the same
        // interceptor instances.
        chain = new ArrayList();
        identifier = ((InjectableBean) interceptor).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor3).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor2).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        identifier = ((InjectableBean) interceptor1).getIdentifier();
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier));
        ((List) chain).add(interceptorInvocation);
        Class[] classes1 = new Class[]{Long.TYPE};
        Method method1 = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId",
                classes1);
        // A new binding set too, holding new literals equal in content to those for m1.
        hashSet = new HashSet();
        Timed_Shared_AnnotationLiteral timedLiteral1 = new Timed_Shared_AnnotationLiteral(false,
                "Time of a request-response interval.", "", "rest_response_time", false,
                ("group=" + "REST\nmetric=" + "rest_response_time").split("\n"), "milliseconds");
        hashSet.add(timedLiteral1);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral1 = new RestMetricsApply_Shared_AnnotationLiteral();
        hashSet.add(restMetricsLiteral1);
        Counted_Shared_AnnotationLiteral countedLiteral1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "",
                "rest_request_count", false, ("group=" + "REST\nmetric=" + "rest_request_count").split("\n"), "none");
        hashSet.add(countedLiteral1);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral1 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                ("group=" + "REST\nmetric=" + "concurrent_request_count").split("\n"), "none");
        hashSet.add(concurrentGaugeLiteral1);
        SubclassMethodMetadata subclassMethodMetadata1 = new SubclassMethodMetadata((List) chain, method1, hashSet);
        // After this entry the constructor ends and metadata is never written again, so later
        // calls only read it.
        this.metadata.put("m2", subclassMethodMetadata1);
    }
}
