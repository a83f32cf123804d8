/*
 * Wraps IdsResourceImpl so that getArtifactByGlobalId and getArtifactMetaDataByGlobalId pass
 * through a chain of five interceptors before reaching the real implementation. The constructor
 * obtains each interceptor instance and builds one ordered chain. It also builds one set of
 * binding annotations: logging, REST metrics, a timer, a counter and a concurrency gauge. It
 * stores the chain and bindings under keys m1 and m2 in the metadata map. Each overridden method
 * boxes its argument, looks up its entry, and hands the chain plus a Function object to
 * InvocationContexts.performAroundInvoke. That Function calls back into a $$superaccessor method,
 * which reaches the superclass body without re-entering the interception.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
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
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

    /**
     * Maps m1 and m2 to the chain, target Method and bindings of each intercepted method; it is
     * written only in the constructor.
     */
    private final Map metadata;

    /**
     * Direct path to the superclass body, used by the 805 Function so the chain's last step does
     * not call the intercepted override again.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor773(long globalId) {
        return super.getArtifactMetaDataByGlobalId(globalId);
    }

    @Override
    public Response getArtifactByGlobalId(long globalId) {
        // The outer catch passes every Throwable through rethrow, which throws it unchanged, so
        // checked exceptions escape even though the signature does not declare them.
        try {
            Object[] ainvocationcontextparam = new Object[1];
            // Autoboxes to Long; the Function later unboxes parameters[0], so the array's single
            // slot must stay a Long.
            ainvocationcontextparam[0] = globalId;
            // metadata is final but is assigned only in this class's constructor, so if
            // IdsResourceImpl's constructor calls this override it is still null and the call goes
            // straight to the superclass with no interceptors.
            if (metadata != null) {
                Function function804;
                // A fresh Function per call that holds only this instance; the chain applies it as
                // the innermost step.
                function804 = new IdsResourceImpl_Subclass$$function$$804(this);
                try {
                    Object amethod804object = metadata.get("m1");
                    Method amethod804method = ((SubclassMethodMetadata) amethod804object).method;
                    List amethod804chain = ((SubclassMethodMetadata) amethod804object).chain;
                    Set amethod804bindings = ((SubclassMethodMetadata) amethod804object).bindings;
                    // performAroundInvoke builds the invocation context from the array, runs the
                    // chain in list order and finally applies the Function; its Object result is
                    // cast to Response.
                    return (Response) InvocationContexts.performAroundInvoke(this,
                            amethod804method,
                            function804,
                            ainvocationcontextparam,
                            amethod804chain,
                            amethod804bindings
                    );
                } catch (RuntimeException runtimeexception) {
                    // Runtime exceptions from the chain or target pass through unchanged; only
                    // checked ones are wrapped in ArcUndeclaredThrowableException below.
                    throw runtimeexception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                return super.getArtifactByGlobalId(globalId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called by the 804 Function; reaches the superclass body without re-entering this override.
     */
    public Response getArtifactByGlobalId$$superaccessor772(long globalId) {
        return super.getArtifactByGlobalId(globalId);
    }

    @Override
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        try {
            Object[] ainvocationcontextparam = new Object[1];
            ainvocationcontextparam[0] = globalId;
            if (metadata != null) {
                Function function805;
                function805 = new IdsResourceImpl_Subclass$$function$$805(this);
                try {
                    // Looks up m2, which the constructor filled with the same chain and bindings
                    // as m1 but with the getArtifactMetaDataByGlobalId Method.
                    Object amethod805object = metadata.get("m2");
                    Method amethod805method = ((SubclassMethodMetadata) amethod805object).method;
                    List amethod805chain = ((SubclassMethodMetadata) amethod805object).chain;
                    Set amethod805bindings = ((SubclassMethodMetadata) amethod805object).bindings;
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this,
                            amethod805method,
                            function805,
                            ainvocationcontextparam,
                            amethod805chain,
                            amethod805bindings
                    );
                } catch (RuntimeException runtimeexception) {
                    throw runtimeexception;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            } else {
                // Same fallback as getArtifactByGlobalId: while metadata is not yet assigned, no
                // interceptor runs.
                return super.getArtifactMetaDataByGlobalId(globalId);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each of the five interceptor instances is obtained under its own child of creationalContext
     * before any metadata is built.
     */
    public IdsResourceImpl_Subclass(CreationalContext creationalContext,
                                    InjectableInterceptor interceptor1,
                                    InjectableInterceptor interceptor2,
                                    InjectableInterceptor interceptor3,
                                    InjectableInterceptor interceptor4,
                                    InjectableInterceptor interceptor5) {
        Object aroundinvokeinstance1;
        Object aroundinvokeinstance2;
        Object aroundinvokeinstance3;
        Object aroundinvokeinstance4;
        Object aroundinvokeinstance5;
        CreationalContextImpl creationalcontextimpl1;
        CreationalContextImpl creationalcontextimpl2;
        CreationalContextImpl creationalcontextimpl3;
        CreationalContextImpl creationalcontextimpl4;
        CreationalContextImpl creationalcontextimpl5;
        creationalcontextimpl1 = CreationalContextImpl.child(creationalContext);
        aroundinvokeinstance1 = ((InjectableReferenceProvider) interceptor1).get(creationalcontextimpl1);
        creationalcontextimpl2 = CreationalContextImpl.child(creationalContext);
        aroundinvokeinstance2 = ((InjectableReferenceProvider) interceptor2).get(creationalcontextimpl2);
        creationalcontextimpl3 = CreationalContextImpl.child(creationalContext);
        aroundinvokeinstance3 = ((InjectableReferenceProvider) interceptor3).get(creationalcontextimpl3);
        creationalcontextimpl4 = CreationalContextImpl.child(creationalContext);
        aroundinvokeinstance4 = ((InjectableReferenceProvider) interceptor4).get(creationalcontextimpl4);
        creationalcontextimpl5 = CreationalContextImpl.child(creationalContext);
        aroundinvokeinstance5 = ((InjectableReferenceProvider) interceptor5).get(creationalcontextimpl5);
        Map amethodmetadata;
        amethodmetadata = new HashMap(3);
        this.metadata = amethodmetadata;
        List aroundinvokechain;
        // One list shared by both methods; its order is the order the interceptors run, so
        // reordering the adds changes which interceptor wraps which.
        aroundinvokechain = new ArrayList();
        InterceptorInvocation aroundinvoketarget1;
        aroundinvoketarget1 = InterceptorInvocation.aroundInvoke(interceptor1, aroundinvokeinstance1);
        aroundinvokechain.add(aroundinvoketarget1);
        InterceptorInvocation aroundinvoketarget2;
        aroundinvoketarget2 = InterceptorInvocation.aroundInvoke(interceptor2, aroundinvokeinstance2);
        aroundinvokechain.add(aroundinvoketarget2);
        InterceptorInvocation aroundinvoketarget3;
        // Note the order: interceptor4 is added before interceptor3, so the chain runs 1, 2, 4, 3,
        // 5 rather than in parameter order.
        aroundinvoketarget3 = InterceptorInvocation.aroundInvoke(interceptor4, aroundinvokeinstance4);
        aroundinvokechain.add(aroundinvoketarget3);
        InterceptorInvocation aroundinvoketarget4;
        aroundinvoketarget4 = InterceptorInvocation.aroundInvoke(interceptor3, aroundinvokeinstance3);
        aroundinvokechain.add(aroundinvoketarget4);
        InterceptorInvocation aroundinvoketarget5;
        aroundinvoketarget5 = InterceptorInvocation.aroundInvoke(interceptor5, aroundinvokeinstance5);
        aroundinvokechain.add(aroundinvoketarget5);
        Class[] aclasses1;
        aclasses1 = new Class[1];
        aclasses1[0] = long.class;
        Method amethod1;
        // Looks up IdsResourceImpl.getArtifactByGlobalId(long) by exact parameter types;
        // interceptors see this Method as the invocation target.
        amethod1 = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", aclasses1);
        Set abindings1;
        // One bindings set, later shared by m2 too, so both methods report the same five
        // annotations to interceptors.
        abindings1 = new HashSet();
        Annotation abinding1;
        abinding1 = new Logged_Shared_AnnotationLiteral();
        abindings1.add(abinding1);
        Annotation abinding2;
        String[] strings1;
        strings1 = new String[2];
        strings1[0] = "group=REST";
        strings1[1] = "metric=rest_response_time";
        abinding2 = new Timed_Shared_AnnotationLiteral(false,
                "Time of a request-response interval.", "", "rest_response_time", false, strings1, "milliseconds");
        abindings1.add(abinding2);
        Annotation abinding3;
        abinding3 = new RestMetricsApply_Shared_AnnotationLiteral();
        abindings1.add(abinding3);
        Annotation abinding4;
        String[] strings2;
        strings2 = new String[2];
        strings2[0] = "group=REST";
        strings2[1] = "metric=rest_request_count";
        abinding4 = new Counted_Shared_AnnotationLiteral(false,
                "Total number of REST requests.", "", "rest_request_count", false, strings2, "none");
        abindings1.add(abinding4);
        Annotation abinding5;
        String[] strings3;
        strings3 = new String[2];
        strings3[0] = "group=REST";
        strings3[1] = "metric=concurrent_request_count";
        abinding5 = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false, strings3, "none");
        abindings1.add(abinding5);
        SubclassMethodMetadata asubclassmethodmetadataparam;
        // Chain, target Method and bindings are bundled under key m1, which getArtifactByGlobalId
        // reads on every call.
        asubclassmethodmetadataparam = new SubclassMethodMetadata(aroundinvokechain, amethod1, abindings1);
        amethodmetadata.put("m1", asubclassmethodmetadataparam);
        Class[] aclasses2;
        aclasses2 = new Class[1];
        aclasses2[0] = long.class;
        Method amethod2;
        amethod2 = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", aclasses2);
        SubclassMethodMetadata asubclassmethodmetadataparam1;
        // Reuses aroundinvokechain and abindings1, so any change to either the list or the set
        // affects both methods.
        asubclassmethodmetadataparam1 = new SubclassMethodMetadata(aroundinvokechain, amethod2, abindings1);
        amethodmetadata.put("m2", asubclassmethodmetadataparam1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
