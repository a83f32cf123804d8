/*
 * Wraps ModeResource so that its five methods getMode, updateMode, getTopLevelMode,
 * updateTopLevelMode and checkSubject each run through the same four around-invoke interceptors.
 * The constructor creates one instance per interceptor and stores, under keys m1 to m5, each
 * method's ordered chain, reflected method and metric binding literals. Each override packs its
 * arguments into an array, looks up its key and passes both with a forwarding closure to
 * InvocationContexts.performAroundInvoke. The chain ends when the closure calls a super accessor
 * that runs ModeResource's own code, and failures are rethrown unchecked.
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

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResource_Subclass extends ModeResource implements Subclass {
    /**
     * Maps the keys m1 to m5 to each method's chain, reflected method and bindings. It is final
     * but assigned only in this constructor's body, so it is still null while ModeResource's
     * constructor runs.
     */
    private final Map metadata;

    /**
     * The four interceptor beans arrive in a fixed parameter order, but every chain below uses
     * them in the order interceptor, interceptor3, interceptor2, interceptor1; swapping arguments
     * where this constructor is called changes which interceptor runs outermost.
     */
    public ModeResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        HashMap interceptorInstances = new HashMap();
        // Each interceptor instance is obtained in its own child of the bean's creational context,
        // so the dependents it creates are tracked under this bean.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
        String identifier = ((InjectableBean)interceptor).getIdentifier();
        // Instances are keyed by bean identifier; if two of the beans reported the same
        // identifier, the later put would replace the earlier instance and both chain slots would
        // share it.
        interceptorInstances.put(identifier, instance);
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
        String identifier1 = ((InjectableBean)interceptor1).getIdentifier();
        interceptorInstances.put(identifier1, instance1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
        String identifier2 = ((InjectableBean)interceptor2).getIdentifier();
        interceptorInstances.put(identifier2, instance2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
        String identifier3 = ((InjectableBean)interceptor3).getIdentifier();
        interceptorInstances.put(identifier3, instance3);
        HashMap methodMetadata = new HashMap();
        this.metadata = methodMetadata;
        // Chain for getMode. The list order is the call order at invocation time: the first entry
        // wraps all the others, so interceptor runs outermost and interceptor1 innermost, just
        // before the target.
        ArrayList getModeChain = new ArrayList();
        String identifier4 = ((InjectableBean)interceptor).getIdentifier();
        // The instance made above is looked up, not created again, so all five chains share one
        // object per interceptor and any state it keeps is common to every method.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier4));
        ((List)getModeChain).add(invocation);
        String identifier5 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier5));
        ((List)getModeChain).add(invocation1);
        String identifier6 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier6));
        ((List)getModeChain).add(invocation2);
        String identifier7 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier7));
        ((List)getModeChain).add(invocation3);
        // This reflected ModeResource method is the Method the invocation context reports; the
        // name and parameter types must match the overridden signature exactly.
        Method getModeMethod = Reflections.findMethod(ModeResource.class, "getMode", new Class[]{String.class});
        // Each method gets its own binding set of four annotation literals, passed to the
        // invocation context as that method's interceptor bindings, though the values are
        // identical for all five.
        HashSet getModeBindings = new HashSet();
        // Timer named rest_response_time in milliseconds, tagged group=REST and
        // metric=rest_response_time; the same literal is rebuilt for every method, so all five
        // carry the same name and tags.
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)getModeBindings).add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)getModeBindings).add(restMetricsApply);
        // Counter rest_request_count and, below, gauge concurrent_request_count, both with unit
        // none and the same REST tags.
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)getModeBindings).add(counted);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)getModeBindings).add(concurrentGauge);
        // Bundling chain, method and bindings means each call needs a single map lookup.
        SubclassMethodMetadata getModeMetadata = new SubclassMethodMetadata((List)getModeChain, getModeMethod, (Set)getModeBindings);
        // Key m1 must match the lookup in getMode; the other methods follow as m2 to m5.
        methodMetadata.put("m1", getModeMetadata);
        // The remaining four blocks repeat the same construction, with only the reflected method
        // and key differing; a change to interceptor order or metric settings has to be made in
        // all five.
        ArrayList updateModeChain = new ArrayList();
        String identifier8 = ((InjectableBean)interceptor).getIdentifier();
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier8));
        ((List)updateModeChain).add(invocation4);
        String identifier9 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier9));
        ((List)updateModeChain).add(invocation5);
        String identifier10 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation invocation6 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier10));
        ((List)updateModeChain).add(invocation6);
        String identifier11 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation invocation7 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier11));
        ((List)updateModeChain).add(invocation7);
        // Parameter types String, HttpHeaders, ModeDto must stay in the order of the updateMode
        // signature, or the lookup no longer matches the overridden method.
        Method updateModeMethod = Reflections.findMethod(ModeResource.class, "updateMode", new Class[]{String.class, HttpHeaders.class, ModeDto.class});
        HashSet updateModeBindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed1 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)updateModeBindings).add(timed1);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply1 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)updateModeBindings).add(restMetricsApply1);
        Counted_Shared_AnnotationLiteral counted1 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)updateModeBindings).add(counted1);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge1 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)updateModeBindings).add(concurrentGauge1);
        SubclassMethodMetadata updateModeMetadata = new SubclassMethodMetadata((List)updateModeChain, updateModeMethod, (Set)updateModeBindings);
        methodMetadata.put("m2", updateModeMetadata);
        ArrayList getTopLevelModeChain = new ArrayList();
        String identifier12 = ((InjectableBean)interceptor).getIdentifier();
        InterceptorInvocation invocation8 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier12));
        ((List)getTopLevelModeChain).add(invocation8);
        String identifier13 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation invocation9 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier13));
        ((List)getTopLevelModeChain).add(invocation9);
        String identifier14 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation invocation10 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier14));
        ((List)getTopLevelModeChain).add(invocation10);
        String identifier15 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation invocation11 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier15));
        ((List)getTopLevelModeChain).add(invocation11);
        // An empty Class array selects the no-argument getTopLevelMode.
        Method getTopLevelModeMethod = Reflections.findMethod(ModeResource.class, "getTopLevelMode", new Class[0]);
        HashSet getTopLevelModeBindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed2 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)getTopLevelModeBindings).add(timed2);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply2 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)getTopLevelModeBindings).add(restMetricsApply2);
        Counted_Shared_AnnotationLiteral counted2 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)getTopLevelModeBindings).add(counted2);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge2 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)getTopLevelModeBindings).add(concurrentGauge2);
        SubclassMethodMetadata getTopLevelModeMetadata = new SubclassMethodMetadata((List)getTopLevelModeChain, getTopLevelModeMethod, (Set)getTopLevelModeBindings);
        methodMetadata.put("m3", getTopLevelModeMetadata);
        ArrayList updateTopLevelModeChain = new ArrayList();
        String identifier16 = ((InjectableBean)interceptor).getIdentifier();
        InterceptorInvocation invocation12 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier16));
        ((List)updateTopLevelModeChain).add(invocation12);
        String identifier17 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation invocation13 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier17));
        ((List)updateTopLevelModeChain).add(invocation13);
        String identifier18 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation invocation14 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier18));
        ((List)updateTopLevelModeChain).add(invocation14);
        String identifier19 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation invocation15 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier19));
        ((List)updateTopLevelModeChain).add(invocation15);
        // HttpHeaders then ModeDto, as in updateTopLevelMode's signature.
        Method updateTopLevelModeMethod = Reflections.findMethod(ModeResource.class, "updateTopLevelMode", new Class[]{HttpHeaders.class, ModeDto.class});
        HashSet updateTopLevelModeBindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed3 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)updateTopLevelModeBindings).add(timed3);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply3 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)updateTopLevelModeBindings).add(restMetricsApply3);
        Counted_Shared_AnnotationLiteral counted3 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)updateTopLevelModeBindings).add(counted3);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge3 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)updateTopLevelModeBindings).add(concurrentGauge3);
        SubclassMethodMetadata updateTopLevelModeMetadata = new SubclassMethodMetadata((List)updateTopLevelModeChain, updateTopLevelModeMethod, (Set)updateTopLevelModeBindings);
        methodMetadata.put("m4", updateTopLevelModeMetadata);
        ArrayList checkSubjectChain = new ArrayList();
        String identifier20 = ((InjectableBean)interceptor).getIdentifier();
        InterceptorInvocation invocation16 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstances.get(identifier20));
        ((List)checkSubjectChain).add(invocation16);
        String identifier21 = ((InjectableBean)interceptor3).getIdentifier();
        InterceptorInvocation invocation17 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(identifier21));
        ((List)checkSubjectChain).add(invocation17);
        String identifier22 = ((InjectableBean)interceptor2).getIdentifier();
        InterceptorInvocation invocation18 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstances.get(identifier22));
        ((List)checkSubjectChain).add(invocation18);
        String identifier23 = ((InjectableBean)interceptor1).getIdentifier();
        InterceptorInvocation invocation19 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstances.get(identifier23));
        ((List)checkSubjectChain).add(invocation19);
        // checkSubject returns void, yet it gets the same chain and metric bindings as the methods
        // that return a ModeDto.
        Method checkSubjectMethod = Reflections.findMethod(ModeResource.class, "checkSubject", new Class[]{String.class});
        HashSet checkSubjectBindings = new HashSet();
        Timed_Shared_AnnotationLiteral timed4 = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set)checkSubjectBindings).add(timed4);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply4 = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set)checkSubjectBindings).add(restMetricsApply4);
        Counted_Shared_AnnotationLiteral counted4 = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set)checkSubjectBindings).add(counted4);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge4 = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set)checkSubjectBindings).add(concurrentGauge4);
        SubclassMethodMetadata checkSubjectMetadata = new SubclassMethodMetadata((List)checkSubjectChain, checkSubjectMethod, (Set)checkSubjectBindings);
        methodMetadata.put("m5", checkSubjectMetadata);
    }

    /**
     * Runs getMode through its chain. Example: getMode("abc") packs ["abc"], fetches m1 and calls
     * performAroundInvoke, which enters interceptor, interceptor3, interceptor2 and interceptor1
     * in turn; the innermost proceed applies the closure, which calls
     * getMode$$superaccessor439("abc") and so ModeResource.getMode, and the ModeDto travels back
     * out through each interceptor.
     */
    @Override
    public ModeDto getMode(String subject) {
        try {
            Object[] args = new Object[]{subject};
            // Null only while ModeResource's own constructor is running, since this class sets the
            // field afterwards; calls made then skip interception and go straight to the parent
            // code.
            if (this.metadata != null) {
                // A fresh closure per call, holding only this instance; the chain applies it as
                // its final step.
                ModeResource_Subclass$$function$$474 forward = new ModeResource_Subclass$$function$$474(this);
                // The raw map returns Object, cast below; a key not stored by the constructor
                // would make the field access fail with a NullPointerException.
                Object methodMetadata = this.metadata.get("m1");

                try {
                    // An interceptor that returns its own value instead of proceeding must return
                    // a ModeDto or null, or this cast throws ClassCastException.
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from interceptors or the target pass through unchanged.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions, which getMode does not declare, are wrapped so callers
                    // see an unchecked type with the original as cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // This path runs ModeResource's code with no interceptor and no metric bindings.
                return super.getMode(subject);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the exceptions thrown just above and the parent's
            // exceptions from the null branch; rethrow passes each on as the same object, so
            // nothing is wrapped twice.
            throw rethrow(thrown);
        }
    }

    /**
     * Same flow as getMode with key m2 and a three-element argument array in signature order,
     * which the m2 closure reads back by index 0, 1 and 2.
     */
    @Override
    public ModeDto updateMode(String subject, HttpHeaders headers, ModeDto request) {
        try {
            Object[] args = new Object[]{subject, headers, request};
            if (this.metadata != null) {
                ModeResource_Subclass$$function$$475 forward = new ModeResource_Subclass$$function$$475(this);
                Object methodMetadata = this.metadata.get("m2");

                try {
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Reached while metadata is null, as in getMode; the three arguments go to the
                // parent unchanged.
                return super.updateMode(subject, headers, request);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ModeDto getTopLevelMode() {
        try {
            // An empty array, not null, is passed for this no-argument method, whose key is m3.
            Object[] args = new Object[0];
            if (this.metadata != null) {
                ModeResourceSubclassFunctionClosure476 forward = new ModeResourceSubclassFunctionClosure476(this);
                Object methodMetadata = this.metadata.get("m3");

                try {
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.getTopLevelMode();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ModeDto updateTopLevelMode(HttpHeaders headers, ModeDto request) {
        try {
            // Key m4; the array holds headers then request, matching updateTopLevelMode's
            // parameter order.
            Object[] args = new Object[]{headers, request};
            if (this.metadata != null) {
                ModeResourceSubclassFunctionClosure477 forward = new ModeResourceSubclassFunctionClosure477(this);
                Object methodMetadata = this.metadata.get("m4");

                try {
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.updateTopLevelMode(headers, request);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Key m5; because the method returns void, the result of performAroundInvoke is discarded, so
     * a value returned by any interceptor has no effect on the caller.
     */
    @Override
    public void checkSubject(String subject) {
        try {
            Object[] args = new Object[]{subject};
            if (this.metadata != null) {
                ModeResourceSubclassFunctionClosure478 forward = new ModeResourceSubclassFunctionClosure478(this);
                Object methodMetadata = this.metadata.get("m5");

                try {
                    InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)methodMetadata).method, forward, args, ((SubclassMethodMetadata)methodMetadata).chain, ((SubclassMethodMetadata)methodMetadata).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.checkSubject(subject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Called at the end of the interceptor chain to reach the original implementation.
    public ModeDto getMode$$superaccessor439(String subject) {
        // super bypasses this class's override; calling getMode here would re-enter the
        // interceptor chain and recurse without end.
        return super.getMode(subject);
    }

    public ModeDto updateMode$$superaccessor440(String subject, HttpHeaders headers, ModeDto request) {
        return super.updateMode(subject, headers, request);
    }

    /**
     * Each remaining accessor does the same for its method, giving the chain's last step a way
     * into ModeResource's code that skips interception.
     */
    public ModeDto getTopLevelMode$$superaccessor441() {
        return super.getTopLevelMode();
    }

    public ModeDto updateTopLevelMode$$superaccessor442(HttpHeaders headers, ModeDto request) {
        return super.updateTopLevelMode(headers, request);
    }

    public void checkSubject$$superaccessor443(String subject) {
        super.checkSubject(subject);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no check happens and the original
        // throwable propagates as is; the RuntimeException return type lets callers write throw
        // rethrow(...), which ends each override's control flow without a return value.
        throw (T)thrown;
    }
}
