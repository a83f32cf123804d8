/*
 * Wraps five ModeResource methods so that each call passes through an interceptor chain before it
 * reaches the superclass body. The constructor creates one instance per interceptor bean. For each
 * method it then builds a SubclassMethodMetadata holding that method's chain, its reflected Method
 * and its metric binding literals, stored under the keys m1 to m5. Each wrapper packs its
 * arguments into an array, looks up its key, and hands everything, with a forward Function such as
 * ModeResourceSubclassFunctionClosure279, to InvocationContexts.performAroundInvoke. The forward
 * step calls a $$superaccessor method, which runs ModeResource's body directly. While the metadata
 * field is still null, calls skip interception and go straight to super.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.ModeDto;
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

/**
 * Implements Subclass, the type performAroundInvoke takes as its target. Only the intercepted
 * methods and their accessors are overridden; everything else is inherited from ModeResource
 * unchanged.
 */
public class ModeResource_Subclass extends ModeResource implements Subclass
{


    /**
     * Intercepted wrapper for updateTopLevelMode, looked up under key m5. The constructor builds
     * that key's chain and Method for the (HttpHeaders, ModeDto) signature.
     */
    public ModeDto updateTopLevelMode(HttpHeaders arg0, ModeDto arg1) {
        // Arguments are packed in declaration order, so the invocation context exposes the headers
        // at index 0 and the DTO at index 1.
        Object args[] = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        // The final field is null only until this class's constructor assigns it, for example
        // while ModeResource's constructor runs. Calls made then bypass interception and go
        // straight to the superclass.
        if (metadata != null)
        {
            // A new forward Function is made on each call. It holds this instance and is the step
            // run after the last interceptor.
            Function forward = new ModeResourceSubclassFunctionClosure283(this);
            try {
                // The local variable shadows the field. The key must match the constructor's
                // metadata.put, or the null lookup result fails with a NullPointerException on the
                // next field read.
                Object metadata = this.metadata.get("m5");
                Method method = ((SubclassMethodMetadata) metadata).method;
                List chain = ((SubclassMethodMetadata) metadata).chain;
                Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                // Interceptors run in chain order. Whatever the chain returns is cast to ModeDto,
                // so an interceptor that returns another type causes a ClassCastException here.
                return (ModeDto) InvocationContexts.performAroundInvoke((Subclass) this, method, (Function) forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null, so no interceptors or metric bindings apply to this
        // call.
        return super.updateTopLevelMode(arg0, arg1);
    }

    // Lets the interceptor chain reach the original implementation.
    public ModeDto updateTopLevelMode$$superaccessor262(HttpHeaders arg0, ModeDto arg1) {
        return super.updateTopLevelMode(arg0, arg1);
    }

    /**
     * Called by ModeResourceSubclassFunctionClosure279 as the chain's final step. It uses super so
     * the call does not re-enter the intercepted updateMode and run the chain again without end.
     */
    public ModeDto updateMode$$superaccessor258(String arg0, HttpHeaders arg1, ModeDto arg2) {
        return super.updateMode(arg0, arg1, arg2);
    }

    /**
     * Intercepted wrapper for checkSubject, using key m4 and the same shape as the other wrappers.
     */
    public void checkSubject(String arg0) {
        Object args[] = new Object[1];
        args[0] = arg0;
        if (metadata != null)
        {
            Function forward = new ModeResourceSubclassFunctionClosure282(this);
            try {
                Object metadata = this.metadata.get("m4");
                Method method = ((SubclassMethodMetadata) metadata).method;
                List chain = ((SubclassMethodMetadata) metadata).chain;
                Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                // The chain's return value is dropped because checkSubject is void. The explicit
                // return stops execution from falling through to the direct super call below.
                InvocationContexts.performAroundInvoke((Subclass) this, method, (Function) forward, args, chain, bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.checkSubject(arg0);
    }

    /**
     * Runs checkSubject without interception. Calling the overridden checkSubject here instead of
     * super would start the chain again.
     */
    public void checkSubject$$superaccessor261(String arg0) {
        super.checkSubject(arg0);
    }

    /**
     * Receives the creational context and four interceptor beans. All five intercepted methods
     * share the same four interceptor instances, while each method gets its own chain list and
     * binding set.
     */
    public ModeResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Maps each interceptor bean identifier to its instance. If two beans shared an
        // identifier, only the later instance would be kept.
        Map instances = new HashMap();
        // Each interceptor instance is obtained with its own child of ctx rather than with ctx
        // itself.
        CreationalContextImpl iCtx1 = CreationalContextImpl.child(ctx);
        Object instance1 = ((InjectableReferenceProvider) interceptor0).get((CreationalContext) iCtx1);
        String identifier1 = ((InjectableBean) interceptor0).getIdentifier();
        instances.put(identifier1, instance1);
        CreationalContextImpl iCtx2 = CreationalContextImpl.child(ctx);
        Object instance2 = ((InjectableReferenceProvider) interceptor1).get((CreationalContext) iCtx2);
        String identifier2 = ((InjectableBean) interceptor1).getIdentifier();
        instances.put(identifier2, instance2);
        CreationalContextImpl iCtx3 = CreationalContextImpl.child(ctx);
        Object instance3 = ((InjectableReferenceProvider) interceptor2).get((CreationalContext) iCtx3);
        String identifier3 = ((InjectableBean) interceptor2).getIdentifier();
        instances.put(identifier3, instance3);
        CreationalContextImpl iCtx4 = CreationalContextImpl.child(ctx);
        Object instance4 = ((InjectableReferenceProvider) interceptor3).get((CreationalContext) iCtx4);
        String identifier4 = ((InjectableBean) interceptor3).getIdentifier();
        instances.put(identifier4, instance4);
        // The field is set before any entries are added. Nothing in this constructor calls an
        // intercepted method, so the partly filled map is never read.
        Map metadata = new HashMap();
        this.metadata = metadata;
        // Chain order is interceptor0, interceptor3, interceptor1, interceptor2, not parameter
        // order. For example, beans passed as A, B, C, D run as A, D, B, C, and all five chains
        // repeat this order.
        List chain = new ArrayList();
        String interceptorId = ((InjectableBean) interceptor0).getIdentifier();
        // Looking the instance up by identifier reuses the one created above instead of requesting
        // a new one.
        InterceptorInvocation aroundInvoke = InterceptorInvocation.aroundInvoke(interceptor0, instances.get(interceptorId));
        chain.add(aroundInvoke);
        String interceptorId0 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation aroundInvoke0 = InterceptorInvocation.aroundInvoke(interceptor3, instances.get(interceptorId0));
        chain.add(aroundInvoke0);
        String interceptorId1 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation aroundInvoke1 = InterceptorInvocation.aroundInvoke(interceptor1, instances.get(interceptorId1));
        chain.add(aroundInvoke1);
        String interceptorId2 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation aroundInvoke2 = InterceptorInvocation.aroundInvoke(interceptor2, instances.get(interceptorId2));
        chain.add(aroundInvoke2);
        // These types select the updateMode overload: String, HttpHeaders, ModeDto, the same order
        // the wrapper packs its arguments.
        Class args[] = new Class[3];
        args[0] = String.class;
        args[1] = HttpHeaders.class;
        args[2] = ModeDto.class;
        // The Method passed to performAroundInvoke is ModeResource's declaration, not this
        // subclass's override.
        Method m = Reflections.findMethod(ModeResource.class, "updateMode", args);
        // Holds the metric binding literals for this method. Each of the five sets gets the same
        // four literals with equal values.
        Set bindings = new HashSet();
        String params[] = new String[2];
        params[0] = "group=REST";
        params[1] = "metric=rest_response_time";
        // Timer literal named rest_response_time with unit milliseconds, tagged group=REST and
        // metric=rest_response_time.
        Timed_Shared_AnnotationLiteral binding = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[]) params, "milliseconds");
        bindings.add(binding);
        // Built with no arguments, so this literal carries no values of its own.
        RestMetricsApply_Shared_AnnotationLiteral binding0 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(binding0);
        String params0[] = new String[2];
        params0[0] = "group=REST";
        params0[1] = "metric=rest_request_count";
        // Counter literal named rest_request_count with unit none, tagged group=REST.
        Counted_Shared_AnnotationLiteral binding1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[]) params0, "none");
        bindings.add(binding1);
        String params1[] = new String[2];
        params1[0] = "group=REST";
        params1[1] = "metric=concurrent_request_count";
        // Concurrent gauge literal named concurrent_request_count with unit none, tagged
        // group=REST.
        ConcurrentGauge_Shared_AnnotationLiteral binding2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[]) params1, "none");
        bindings.add(binding2);
        // Bundles the chain, Method and bindings. The wrapper reads each field back out and passes
        // them to performAroundInvoke separately.
        SubclassMethodMetadata chainInfo = new SubclassMethodMetadata(chain, m, bindings);
        // Key m1 belongs to updateMode, and the updateMode wrapper looks it up by the same
        // literal.
        metadata.put("m1", chainInfo);
        // The same interceptor instances in the same order, but in a separate list for each
        // method.
        List chain0 = new ArrayList();
        String interceptorId3 = ((InjectableBean) interceptor0).getIdentifier();
        InterceptorInvocation aroundInvoke3 = InterceptorInvocation.aroundInvoke(interceptor0, instances.get(interceptorId3));
        chain0.add(aroundInvoke3);
        String interceptorId4 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation aroundInvoke4 = InterceptorInvocation.aroundInvoke(interceptor3, instances.get(interceptorId4));
        chain0.add(aroundInvoke4);
        String interceptorId5 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation aroundInvoke5 = InterceptorInvocation.aroundInvoke(interceptor1, instances.get(interceptorId5));
        chain0.add(aroundInvoke5);
        String interceptorId6 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation aroundInvoke6 = InterceptorInvocation.aroundInvoke(interceptor2, instances.get(interceptorId6));
        chain0.add(aroundInvoke6);
        // An empty type array selects the no-argument getTopLevelMode.
        Class args0[] = new Class[0];
        Method m0 = Reflections.findMethod(ModeResource.class, "getTopLevelMode", args0);
        Set bindings0 = new HashSet();
        String params2[] = new String[2];
        params2[0] = "group=REST";
        params2[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral binding3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[]) params2, "milliseconds");
        bindings0.add(binding3);
        RestMetricsApply_Shared_AnnotationLiteral binding4 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings0.add(binding4);
        String params3[] = new String[2];
        params3[0] = "group=REST";
        params3[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral binding5 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[]) params3, "none");
        bindings0.add(binding5);
        String params4[] = new String[2];
        params4[0] = "group=REST";
        params4[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral binding6 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[]) params4, "none");
        bindings0.add(binding6);
        SubclassMethodMetadata chainInfo0 = new SubclassMethodMetadata(chain0, m0, bindings0);
        // Key m2 belongs to getTopLevelMode.
        metadata.put("m2", chainInfo0);
        List chain1 = new ArrayList();
        String interceptorId7 = ((InjectableBean) interceptor0).getIdentifier();
        InterceptorInvocation aroundInvoke7 = InterceptorInvocation.aroundInvoke(interceptor0, instances.get(interceptorId7));
        chain1.add(aroundInvoke7);
        String interceptorId8 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation aroundInvoke8 = InterceptorInvocation.aroundInvoke(interceptor3, instances.get(interceptorId8));
        chain1.add(aroundInvoke8);
        String interceptorId9 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation aroundInvoke9 = InterceptorInvocation.aroundInvoke(interceptor1, instances.get(interceptorId9));
        chain1.add(aroundInvoke9);
        String interceptorId10 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation aroundInvoke10 = InterceptorInvocation.aroundInvoke(interceptor2, instances.get(interceptorId10));
        chain1.add(aroundInvoke10);
        Class args1[] = new Class[1];
        args1[0] = String.class;
        // A single String parameter resolves getMode(String), which is stored under m3.
        Method m1 = Reflections.findMethod(ModeResource.class, "getMode", args1);
        Set bindings1 = new HashSet();
        String params5[] = new String[2];
        params5[0] = "group=REST";
        params5[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral binding7 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[]) params5, "milliseconds");
        bindings1.add(binding7);
        RestMetricsApply_Shared_AnnotationLiteral binding8 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings1.add(binding8);
        String params6[] = new String[2];
        params6[0] = "group=REST";
        params6[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral binding9 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[]) params6, "none");
        bindings1.add(binding9);
        String params7[] = new String[2];
        params7[0] = "group=REST";
        params7[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral binding10 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[]) params7, "none");
        bindings1.add(binding10);
        SubclassMethodMetadata chainInfo1 = new SubclassMethodMetadata(chain1, m1, bindings1);
        metadata.put("m3", chainInfo1);
        List chain2 = new ArrayList();
        String interceptorId11 = ((InjectableBean) interceptor0).getIdentifier();
        InterceptorInvocation aroundInvoke11 = InterceptorInvocation.aroundInvoke(interceptor0, instances.get(interceptorId11));
        chain2.add(aroundInvoke11);
        String interceptorId12 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation aroundInvoke12 = InterceptorInvocation.aroundInvoke(interceptor3, instances.get(interceptorId12));
        chain2.add(aroundInvoke12);
        String interceptorId13 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation aroundInvoke13 = InterceptorInvocation.aroundInvoke(interceptor1, instances.get(interceptorId13));
        chain2.add(aroundInvoke13);
        String interceptorId14 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation aroundInvoke14 = InterceptorInvocation.aroundInvoke(interceptor2, instances.get(interceptorId14));
        chain2.add(aroundInvoke14);
        Class args2[] = new Class[1];
        args2[0] = String.class;
        // checkSubject receives the same timing, counting and gauge bindings as the other methods,
        // under key m4.
        Method m2 = Reflections.findMethod(ModeResource.class, "checkSubject", args2);
        Set bindings2 = new HashSet();
        String params8[] = new String[2];
        params8[0] = "group=REST";
        params8[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral binding11 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[]) params8, "milliseconds");
        bindings2.add(binding11);
        RestMetricsApply_Shared_AnnotationLiteral binding12 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings2.add(binding12);
        String params9[] = new String[2];
        params9[0] = "group=REST";
        params9[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral binding13 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[]) params9, "none");
        bindings2.add(binding13);
        String params10[] = new String[2];
        params10[0] = "group=REST";
        params10[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral binding14 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[]) params10, "none");
        bindings2.add(binding14);
        SubclassMethodMetadata chainInfo2 = new SubclassMethodMetadata(chain2, m2, bindings2);
        metadata.put("m4", chainInfo2);
        List chain3 = new ArrayList();
        String interceptorId15 = ((InjectableBean) interceptor0).getIdentifier();
        InterceptorInvocation aroundInvoke15 = InterceptorInvocation.aroundInvoke(interceptor0, instances.get(interceptorId15));
        chain3.add(aroundInvoke15);
        String interceptorId16 = ((InjectableBean) interceptor3).getIdentifier();
        InterceptorInvocation aroundInvoke16 = InterceptorInvocation.aroundInvoke(interceptor3, instances.get(interceptorId16));
        chain3.add(aroundInvoke16);
        String interceptorId17 = ((InjectableBean) interceptor1).getIdentifier();
        InterceptorInvocation aroundInvoke17 = InterceptorInvocation.aroundInvoke(interceptor1, instances.get(interceptorId17));
        chain3.add(aroundInvoke17);
        String interceptorId18 = ((InjectableBean) interceptor2).getIdentifier();
        InterceptorInvocation aroundInvoke18 = InterceptorInvocation.aroundInvoke(interceptor2, instances.get(interceptorId18));
        chain3.add(aroundInvoke18);
        // (HttpHeaders, ModeDto) resolves updateTopLevelMode, which is stored last, under m5.
        Class args3[] = new Class[2];
        args3[0] = HttpHeaders.class;
        args3[1] = ModeDto.class;
        Method m3 = Reflections.findMethod(ModeResource.class, "updateTopLevelMode", args3);
        Set bindings3 = new HashSet();
        String params11[] = new String[2];
        params11[0] = "group=REST";
        params11[1] = "metric=rest_response_time";
        Timed_Shared_AnnotationLiteral binding15 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, (String[]) params11, "milliseconds");
        bindings3.add(binding15);
        RestMetricsApply_Shared_AnnotationLiteral binding16 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings3.add(binding16);
        String params12[] = new String[2];
        params12[0] = "group=REST";
        params12[1] = "metric=rest_request_count";
        Counted_Shared_AnnotationLiteral binding17 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, (String[]) params12, "none");
        bindings3.add(binding17);
        String params13[] = new String[2];
        params13[0] = "group=REST";
        params13[1] = "metric=concurrent_request_count";
        ConcurrentGauge_Shared_AnnotationLiteral binding18 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, (String[]) params13, "none");
        bindings3.add(binding18);
        SubclassMethodMetadata chainInfo3 = new SubclassMethodMetadata(chain3, m3, bindings3);
        // After this put all five keys exist, so every wrapper lookup finds its entry once
        // construction ends.
        metadata.put("m5", chainInfo3);
    }


    /**
     * Intercepted getMode, using key m3 with ModeResourceSubclassFunctionClosure281 as the forward
     * step.
     */
    public ModeDto getMode(String arg0) {
        Object args[] = new Object[1];
        // For example, getMode("x") produces args {"x"}, the single parameter the chain sees.
        args[0] = arg0;
        if (metadata != null)
        {
            Function forward = new ModeResourceSubclassFunctionClosure281(this);
            try {
                Object metadata = this.metadata.get("m3");
                Method method = ((SubclassMethodMetadata) metadata).method;
                List chain = ((SubclassMethodMetadata) metadata).chain;
                Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                return (ModeDto) InvocationContexts.performAroundInvoke((Subclass) this, method, (Function) forward, args, chain, bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unwrapped.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Used only before metadata is assigned.
        return super.getMode(arg0);
    }

    /**
     * Intercepted updateMode under key m1. ModeResourceSubclassFunctionClosure279 ends the chain
     * by reading indices 0 to 2 from the context.
     */
    public ModeDto updateMode(String arg0, HttpHeaders arg1, ModeDto arg2) {
        // Trace: updateMode(id, headers, dto) gives args {id, headers, dto}. The forward Function
        // casts them back to String, HttpHeaders and ModeDto in that same order.
        Object args[] = new Object[3];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
        if (metadata != null)
        {
            Function forward = new ModeResourceSubclassFunctionClosure279(this);
            try {
                Object metadata = this.metadata.get("m1");
                Method method = ((SubclassMethodMetadata) metadata).method;
                List chain = ((SubclassMethodMetadata) metadata).chain;
                Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                return (ModeDto) InvocationContexts.performAroundInvoke((Subclass) this, method, (Function) forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Wrapped for the same reason as in the other wrappers: this override declares no
                // checked exceptions.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateMode(arg0, arg1, arg2);
    }

    /**
     * Intercepted getTopLevelMode under key m2. The chain receives an empty argument array.
     */
    public ModeDto getTopLevelMode() {
        Object args[] = new Object[0];
        if (metadata != null)
        {
            // ModeResourceSubclassFunctionClosure280 ends the chain by calling
            // getTopLevelMode$$superaccessor259.
            Function forward = new ModeResourceSubclassFunctionClosure280(this);
            try {
                Object metadata = this.metadata.get("m2");
                Method method = ((SubclassMethodMetadata) metadata).method;
                List chain = ((SubclassMethodMetadata) metadata).chain;
                Set bindings = ((SubclassMethodMetadata) metadata).bindings;
                return (ModeDto) InvocationContexts.performAroundInvoke((Subclass) this, method, (Function) forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // No interception happens on this path.
        return super.getTopLevelMode();
    }

    /**
     * Target of ModeResourceSubclassFunctionClosure280. Using super skips the interceptor chain.
     */
    public ModeDto getTopLevelMode$$superaccessor259() {
        return super.getTopLevelMode();
    }

    /**
     * Runs ModeResource's getMode directly, without interceptors.
     */
    public ModeDto getMode$$superaccessor260(String arg0) {
        return super.getMode(arg0);
    }

    /**
     * Keyed m1 to m5 and null until the constructor assigns it. Each wrapper tests this field to
     * decide whether to intercept.
     */
    private final Map metadata;
}
