/*
 * Wraps RulesResourceImpl so that each of its six global-rule operations passes through one chain
 * of five around-invoke interceptors before reaching the superclass body. The constructor resolves
 * the interceptor instances and fixes their order. It then looks up each target Method by
 * reflection and stores one record per method under the keys m1 to m6. Each override packs its
 * arguments into an array and picks its record and a matching Function, then hands them to
 * InvocationContexts.performAroundInvoke. The Function ends the chain by calling a $$superaccessor
 * method that reaches the superclass body directly. All six records share the same chain list and
 * binding set.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {

    /**
     * Maps m1 to m6 to per-method interception records; it is null until the constructor assigns
     * it, which is what the null check in each override tests.
     */
    private final Map metadata;

    public RulesResourceImpl_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3, InjectableInterceptor interceptor4,
            InjectableInterceptor interceptor5) {
        // Resolves the first interceptor's instance; each of the five gets its own child of the
        // given creational context rather than sharing one.
        Object aroundInvokeObject =
                ((InjectableReferenceProvider) interceptor1).get(
                        CreationalContextImpl.child(creationalContext));
        Object aroundInvokeObject1 =
                ((InjectableReferenceProvider) interceptor2).get(
                        CreationalContextImpl.child(creationalContext));
        Object aroundInvokeObject2 =
                ((InjectableReferenceProvider) interceptor3).get(
                        CreationalContextImpl.child(creationalContext));
        Object aroundInvokeObject3 =
                ((InjectableReferenceProvider) interceptor4).get(
                        CreationalContextImpl.child(creationalContext));
        Object aroundInvokeObject4 =
                ((InjectableReferenceProvider) interceptor5).get(
                        CreationalContextImpl.child(creationalContext));
        Map metadata = new HashMap(9);
        this.metadata = metadata;
        // The second interceptor runs first in the chain
        List aroundInvokeChain = new ArrayList();
        aroundInvokeChain.add(
                InterceptorInvocation.aroundInvoke(interceptor2, aroundInvokeObject1));
        // The rest follow in parameter order 1, 3, 4, 5; this one list is the chain for all six
        // methods, so reordering here changes every operation.
        aroundInvokeChain.add(
                InterceptorInvocation.aroundInvoke(interceptor1, aroundInvokeObject));
        aroundInvokeChain.add(
                InterceptorInvocation.aroundInvoke(interceptor3, aroundInvokeObject2));
        aroundInvokeChain.add(
                InterceptorInvocation.aroundInvoke(interceptor4, aroundInvokeObject3));
        aroundInvokeChain.add(
                InterceptorInvocation.aroundInvoke(interceptor5, aroundInvokeObject4));
        // Finds the no-argument deleteAllGlobalRules on RulesResourceImpl; the names and parameter
        // types in each lookup must match a method there, because the record carries this Method
        // into the invocation context.
        Method method = Reflections.findMethod(RulesResourceImpl.class,
                "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // One set of binding literals, built once and passed to all six records, so every method
        // carries the same logging and metrics bindings.
        Set set = new HashSet();
        Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
        set.add(logged);
        // Response-time binding: metric rest_response_time in milliseconds, tagged group=REST.
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false,
                "Time of a request-response interval.", "", "rest_response_time", false,
                new String[] {"group=REST", "metric=rest_response_time"}, "milliseconds");
        set.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        set.add(restMetricsApply);
        // Request-count binding: metric rest_request_count, unit none, with the same REST group
        // tag.
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false,
                "Total number of REST requests.", "", "rest_request_count", false,
                new String[] {"group=REST", "metric=rest_request_count"}, "none");
        set.add(counted);
        // Concurrent-request binding: metric concurrent_request_count, with the same REST group
        // tag.
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false,
                "Number of concurrent REST requests.", "", "concurrent_request_count", false,
                new String[] {"group=REST", "metric=concurrent_request_count"}, "none");
        set.add(concurrentGauge);
        // Pairs the shared chain, the target Method and the bindings; deleteAllGlobalRules fetches
        // it under m1.
        InterceptedMethodMetadata interceptedMethodMetadata =
                new InterceptedMethodMetadata(aroundInvokeChain, method, set);
        metadata.put("m1", interceptedMethodMetadata);
        // The remaining records repeat the pattern: deleteGlobalRule(RuleType) goes under m2,
        // listGlobalRules() under m3, createGlobalRule(Rule) under m4,
        // updateGlobalRuleConfig(RuleType, Rule) under m5 and getGlobalRuleConfig(RuleType) under
        // m6; each key must match the one its override reads.
        Method method1 = Reflections.findMethod(RulesResourceImpl.class,
                "deleteGlobalRule", new Class[] {RuleType.class});
        InterceptedMethodMetadata interceptedMethodMetadata1 =
                new InterceptedMethodMetadata(aroundInvokeChain, method1, set);
        metadata.put("m2", interceptedMethodMetadata1);
        Method method2 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedMethodMetadata2 =
                new InterceptedMethodMetadata(aroundInvokeChain, method2, set);
        metadata.put("m3", interceptedMethodMetadata2);
        Method method3 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule",
                new Class[] {Rule.class});
        InterceptedMethodMetadata interceptedMethodMetadata3 =
                new InterceptedMethodMetadata(aroundInvokeChain, method3, set);
        metadata.put("m4", interceptedMethodMetadata3);
        // The parameter order RuleType then Rule must match both the superclass signature and the
        // positions that function 17 reads.
        Method method4 = Reflections.findMethod(RulesResourceImpl.class,
                "updateGlobalRuleConfig", new Class[] {RuleType.class, Rule.class});
        InterceptedMethodMetadata interceptedMethodMetadata4 =
                new InterceptedMethodMetadata(aroundInvokeChain, method4, set);
        metadata.put("m5", interceptedMethodMetadata4);
        Method method5 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig",
                new Class[] {RuleType.class});
        InterceptedMethodMetadata interceptedMethodMetadata5 =
                new InterceptedMethodMetadata(aroundInvokeChain, method5, set);
        metadata.put("m6", interceptedMethodMetadata5);
    }

    @Override
    public void deleteAllGlobalRules() {
        // Empty because the method takes no parameters; the InvocationContext exposes this array
        // as its parameters.
        Object args[] = new Object[0];
        // metadata is null only before the constructor assigns it, for example if
        // RulesResourceImpl's constructor calls this method; in that case the call skips the
        // interceptors and goes straight to the superclass at the bottom.
        if (metadata != null) {
            // A new function on each call, bound to this instance so that the chain's last step
            // can reach the superclass body.
            Function function = new RulesResourceImpl_Subclass$$function$$13(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m1");
            try {
                // Runs the chain, interceptor2 first; the function runs only if every interceptor
                // proceeds, and its null result is discarded.
                InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        function, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            }
            catch (RuntimeException e) {
                // Unchecked exceptions from the interceptors or the superclass pass through
                // unchanged.
                throw e;
            }
            catch (Exception e) {
                // This override declares no checked exceptions, so any checked exception is
                // wrapped in an unchecked one, with the original kept as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null; no logging or metrics interceptor runs on this
        // path.
        super.deleteAllGlobalRules();
    }

    /**
     * Calls the superclass body directly; the function must use this and not deleteAllGlobalRules,
     * which would re-enter the chain and recurse without end.
     */
    public void deleteAllGlobalRules$$superaccessor1() {
        super.deleteAllGlobalRules();
    }

    @Override
    public void deleteGlobalRule(RuleType type) {
        // args[0] holds the type, at the index where function 14 reads it.
        Object args[] = new Object[1];
        args[0] = type;
        if (metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$14(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m2");
            try {
                InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        function, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.deleteGlobalRule(type);
    }

    /**
     * Direct superclass call used by the chain's last step, which avoids a second pass through
     * interception.
     */
    public void deleteGlobalRule$$superaccessor2(RuleType type) {
        super.deleteGlobalRule(type);
    }

    @Override
    public List listGlobalRules() {
        Object args[] = new Object[0];
        if (metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$15(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m3");
            try {
                // The chain's result, which an interceptor may replace, is cast to List; a
                // non-List result makes this cast throw ClassCastException.
                return (List) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, args,
                                methodMetadata.chain, methodMetadata.bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.listGlobalRules();
    }

    /**
     * Returns the superclass list directly, for function 15.
     */
    public List listGlobalRules$$superaccessor3() {
        return super.listGlobalRules();
    }

    @Override
    public void createGlobalRule(Rule rule) {
        Object args[] = new Object[1];
        // The rule goes in at index 0, where function 16 reads it.
        args[0] = rule;
        if (metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$16(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m4");
            try {
                InvocationContexts.performAroundInvoke(this, methodMetadata.method,
                        function, args, methodMetadata.chain, methodMetadata.bindings);
                return;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.createGlobalRule(rule);
    }

    /**
     * Calls the superclass createGlobalRule without interception, for function 16.
     */
    public void createGlobalRule$$superaccessor4(Rule rule) {
        super.createGlobalRule(rule);
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
        // Two slots, index 0 for the type and index 1 for the rule; function 17 casts them in that
        // order, so swapping them here would break its casts.
        Object args[] = new Object[2];
        args[0] = type;
        args[1] = rule;
        if (metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$17(this);
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m5");
            try {
                // Whatever the chain returns, normally the superclass Rule, is cast to Rule; a
                // null result passes the cast as null.
                return (Rule) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, args,
                                methodMetadata.chain, methodMetadata.bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateGlobalRuleConfig(type, rule);
    }

    /**
     * Superclass update without interception; its Rule travels back out through each interceptor
     * to the caller.
     */
    public Rule updateGlobalRuleConfig$$superaccessor5(RuleType type, Rule rule) {
        return super.updateGlobalRuleConfig(type, rule);
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType type) {
        Object args[] = new Object[1];
        args[0] = type;
        if (metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$18(this);
            // The key must match the m6 entry put by the constructor; any other key gives null,
            // and reading methodMetadata.method then throws NullPointerException.
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata)metadata.get("m6");
            try {
                // Returns the Rule from the chain, cast the same way as in updateGlobalRuleConfig.
                return (Rule) InvocationContexts
                        .performAroundInvoke(this, methodMetadata.method, function, args,
                                methodMetadata.chain, methodMetadata.bindings);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getGlobalRuleConfig(type);
    }

    /**
     * Superclass read without interception, used by function 18.
     */
    public Rule getGlobalRuleConfig$$superaccessor6(RuleType type) {
        return super.getGlobalRuleConfig(type);
    }
}
