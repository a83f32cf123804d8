/*
 * Sends each of six rule-resource calls through five around-invoke interceptors before it reaches
 * the inherited implementation. The constructor gets one instance of each interceptor and builds
 * one chain and one binding set: logging, REST metrics, timing, counting and a concurrency gauge.
 * It stores them with the reflected target method under the keys m1 to m6. Each public override
 * packs its arguments into an array, looks up its key and hands a small Function to
 * InvocationContexts.performAroundInvoke. That Function later calls the matching $$superaccessor
 * method, which invokes super. If metadata is still null, the override calls super directly.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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

/**
 * Intercepting subclass that routes the rule resource methods through the interceptor chain.
 */
@SuppressWarnings("unchecked")
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {
    // Interceptor chain, method and bindings per intercepted method, keyed "m1".."m6"
    private final Map<String, InterceptedMethodMetadata> metadata;

    /**
     * The five interceptors arrive in a fixed parameter order, and that order decides their place
     * in the chain built below.
     */
    public RulesResourceImpl_Subclass(CreationalContext creationalContext,
                                      InjectableInterceptor interceptor0,
                                      InjectableInterceptor interceptor1,
                                      InjectableInterceptor interceptor2,
                                      InjectableInterceptor interceptor3,
                                      InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained under its own child of the caller's creational
        // context.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        Object obj = interceptor0.get(ctx);
        CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        Object obj2 = interceptor1.get(ctx2);
        CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
        Object obj3 = interceptor2.get(ctx3);
        CreationalContextImpl ctx4 = CreationalContextImpl.child(creationalContext);
        Object obj4 = interceptor3.get(ctx4);
        CreationalContextImpl ctx5 = CreationalContextImpl.child(creationalContext);
        Object obj5 = interceptor4.get(ctx5);
        // HashMap(9) gets a 16-slot table with threshold 12, so the six entries added below never
        // trigger a resize.
        HashMap interceptedMethodMetadata = new HashMap(9);
        // The field is set before the map is filled. Once the constructor returns, the overrides
        // find all six keys; before that the field is null and they fall back to super.
        this.metadata = interceptedMethodMetadata;
        // Interceptors are appended in parameter order, interceptor0 first, and all six methods
        // share this one list.
        ArrayList chain = new ArrayList();
        // aroundInvoke pairs each interceptor bean with its instance as an around-invoke step.
        InterceptorInvocation forMethod = InterceptorInvocation.aroundInvoke(interceptor0, obj);
        chain.add(forMethod);
        InterceptorInvocation forMethod2 = InterceptorInvocation.aroundInvoke(interceptor1, obj2);
        chain.add(forMethod2);
        InterceptorInvocation forMethod3 = InterceptorInvocation.aroundInvoke(interceptor2, obj3);
        chain.add(forMethod3);
        InterceptorInvocation forMethod4 = InterceptorInvocation.aroundInvoke(interceptor3, obj4);
        chain.add(forMethod4);
        InterceptorInvocation forMethod5 = InterceptorInvocation.aroundInvoke(interceptor4, obj5);
        chain.add(forMethod5);
        // The method is looked up on RulesResourceImpl rather than on this class, so the context
        // exposes the inherited declaration to interceptors.
        Method method = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", Rule.class);
        // One binding set serves every method, so all six carry the same logging and metric
        // annotations.
        HashSet bindings = new HashSet();
        Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
        bindings.add(literal);
        // The timer, the counter and the gauge each carry the tag group=REST plus a metric tag
        // equal to their own name, so the three REST metrics can be grouped by those tags.
        Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(timedLiteral);
        RestMetricsApply_Shared_AnnotationLiteral literal2 = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(literal2);
        Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(countedLiteral);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(concurrentGaugeLiteral);
        // The same chain and bindings objects are handed to all six entries.
        InterceptedMethodMetadata metadata = new InterceptedMethodMetadata(chain, method, bindings);
        interceptedMethodMetadata.put("m1", metadata);
        // Keys must match those read by the overrides: m2 is updateGlobalRuleConfig, m3
        // listGlobalRules, m4 deleteGlobalRule, m5 getGlobalRuleConfig, m6 deleteAllGlobalRules.
        Method method2 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", RuleType.class, Rule.class);
        InterceptedMethodMetadata metadata2 = new InterceptedMethodMetadata(chain, method2, bindings);
        interceptedMethodMetadata.put("m2", metadata2);
        // Methods with no parameters are looked up with an empty class array.
        Method method3 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata3 = new InterceptedMethodMetadata(chain, method3, bindings);
        interceptedMethodMetadata.put("m3", metadata3);
        Method method4 = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", RuleType.class);
        InterceptedMethodMetadata metadata4 = new InterceptedMethodMetadata(chain, method4, bindings);
        interceptedMethodMetadata.put("m4", metadata4);
        Method method5 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", RuleType.class);
        InterceptedMethodMetadata metadata5 = new InterceptedMethodMetadata(chain, method5, bindings);
        interceptedMethodMetadata.put("m5", metadata5);
        Method method6 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata metadata6 = new InterceptedMethodMetadata(chain, method6, bindings);
        interceptedMethodMetadata.put("m6", metadata6);
    }

    /**
     * Routes createGlobalRule through the m1 chain. The argument goes in an array so interceptors
     * can read it from the invocation context.
     */
    public void createGlobalRule(Rule rule) {
        Object[] objArr = {rule};
        // The field is null only while the constructor has not yet assigned it, for example during
        // superclass construction. In that case the interceptors are skipped and the inherited
        // method runs directly.
        if (this.metadata != null) {
            // A new Function is made on each call and bound to this instance. The chain applies it
            // when it reaches its end.
            Function function = new RulesResourceImpl_Subclass$$function$$1(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m1");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            super.createGlobalRule(rule);
        }
    }

    // Reaches the original implementation at the end of the interceptor chain
    public void createGlobalRule$$superaccessor1(Rule rule) {
        super.createGlobalRule(rule);
    }

    /**
     * Same flow under key m2. The chain returns Object, so its result is cast back to Rule, and an
     * interceptor that returned another type would raise ClassCastException here.
     */
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule rule) {
        Object[] objArr = {ruleType, rule};
        if (this.metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$2(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m2");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                return (Rule) InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            return super.updateGlobalRuleConfig(ruleType, rule);
        }
    }

    /**
     * Called from the m2 Function to reach the inherited update without re-entering this override
     * and its interceptors.
     */
    public Rule updateGlobalRuleConfig$$superaccessor2(RuleType ruleType, Rule rule) {
        return super.updateGlobalRuleConfig(ruleType, rule);
    }

    /**
     * Same flow under key m3 with an empty argument array. The chain's result is cast to List.
     */
    public List listGlobalRules() {
        Object[] objArr = new Object[0];
        if (this.metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$3(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m3");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                return (List) InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            return super.listGlobalRules();
        }
    }

    /**
     * Called from the m3 Function. It invokes super directly, so the chain does not run again.
     */
    public List listGlobalRules$$superaccessor3() {
        return super.listGlobalRules();
    }

    /**
     * Same flow under key m4. The chain's return value is discarded because the method is void.
     */
    public void deleteGlobalRule(RuleType ruleType) {
        Object[] objArr = {ruleType};
        if (this.metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$4(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m4");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }

    /**
     * Called from the m4 Function to run the inherited delete without recursion into this
     * override.
     */
    public void deleteGlobalRule$$superaccessor4(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    /**
     * Same flow under key m5. The single RuleType argument is packed for the chain, and the result
     * is cast back to Rule.
     */
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        Object[] objArr = {ruleType};
        if (this.metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$5(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m5");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                return (Rule) InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            return super.getGlobalRuleConfig(ruleType);
        }
    }

    /**
     * Called from the m5 Function to fetch the inherited rule configuration.
     */
    public Rule getGlobalRuleConfig$$superaccessor5(RuleType ruleType) {
        return super.getGlobalRuleConfig(ruleType);
    }

    /**
     * Same flow under key m6 with no arguments. Any value the chain returns is ignored.
     */
    public void deleteAllGlobalRules() {
        Object[] objArr = new Object[0];
        if (this.metadata != null) {
            Function function = new RulesResourceImpl_Subclass$$function$$6(this);
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = this.metadata.get("m6");
                Method method = interceptedMethodMetadata.method;
                List list = interceptedMethodMetadata.chain;
                Set set = interceptedMethodMetadata.bindings;
                InvocationContexts.performAroundInvoke(this, method, function, objArr, list, set);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        } else {
            super.deleteAllGlobalRules();
        }
    }

    /**
     * Called from the m6 Function. It uses super so the interceptors run only once per call.
     */
    public void deleteAllGlobalRules$$superaccessor6() {
        super.deleteAllGlobalRules();
    }
}
