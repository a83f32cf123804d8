/*
 * Extends ConfigResource so that getSubjectLevelConfig, checkSubject, updateSubjectLevelConfig,
 * getTopLevelConfig and updateTopLevelConfig run through a chain of four around-invoke
 * interceptors before the inherited code. The constructor obtains one instance of each
 * interceptor, builds a chain per method in a fixed order, and stores it with the reflected Method
 * and a set of REST metrics annotation literals in the metadata map under keys m1 to m5. Each
 * override packs its arguments, looks up its entry and hands everything to
 * InvocationContexts.performAroundInvoke with a forward Function. The two forward Functions shown
 * read the arguments back from the InvocationContext and call a $$superaccessor method, which
 * calls super directly.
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Every public override here follows one pattern, differing only in the metadata key, the argument
 * array and the forward Function it builds.
 */
public class ConfigResource_Subclass extends ConfigResource implements Subclass {


    /**
     * Calls the inherited updateSubjectLevelConfig directly, skipping the interceptor chain;
     * calling the override instead would start the chain again.
     */
    public ConfigDto updateSubjectLevelConfig$$superaccessor117(String subject, HttpHeaders headers, ConfigDto dto) {
        return super.updateSubjectLevelConfig(subject, headers, dto);
    }

    /**
     * Runs checkSubject through the m2 chain; being void, it ignores what performAroundInvoke
     * returns.
     */
    public void checkSubject(String subject) {
        try {
            // The array becomes the invocation context's parameters, and its order must match the
            // parameter types stored for m2, here a single String.
            Object[] args = new Object[]{subject};
            if (this.metadata != null) {
                ConfigResource_Subclass$$function$$128 forward = new ConfigResource_Subclass$$function$$128(this);

                try {
                    // The key must match the one the constructor used for checkSubject(String),
                    // since get returns whatever entry was stored under that key.
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Runs interceptor, interceptor3, interceptor1 and interceptor2 in list order
                    // around the forward Function, passing the metrics annotation literals as the
                    // call's bindings.
                    InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Runs the inherited code with no interceptors, so no timer, counter or gauge is
                // updated for this call.
                super.checkSubject(subject);
            }
        } catch (Throwable thrown) {
            // Also catches the exceptions thrown above and any Error, and throws each one again
            // unchanged; the throw keyword is there only because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Receives four interceptor beans; each is created exactly once here, and the same four
     * instances are shared by all five method chains.
     */
    public ConfigResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Maps each interceptor's bean identifier to its instance, so the chain-building steps
        // below look instances up instead of creating them again.
        HashMap instances = new HashMap();
        // Each interceptor gets its own new child of the given CreationalContext, created just
        // before get is called on that interceptor.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
        String identifier = ((InjectableBean)interceptor).getIdentifier();
        instances.put(identifier, instance);
        childContext = CreationalContextImpl.child(context);
        instance = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext);
        identifier = ((InjectableBean)interceptor1).getIdentifier();
        instances.put(identifier, instance);
        childContext = CreationalContextImpl.child(context);
        instance = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext);
        identifier = ((InjectableBean)interceptor2).getIdentifier();
        instances.put(identifier, instance);
        childContext = CreationalContextImpl.child(context);
        instance = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext);
        identifier = ((InjectableBean)interceptor3).getIdentifier();
        instances.put(identifier, instance);
        // The map is assigned to metadata before any entry is added; entries m1 to m5 are put
        // below, one per intercepted method.
        HashMap metadataMap = new HashMap();
        this.metadata = metadataMap;
        // The chain order is interceptor, interceptor3, interceptor1, interceptor2, which is not
        // the parameter order; every chain below repeats this same order.
        Object chain = new ArrayList();
        identifier = ((InjectableBean)interceptor).getIdentifier();
        Object interceptorInstance = instances.get(identifier);
        // aroundInvoke pairs each interceptor bean with the instance created for it above.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        ((List)chain).add(invocation);
        identifier = ((InjectableBean)interceptor3).getIdentifier();
        interceptorInstance = instances.get(identifier);
        invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance);
        ((List)chain).add(invocation);
        identifier = ((InjectableBean)interceptor1).getIdentifier();
        interceptorInstance = instances.get(identifier);
        invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance);
        ((List)chain).add(invocation);
        identifier = ((InjectableBean)interceptor2).getIdentifier();
        interceptorInstance = instances.get(identifier);
        invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance);
        ((List)chain).add(invocation);
        // Looks up getSubjectLevelConfig(String) on ConfigResource; this Method, not the override
        // in this class, is what the chain reports as the invoked method.
        Class[] subjectParams = new Class[]{String.class};
        Method method = Reflections.findMethod(ConfigResource.class, "getSubjectLevelConfig", subjectParams);
        // Each method gets a fresh set of new but equal literals: a timer rest_response_time in
        // milliseconds, a counter rest_request_count and a concurrent gauge
        // concurrent_request_count, all tagged group=REST and metric=<name>, plus the
        // RestMetricsApply binding.
        Object bindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)bindings).add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(restMetricsApply);
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)bindings).add(counted);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)bindings).add(concurrentGauge);
        // m1 ties getSubjectLevelConfig's chain, Method and bindings together;
        // getSubjectLevelConfig reads this entry back by the same key.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata((List)chain, method, (Set)bindings);
        metadataMap.put("m1", methodMetadata);

        // Holds the same four instances in the same order as the first chain, but in a new list,
        // so no two methods share a list object.
        ArrayList nextChain = new ArrayList();
        String nextIdentifier = ((InjectableBean)interceptor).getIdentifier();
        Object nextInstance = instances.get(nextIdentifier);
        InterceptorInvocation nextInvocation = InterceptorInvocation.aroundInvoke(interceptor, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor3).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor3, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor1).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor1, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor2).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor2, nextInstance);
        nextChain.add(nextInvocation);

        Class[] checkSubjectParams = new Class[]{String.class};
        // The entry built from this Method is stored as m2 and read only by checkSubject.
        method = Reflections.findMethod(ConfigResource.class, "checkSubject", checkSubjectParams);
        bindings = new HashSet();
        timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)bindings).add(timed);
        restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(restMetricsApply);
        counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)bindings).add(counted);
        concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)bindings).add(concurrentGauge);
        methodMetadata = new SubclassMethodMetadata((List)nextChain, method, (Set)bindings);
        metadataMap.put("m2", methodMetadata);


        // A new list again, this time for updateSubjectLevelConfig, stored as m3.
        nextChain = new ArrayList();
        nextIdentifier = ((InjectableBean)interceptor).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor3).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor3, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor1).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor1, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor2).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor2, nextInstance);
        nextChain.add(nextInvocation);

        // The types must follow the declared parameter order, String, HttpHeaders, ConfigDto, for
        // findMethod to match the three-argument method.
        Class[] updateSubjectParams = new Class[]{String.class, HttpHeaders.class, ConfigDto.class};
        method = Reflections.findMethod(ConfigResource.class, "updateSubjectLevelConfig", updateSubjectParams);
        bindings = new HashSet();
        timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)bindings).add(timed);
        restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(restMetricsApply);
        counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)bindings).add(counted);
        concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)bindings).add(concurrentGauge);
        methodMetadata = new SubclassMethodMetadata((List)nextChain, method, (Set)bindings);
        metadataMap.put("m3", methodMetadata);


        nextChain = new ArrayList();
        nextIdentifier = ((InjectableBean)interceptor).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor3).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor3, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor1).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor1, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor2).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor2, nextInstance);
        nextChain.add(nextInvocation);

        // An empty type array selects the no-argument getTopLevelConfig, whose entry is stored as
        // m4.
        Class[] topLevelParams = new Class[]{};
        method = Reflections.findMethod(ConfigResource.class, "getTopLevelConfig", topLevelParams);
        bindings = new HashSet();
        timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)bindings).add(timed);
        restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(restMetricsApply);
        counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)bindings).add(counted);
        concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)bindings).add(concurrentGauge);
        methodMetadata = new SubclassMethodMetadata((List)nextChain, method, (Set)bindings);
        metadataMap.put("m4", methodMetadata);


        nextChain = new ArrayList();
        nextIdentifier = ((InjectableBean)interceptor).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor3).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor3, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor1).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor1, nextInstance);
        nextChain.add(nextInvocation);

        nextIdentifier = ((InjectableBean)interceptor2).getIdentifier();
        nextInstance = instances.get(nextIdentifier);
        nextInvocation = InterceptorInvocation.aroundInvoke(interceptor2, nextInstance);
        nextChain.add(nextInvocation);

        // HttpHeaders followed by ConfigDto selects updateTopLevelConfig, stored as m5, the last
        // of the five entries.
        Class[] updateTopLevelParams = new Class[]{HttpHeaders.class, ConfigDto.class};
        method = Reflections.findMethod(ConfigResource.class, "updateTopLevelConfig", updateTopLevelParams);
        bindings = new HashSet();
        timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)bindings).add(timed);
        restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)bindings).add(restMetricsApply);
        counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)bindings).add(counted);
        concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)bindings).add(concurrentGauge);
        methodMetadata = new SubclassMethodMetadata((List)nextChain, method, (Set)bindings);
        metadataMap.put("m5", methodMetadata);
    }

    /**
     * With metadata set, the two arguments go through the m5 chain;
     * ConfigResourceSubclassFunctionClosure131 is passed to performAroundInvoke as the step run
     * after the last interceptor.
     */
    public ConfigDto updateTopLevelConfig(HttpHeaders headers, ConfigDto dto) {
        try {
            // The order headers then dto matches the HttpHeaders, ConfigDto parameter list stored
            // for m5.
            Object[] args = new Object[]{headers, dto};
            if (this.metadata != null) {
                ConfigResourceSubclassFunctionClosure131 forward = new ConfigResourceSubclassFunctionClosure131(this);

                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The cast expects the chain to hand back a ConfigDto; a different object
                    // returned by an interceptor would fail here with ClassCastException.
                    return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.updateTopLevelConfig(headers, dto);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaches the inherited updateTopLevelConfig with no interceptors run.
     */
    public ConfigDto updateTopLevelConfig$$superaccessor119(HttpHeaders headers, ConfigDto dto) {
        return super.updateTopLevelConfig(headers, dto);
    }

    /**
     * Called by ConfigResource_Subclass$$function$$127 to end the m1 chain; it calls super, so the
     * override below is not entered again.
     */
    public ConfigDto getSubjectLevelConfig$$superaccessor115(String subject) {
        return super.getSubjectLevelConfig(subject);
    }

    // Null while the superclass constructor runs; calls then bypass the interceptors.
    private final Map metadata;

    /**
     * Example: getSubjectLevelConfig("orders") builds args {"orders"}, fetches m1 and runs the
     * four interceptors; the forward object then reads "orders" from the context and its ConfigDto
     * returns back out through each interceptor.
     */
    public ConfigDto getSubjectLevelConfig(String subject) {
        try {
            Object[] args = new Object[]{subject};
            if (this.metadata != null) {
                // The forward object reads the subject from the context, not from args, so it uses
                // whatever parameters the context holds when the chain reaches it.
                ConfigResource_Subclass$$function$$127 forward = new ConfigResource_Subclass$$function$$127(this);

                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getSubjectLevelConfig(subject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Three arguments travel through the m3 chain in the order subject, headers, dto;
     * ConfigResourceSubclassFunctionClosure129 is the Function run after the last interceptor.
     */
    public ConfigDto updateSubjectLevelConfig(String subject, HttpHeaders headers, ConfigDto dto) {
        try {
            Object[] args = new Object[]{subject, headers, dto};
            if (this.metadata != null) {
                ConfigResourceSubclassFunctionClosure129 forward = new ConfigResourceSubclassFunctionClosure129(this);

                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.updateSubjectLevelConfig(subject, headers, dto);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reaches the inherited getTopLevelConfig with no interceptors run.
     */
    public ConfigDto getTopLevelConfig$$superaccessor118() {
        return super.getTopLevelConfig();
    }

    /**
     * Called by ConfigResource_Subclass$$function$$128; because it is void, that Function returns
     * null to the chain itself.
     */
    public void checkSubject$$superaccessor116(String subject) {
        super.checkSubject(subject);
    }

    /**
     * Goes through the m4 chain; with no arguments the invocation context gets an empty parameter
     * array rather than null.
     */
    public ConfigDto getTopLevelConfig() {
        try {
            Object[] args = new Object[0];
            if (this.metadata != null) {
                ConfigResourceSubclassFunctionClosure130 forward = new ConfigResourceSubclassFunctionClosure130(this);

                try {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (ConfigDto)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getTopLevelConfig();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at runtime and the original throwable,
        // checked or not, leaves the method as is; the declared RuntimeException return value is
        // never produced.
        throw (T)thrown;
    }
}
