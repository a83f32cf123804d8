/*
 * Wraps ConfigResource so that each of its five config methods passes through the same four
 * around-invoke interceptors before the ConfigResource code runs. The constructor obtains the
 * interceptor instances once and stores, under the keys m1 to m5, one SubclassMethodMetadata per
 * method holding its chain, the reflected ConfigResource method and the metric annotation
 * bindings. Each overriding method packs its arguments into an array, looks up its entry and
 * passes everything to InvocationContexts.performAroundInvoke together with a forward function.
 * For updateTopLevelConfig and getTopLevelConfig that function calls a super accessor method,
 * which runs the ConfigResource version directly.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResource_Subclass extends io.torridex.registry.ccompat.rest.ConfigResource implements Subclass
{


    /**
     * Per-method interception data keyed m1 to m5, filled by the constructor and only read
     * afterwards. It is still null while the ConfigResource constructor runs, which is the case
     * the null checks in each override handle.
     */
    private final Map metadata;


    /**
     * Routes the no-argument read through the m2 chain and casts the chain's Object result back to
     * ConfigDto.
     */
    @Override
    public ConfigDto getTopLevelConfig()
    {
        // No parameters, so the chain receives an empty argument array.
        Object[] args = new Object[0];
        // Null only before this class's constructor has assigned the field; such a call skips the
        // interceptors and goes straight to the ConfigResource version below.
        if (metadata != null) {
            Function forward = new ConfigResource_Subclass$$function$$122(this);
            try {
                // The key must match the one stored for this method in the constructor; a wrong
                // key returns null and the next line throws NullPointerException.
                SubclassMethodMetadata interceptorMetadata = (SubclassMethodMetadata) metadata.get("m2");
                Method method = interceptorMetadata.method;
                List chain = interceptorMetadata.chain;
                Set bindings = interceptorMetadata.bindings;
                return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only when metadata is null.
        return super.getTopLevelConfig();
    }


    /**
     * Builds the interception data for all five methods from four interceptor beans; the order of
     * these parameters fixes the order of every chain.
     */
    public ConfigResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3)
    {
        // super() runs before metadata is assigned, so if the ConfigResource constructor calls one
        // of the overridden methods, that call sees null and takes the direct path.
        super();
        // Interceptor instances, keyed by bean identifier
        Map interceptors = new HashMap();
        CreationalContext context = null;
        // Each interceptor is obtained once, with its own child of the given creational context;
        // the same four instances are then shared by all five chains.
        context = CreationalContextImpl.child(creationalContext);
        interceptors.put(interceptor0.getIdentifier(), ((InjectableReferenceProvider) interceptor0).get(context));
        context = CreationalContextImpl.child(creationalContext);
        interceptors.put(interceptor1.getIdentifier(), ((InjectableReferenceProvider) interceptor1).get(context));
        context = CreationalContextImpl.child(creationalContext);
        interceptors.put(interceptor2.getIdentifier(), ((InjectableReferenceProvider) interceptor2).get(context));
        context = CreationalContextImpl.child(creationalContext);
        interceptors.put(interceptor3.getIdentifier(), ((InjectableReferenceProvider) interceptor3).get(context));
        // Filled only after the instances exist, because every chain entry pairs an interceptor
        // bean with its instance from the map.
        metadata = new HashMap();
        List interceptorChain0 = new ArrayList();
        // List order is the order handed to performAroundInvoke: interceptor0 first, interceptor3
        // last; each later chain repeats this order.
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptors.get(interceptor0.getIdentifier())));
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptors.get(interceptor1.getIdentifier())));
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptors.get(interceptor2.getIdentifier())));
        interceptorChain0.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptors.get(interceptor3.getIdentifier())));
        // Looked up by name and exact parameter types, so these types must match the
        // ConfigResource declaration; the result is the method the invocation context reports as
        // intercepted.
        Method superMethod0 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ConfigResource.class, "updateTopLevelConfig",new Class[] {HttpHeaders.class, ConfigDto.class});
        // Bindings for this call: a timer named rest_response_time in milliseconds, the
        // RestMetricsApply marker, a counter named rest_request_count and a concurrent gauge named
        // concurrent_request_count, all tagged group=REST; every method gets an identical set.
        Set bindings0 = new HashSet();
        bindings0.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings0.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings0.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        bindings0.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        // m1 is read by updateTopLevelConfig.
        metadata.put("m1", new SubclassMethodMetadata(interceptorChain0, superMethod0, bindings0));
        List interceptorChain1 = new ArrayList();
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptors.get(interceptor0.getIdentifier())));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptors.get(interceptor1.getIdentifier())));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptors.get(interceptor2.getIdentifier())));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptors.get(interceptor3.getIdentifier())));
        Method superMethod1 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ConfigResource.class, "getTopLevelConfig",new Class[] {});
        Set bindings1 = new HashSet();
        bindings1.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings1.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings1.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        bindings1.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        // m2 is read by getTopLevelConfig.
        metadata.put("m2", new SubclassMethodMetadata(interceptorChain1, superMethod1, bindings1));
        List interceptorChain2 = new ArrayList();
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptors.get(interceptor0.getIdentifier())));
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptors.get(interceptor1.getIdentifier())));
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptors.get(interceptor2.getIdentifier())));
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptors.get(interceptor3.getIdentifier())));
        // Three parameter types in declaration order: subject, headers, config.
        Method superMethod2 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ConfigResource.class, "updateSubjectLevelConfig",new Class[] {String.class, HttpHeaders.class, ConfigDto.class});
        Set bindings2 = new HashSet();
        bindings2.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings2.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings2.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        bindings2.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        // m3 is read by updateSubjectLevelConfig.
        metadata.put("m3", new SubclassMethodMetadata(interceptorChain2, superMethod2, bindings2));
        List interceptorChain3 = new ArrayList();
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptors.get(interceptor0.getIdentifier())));
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptors.get(interceptor1.getIdentifier())));
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptors.get(interceptor2.getIdentifier())));
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptors.get(interceptor3.getIdentifier())));
        Method superMethod3 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ConfigResource.class, "checkSubject",new Class[] {String.class});
        Set bindings3 = new HashSet();
        bindings3.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings3.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings3.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        bindings3.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        // m4 is read by checkSubject.
        metadata.put("m4", new SubclassMethodMetadata(interceptorChain3, superMethod3, bindings3));
        List interceptorChain4 = new ArrayList();
        interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptors.get(interceptor0.getIdentifier())));
        interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptors.get(interceptor1.getIdentifier())));
        interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptors.get(interceptor2.getIdentifier())));
        interceptorChain4.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptors.get(interceptor3.getIdentifier())));
        Method superMethod4 = Reflections.findMethod(io.torridex.registry.ccompat.rest.ConfigResource.class, "getSubjectLevelConfig",new Class[] {String.class});
        Set bindings4 = new HashSet();
        bindings4.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings4.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings4.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {"group=REST", "metric=rest_request_count"}, "none"));
        bindings4.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {"group=REST", "metric=concurrent_request_count"}, "none"));
        // m5 is read by getSubjectLevelConfig; a newly intercepted method would need its own key
        // here and the same key in its override's lookup.
        metadata.put("m5", new SubclassMethodMetadata(interceptorChain4, superMethod4, bindings4));
    }


    /**
     * Runs the ConfigResource version directly, skipping this class's override; the
     * getTopLevelConfig forward function calls this so that the end of the chain does not re-enter
     * the chain and recurse.
     */
    public ConfigDto getTopLevelConfig$$superaccessor111()
    {
        return super.getTopLevelConfig();
    }


    /**
     * Routes subject checks through the m4 chain; the method returns nothing, so the chain's
     * result is dropped.
     */
    @Override
    public void checkSubject(String subject)
    {
        // The subject is the only argument, at index 0.
        Object[] args = new Object[] {subject};
        if (metadata != null) {
            Function forward = new ConfigResourceSubclassFunctionClosure124(this);
            try {
                SubclassMethodMetadata interceptorMetadata = (SubclassMethodMetadata) metadata.get("m4");
                Method method = interceptorMetadata.method;
                List chain = interceptorMetadata.chain;
                Set bindings = interceptorMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Without metadata the check runs directly on ConfigResource, as in getTopLevelConfig.
            super.checkSubject(subject);
        }
    }


    /**
     * Routes a top-level config update through the m1 chain, whose forward function reaches
     * updateTopLevelConfig$$superaccessor110.
     */
    @Override
    public ConfigDto updateTopLevelConfig(HttpHeaders headers, ConfigDto setting)
    {
        // Order matters: the forward function reads the headers from index 0 and the config from
        // index 1, so swapping them makes its casts throw ClassCastException.
        Object[] args = new Object[] {headers, setting};
        if (metadata != null) {
            Function forward = new ConfigResource_Subclass$$function$$121(this);
            try {
                SubclassMethodMetadata interceptorMetadata = (SubclassMethodMetadata) metadata.get("m1");
                Method method = interceptorMetadata.method;
                List chain = interceptorMetadata.chain;
                Set bindings = interceptorMetadata.bindings;
                return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Direct path while metadata is not yet set.
        return super.updateTopLevelConfig(headers, setting);
    }


    /**
     * Reaches ConfigResource.getSubjectLevelConfig without going through the override below, so
     * calling it skips every interceptor and metric.
     */
    public ConfigDto getSubjectLevelConfig$$superaccessor114(String subject)
    {
        return super.getSubjectLevelConfig(subject);
    }


    /**
     * Routes a subject-level update through the m3 chain, packing subject, headers and config in
     * parameter order.
     */
    @Override
    public ConfigDto updateSubjectLevelConfig(String subject, HttpHeaders headers, ConfigDto setting)
    {
        Object[] args = new Object[] {subject, headers, setting};
        if (metadata != null) {
            Function forward = new ConfigResourceSubclassFunctionClosure123(this);
            try {
                SubclassMethodMetadata interceptorMetadata = (SubclassMethodMetadata) metadata.get("m3");
                Method method = interceptorMetadata.method;
                List chain = interceptorMetadata.chain;
                Set bindings = interceptorMetadata.bindings;
                return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateSubjectLevelConfig(subject, headers, setting);
    }


    /**
     * Routes a subject-level read through the m5 chain; the chain's result is cast back to
     * ConfigDto, so a result of another type would fail that cast.
     */
    @Override
    public ConfigDto getSubjectLevelConfig(String subject)
    {
        Object[] args = new Object[] {subject};
        if (metadata != null) {
            Function forward = new ConfigResourceSubclassFunctionClosure125(this);
            try {
                SubclassMethodMetadata interceptorMetadata = (SubclassMethodMetadata) metadata.get("m5");
                Method method = interceptorMetadata.method;
                List chain = interceptorMetadata.chain;
                Set bindings = interceptorMetadata.bindings;
                return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getSubjectLevelConfig(subject);
    }


    /**
     * Runs the ConfigResource check with no interceptors; calling checkSubject here instead would
     * go through the m4 chain again.
     */
    public void checkSubject$$superaccessor113(String subject)
    {
        super.checkSubject(subject);
    }


    /**
     * Called by ConfigResource_Subclass$$function$$121 after it unpacks the chain's arguments; it
     * must bypass the override, or the m1 chain would be entered again.
     */
    public ConfigDto updateTopLevelConfig$$superaccessor110(HttpHeaders headers, ConfigDto setting)
    {
        return super.updateTopLevelConfig(headers, setting);
    }


    /**
     * Calls ConfigResource.updateSubjectLevelConfig directly, skipping the m3 chain.
     */
    public ConfigDto updateSubjectLevelConfig$$superaccessor112(String subject, HttpHeaders headers, ConfigDto setting)
    {
        return super.updateSubjectLevelConfig(subject, headers, setting);
    }

}
