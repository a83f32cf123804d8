/*
 * Wraps SearchResourceImpl so that searchArtifacts and searchVersions run through an around-invoke
 * interceptor chain before reaching the real code. The constructor creates an instance of each of
 * the five interceptors it receives and orders them into one chain. For each method it stores the
 * reflective Method, that chain and the interceptor bindings in a map under the keys m1 and m2.
 * Each override packs its arguments and passes them, with a forwarding function, to
 * InvocationContexts.performAroundInvoke. At the end of the chain the forwarding function calls a
 * superaccessor, which runs SearchResourceImpl's own code.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SearchResourceImpl_Subclass extends SearchResourceImpl implements Subclass {

    /**
     * Maps m1 to searchArtifacts and m2 to searchVersions. The field stays null while super()
     * runs, because Java assigns final fields only after the superclass constructor returns. The
     * overrides test for null, so any call made during that time goes straight to the superclass
     * without interception.
     */
    private final Map metadata;

    public SearchResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        super();
        // Each of the five interceptors is instantiated in its own child of the bean's creational
        // context.
        CreationalContextImpl childContext = CreationalContextImpl.child((CreationalContext)context);
        Object instance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
        CreationalContextImpl childContext1 = CreationalContextImpl.child((CreationalContext)context);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child((CreationalContext)context);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child((CreationalContext)context);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child((CreationalContext)context);
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)childContext4);
        // A capacity of 3 rounds up to a table of 4 with a resize threshold of 3, so the two
        // entries fit without resizing.
        HashMap metadataMap = new HashMap(3);
        this.metadata = metadataMap;
        // Chain order is interceptor1, interceptor, interceptor4, interceptor2, interceptor3.
        // Traced back to SearchResourceImpl_Bean, that is supplier 3, supplier 2, then the
        // initialized interceptors 6, 4 and 5, matching the 6-4-5 order used around construction.
        // Reordering these lines changes which interceptor wraps which.
        ArrayList chain = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        ((List)chain).add(invocation1);
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
        ((List)chain).add(invocation);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        ((List)chain).add(invocation4);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        ((List)chain).add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List)chain).add(invocation3);
        // These types must match SearchResourceImpl.searchArtifacts exactly for the lookup to find
        // it. The Method found is passed to performAroundInvoke as the invoked method.
        Class[] artifactParameterTypes = new Class[]{String.class, Integer.class, Integer.class, SearchOver.class, SortOrder.class};
        Method searchArtifactsMethod = Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", artifactParameterTypes);
        // These are the same five bindings used around construction in SearchResourceImpl_Bean,
        // built separately here. Both m1 and m2 share this set and the same chain list.
        HashSet bindings = new HashSet();
        Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
        ((Set)bindings).add(loggedLiteral);
        String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
        ((Set)bindings).add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral metricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(metricsLiteral);
        String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
        ((Set)bindings).add(countedLiteral);
        String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
        ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
        ((Set)bindings).add(gaugeLiteral);
        SubclassMethodMetadata artifactsMetadata = new SubclassMethodMetadata((List)chain, searchArtifactsMethod, (Set)bindings);
        ((Map)metadataMap).put("m1", artifactsMetadata);
        Class[] versionParameterTypes = new Class[]{String.class, Integer.class, Integer.class};
        Method searchVersionsMethod = Reflections.findMethod(SearchResourceImpl.class, "searchVersions", versionParameterTypes);
        // Reuses the chain and bindings of m1, so both methods are intercepted identically.
        SubclassMethodMetadata versionsMetadata = new SubclassMethodMetadata((List)chain, searchVersionsMethod, (Set)bindings);
        ((Map)metadataMap).put("m2", versionsMetadata);
    }

    /**
     * Calls the superclass method directly, skipping the chain; the forwarding function uses it as
     * the final step.
     */
    public ArtifactSearchResults searchArtifacts$$superaccessor1(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
        return super.searchArtifacts(search, offset, limit, over, order);
    }

    public ArtifactSearchResults searchArtifacts(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
        try {
            // Arguments are packed in declaration order, and forward reads them back by index 0 to
            // 4, so the two orders must agree.
            Object[] arguments = new Object[]{search, offset, limit, over, order};
            if (this.metadata != null) {
                // Reads parameters from the invocation context, not from the captured arguments.
                // An interceptor that replaces the parameters therefore changes what the
                // superclass receives, and a replacement of the wrong type fails on the cast.
                Function forward = (invocationContext) -> {
                    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                    Object searchArg = parameters[0];
                    Object offsetArg = parameters[1];
                    Object limitArg = parameters[2];
                    Object overArg = parameters[3];
                    Object orderArg = parameters[4];
                    Object results = this.searchArtifacts$$superaccessor1((String)searchArg, (Integer)offsetArg, (Integer)limitArg, (SearchOver)overArg, (SortOrder)orderArg);
                    return results;
                };

                try {
                    Object methodMetadata = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata)methodMetadata).method;
                    List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                    // Runs the chain with this object as the target and casts the final result to
                    // ArtifactSearchResults.
                    ArtifactSearchResults results = (ArtifactSearchResults)InvocationContexts.performAroundInvoke(this, method, forward, arguments, chain, bindings);
                    return results;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Reached only while metadata is still null during construction, so no interceptor
                // runs.
                ArtifactSearchResults results = super.searchArtifacts(search, offset, limit, over, order);
                return results;
            }
        } catch (Throwable thrown) {
            // Errors and anything else thrown above leave through rethrow without further
            // wrapping.
            throw rethrow(thrown);
        }
    }

    public VersionSearchResults searchVersions(String search, Integer offset, Integer limit) {
        try {
            // Follows the same steps as searchArtifacts, with three arguments and the key m2.
            Object[] arguments = new Object[]{search, offset, limit};
            if (this.metadata != null) {
                // Unpacks indices 0 to 2 from the context's current parameters, so values changed
                // by an interceptor reach the superclass.
                Function forward = (invocationContext) -> {
                    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                    Object searchArg = parameters[0];
                    Object offsetArg = parameters[1];
                    Object limitArg = parameters[2];
                    VersionSearchResults results = this.searchVersions$$superaccessor2((String)searchArg, (Integer)offsetArg, (Integer)limitArg);
                    return results;
                };

                try {
                    Object methodMetadata = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata)methodMetadata).method;
                    List chain = ((SubclassMethodMetadata)methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata)methodMetadata).bindings;
                    // The result of the whole chain is cast to VersionSearchResults.
                    VersionSearchResults results = (VersionSearchResults)InvocationContexts.performAroundInvoke(this, method, forward, arguments, chain, bindings);
                    return results;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Used only while metadata is null during construction; no interception happens.
                VersionSearchResults results = super.searchVersions(search, offset, limit);
                return results;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass directly without interception; it is the last step of forward in
     * searchVersions.
     */
    public VersionSearchResults searchVersions$$superaccessor2(String search, Integer offset, Integer limit) {
        return super.searchVersions(search, offset, limit);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast checks nothing, and the declared return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
