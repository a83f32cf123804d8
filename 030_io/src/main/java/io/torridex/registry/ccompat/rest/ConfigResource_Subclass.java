/*
 * Wraps five ConfigResource methods so each call passes through four interceptors before reaching
 * the superclass code. The constructor obtains one instance of each interceptor, then builds a
 * chain, target Method and binding set per method, stored in a map under keys m1 to m5. Each
 * override packs its arguments into an array, looks up its entry, and hands everything to
 * InvocationContexts.performAroundInvoke together with a Function object bound to this instance.
 * The $$superaccessor methods give those functions a way to reach the superclass directly. While
 * the map is still null, every override skips interception and calls the superclass.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ConfigDto;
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
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ConfigResource_Subclass
    extends ConfigResource
    implements Subclass
{


    /**
     * Builds all per-method state before any intercepted call can run. The overrides read their
     * keys without checking, so a missing key would fail with a NullPointerException when its
     * fields are read.
     */
    public ConfigResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Instances are keyed by interceptor identifier, and each is obtained through its own
        // child of the bean's creational context. The same four instances are shared by all five
        // chains. If two interceptors shared an identifier, the later put would win and both chain
        // entries would use that one instance.
        Map interceptorInstances = new HashMap();
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        interceptorInstances.put(interceptor.getIdentifier(), interceptor.get(childContext));
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        interceptorInstances.put(interceptor1.getIdentifier(), interceptor1.get(childContext1));
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        interceptorInstances.put(interceptor2.getIdentifier(), interceptor2.get(childContext2));
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        interceptorInstances.put(interceptor3.getIdentifier(), interceptor3.get(childContext3));
        Map metadataMap = new HashMap();
        // Assigned only after the superclass constructor has finished, so the field is null during
        // that constructor, which is what the null checks in the overrides detect.
        metadata = metadataMap;
        // The order is interceptor, interceptor3, interceptor2, interceptor1, not parameter order.
        // The chain runs in list order, so moving these lines changes which interceptor wraps
        // which.
        List chain1 = new ArrayList();
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor, ((Object) interceptorInstances.get(interceptor.getIdentifier()))));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor3, ((Object) interceptorInstances.get(interceptor3.getIdentifier()))));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor2, ((Object) interceptorInstances.get(interceptor2.getIdentifier()))));
        chain1.add(InterceptorInvocation.aroundInvoke(interceptor1, ((Object) interceptorInstances.get(interceptor1.getIdentifier()))));
        // Resolves the ConfigResource method by name and exact parameter types. It is passed to
        // performAroundInvoke as the target method for m1.
        Method method1 = Reflections.findMethod(ConfigResource.class, "getSubjectLevelConfig", new Class[]{String.class});
        // Every method gets the same four bindings: a timer named rest_response_time, a counter
        // rest_request_count and a concurrent gauge concurrent_request_count, all tagged
        // group=REST, plus RestMetricsApply.
        Set bindings1 = new HashSet();
        bindings1.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds"));
        bindings1.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings1.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none"));
        bindings1.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata metadata1 = new SubclassMethodMetadata(chain1, method1, bindings1);
        // Key m1 is getSubjectLevelConfig, and that override reads exactly this key, so keys and
        // methods must stay paired.
        metadataMap.put("m1", metadata1);
        List chain2 = new ArrayList();
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor, ((Object) interceptorInstances.get(interceptor.getIdentifier()))));
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor3, ((Object) interceptorInstances.get(interceptor3.getIdentifier()))));
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor2, ((Object) interceptorInstances.get(interceptor2.getIdentifier()))));
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor1, ((Object) interceptorInstances.get(interceptor1.getIdentifier()))));
        Method method2 = Reflections.findMethod(ConfigResource.class, "updateTopLevelConfig", new Class[]{HttpHeaders.class, ConfigDto.class});
        Set bindings2 = new HashSet();
        bindings2.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds"));
        bindings2.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings2.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none"));
        bindings2.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata metadata2 = new SubclassMethodMetadata(chain2, method2, bindings2);
        // m2 is updateTopLevelConfig, found with HttpHeaders then ConfigDto, the same order the
        // override fills its args array.
        metadataMap.put("m2", metadata2);
        List chain3 = new ArrayList();
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor, ((Object) interceptorInstances.get(interceptor.getIdentifier()))));
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor3, ((Object) interceptorInstances.get(interceptor3.getIdentifier()))));
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor2, ((Object) interceptorInstances.get(interceptor2.getIdentifier()))));
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor1, ((Object) interceptorInstances.get(interceptor1.getIdentifier()))));
        Method method3 = Reflections.findMethod(ConfigResource.class, "checkSubject", new Class[]{String.class});
        Set bindings3 = new HashSet();
        bindings3.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds"));
        bindings3.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings3.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none"));
        bindings3.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata metadata3 = new SubclassMethodMetadata(chain3, method3, bindings3);
        // m3 is checkSubject, the only void method of the five.
        metadataMap.put("m3", metadata3);
        List chain4 = new ArrayList();
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor, ((Object) interceptorInstances.get(interceptor.getIdentifier()))));
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor3, ((Object) interceptorInstances.get(interceptor3.getIdentifier()))));
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor2, ((Object) interceptorInstances.get(interceptor2.getIdentifier()))));
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor1, ((Object) interceptorInstances.get(interceptor1.getIdentifier()))));
        Method method4 = Reflections.findMethod(ConfigResource.class, "updateSubjectLevelConfig", new Class[]{String.class, HttpHeaders.class, ConfigDto.class});
        Set bindings4 = new HashSet();
        bindings4.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds"));
        bindings4.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings4.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none"));
        bindings4.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata metadata4 = new SubclassMethodMetadata(chain4, method4, bindings4);
        // m4 is updateSubjectLevelConfig, looked up with String, HttpHeaders, ConfigDto in that
        // order.
        metadataMap.put("m4", metadata4);
        List chain5 = new ArrayList();
        chain5.add(InterceptorInvocation.aroundInvoke(interceptor, ((Object) interceptorInstances.get(interceptor.getIdentifier()))));
        chain5.add(InterceptorInvocation.aroundInvoke(interceptor3, ((Object) interceptorInstances.get(interceptor3.getIdentifier()))));
        chain5.add(InterceptorInvocation.aroundInvoke(interceptor2, ((Object) interceptorInstances.get(interceptor2.getIdentifier()))));
        chain5.add(InterceptorInvocation.aroundInvoke(interceptor1, ((Object) interceptorInstances.get(interceptor1.getIdentifier()))));
        Method method5 = Reflections.findMethod(ConfigResource.class, "getTopLevelConfig", new Class[]{});
        Set bindings5 = new HashSet();
        bindings5.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds"));
        bindings5.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings5.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST","metric=rest_request_count"}, "none"));
        bindings5.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST","metric=concurrent_request_count"}, "none"));
        SubclassMethodMetadata metadata5 = new SubclassMethodMetadata(chain5, method5, bindings5);
        // m5 is getTopLevelConfig, found with an empty parameter-type array.
        metadataMap.put("m5", metadata5);
    }

    // Direct calls to the superclass implementations, used at the end of the interceptor chains.
    public ConfigDto getTopLevelConfig$$superaccessor388() {
        return super.getTopLevelConfig();
    }

    public ConfigDto updateTopLevelConfig$$superaccessor385(HttpHeaders headers, ConfigDto data) {
        return super.updateTopLevelConfig(headers, data);
    }

    public void checkSubject$$superaccessor386(String coordinate) {
        super.checkSubject(coordinate);
    }

    public ConfigDto getSubjectLevelConfig$$superaccessor384(String coordinate) {
        return super.getSubjectLevelConfig(coordinate);
    }

    public ConfigDto updateSubjectLevelConfig$$superaccessor387(String coordinate, HttpHeaders headers, ConfigDto data) {
        return super.updateSubjectLevelConfig(coordinate, headers, data);
    }

    /**
     * The interceptors see coordinate as parameter 0 of the args array built here.
     */
    @Override
    public void checkSubject(String coordinate) {
        try {
            Object[] args = new Object[1]; 
            args[0] = coordinate;
            // Null only while ConfigResource's constructor runs. Calls made then go straight to
            // the superclass with no interceptors or metrics.
            if (metadata != (null)) {
                // A new function object is created per call and passed to performAroundInvoke as
                // the chain's final step.
                Function function = new ConfigResourceSubclassFunctionClosure415(this);
                try {
                    Object methodMetadata = metadata.get("m3");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    // Nothing is returned because checkSubject is void. Exceptions from the
                    // interceptors or the superclass surface here.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            super.checkSubject(coordinate);
            return ;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same pattern as checkSubject, using key m2 and the 414 function, which reads headers back
     * from index 0 and data from index 1.
     */
    @Override
    public ConfigDto updateTopLevelConfig(HttpHeaders headers, ConfigDto data) {
        try {
            Object[] args = new Object[2]; 
            args[0] = headers;
            args[1] = data;
            if (metadata != (null)) {
                Function function = new ConfigResource_Subclass$$function$$414(this);
                try {
                    Object methodMetadata = metadata.get("m2");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    // performAroundInvoke returns Object, and whatever the outermost interceptor
                    // returns is cast here. A value that is not a ConfigDto fails with
                    // ClassCastException.
                    return (ConfigDto) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.updateTopLevelConfig(headers, data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uses key m1 and the 413 function, with coordinate as the single argument.
     */
    @Override
    public ConfigDto getSubjectLevelConfig(String coordinate) {
        try {
            Object[] args = new Object[1]; 
            args[0] = coordinate;
            if (metadata != (null)) {
                Function function = new ConfigResource_Subclass$$function$$413(this);
                try {
                    Object methodMetadata = metadata.get("m1");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (ConfigDto) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // Fallback while metadata is still null, as in checkSubject.
            return super.getSubjectLevelConfig(coordinate);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Three arguments stored in declaration order. The function for m4 must read them back at
     * indices 0, 1 and 2.
     */
    @Override
    public ConfigDto updateSubjectLevelConfig(String coordinate, HttpHeaders headers, ConfigDto data) {
        try {
            Object[] args = new Object[3]; 
            args[0] = coordinate;
            args[1] = headers;
            args[2] = data;
            if (metadata != (null)) {
                Function function = new ConfigResourceSubclassFunctionClosure416(this);
                try {
                    Object methodMetadata = metadata.get("m4");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (ConfigDto) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.updateSubjectLevelConfig(coordinate, headers, data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ConfigDto getTopLevelConfig() {
        try {
            // A zero-length array, not null, is handed to performAroundInvoke for this
            // parameterless method.
            Object[] args = new Object[0]; 
            if (metadata != (null)) {
                Function function = new ConfigResourceSubclassFunctionClosure417(this);
                try {
                    Object methodMetadata = metadata.get("m5");
                    Method method = ((SubclassMethodMetadata) methodMetadata).method;
                    List chain = ((SubclassMethodMetadata) methodMetadata).chain;
                    Set bindings = ((SubclassMethodMetadata) methodMetadata).bindings;
                    return (ConfigDto) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getTopLevelConfig();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, bypassing the checked exception rules.
    private static<T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    /**
     * Maps each method key to its SubclassMethodMetadata. It is filled once in the constructor and
     * afterwards only read, by the five overrides.
     */
    private final Map metadata;
}
