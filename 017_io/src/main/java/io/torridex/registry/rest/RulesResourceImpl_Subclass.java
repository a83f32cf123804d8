/*
 * Routes six global-rule operations of RulesResourceImpl through a chain of five around-invoke
 * interceptors before they reach the inherited code. The constructor gets one instance of each
 * interceptor and builds a single shared chain and a single shared set of binding annotations. It
 * then stores one metadata entry per method under the keys "m1" to "m6". Each override packs its
 * arguments into an array, looks up its entry, and passes the chain, the reflected Method and a
 * callback to InvocationContexts.performAroundInvoke. The callback reaches the parent code through
 * a matching $$superaccessor method, and each override falls back to a plain super call while the
 * metadata map is still unset.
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
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Only the six overridden methods are intercepted; any other RulesResourceImpl method runs
 * unchanged.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {

    /**
     * Maps the keys "m1" to "m6" to InterceptedMethodMetadata. It is assigned only after the
     * parent constructor has returned, so any overridden method the parent constructor calls sees
     * null here, which is the case the null checks in the overrides handle.
     */
    private final java.util.Map metadata;

    /**
     * The five providers are resolved once here, so every intercepted call on this instance reuses
     * the same interceptor objects instead of asking the providers again.
     */
    public RulesResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorProvider1, InjectableInterceptor interceptorProvider2, InjectableInterceptor interceptorProvider3, InjectableInterceptor interceptorProvider4, InjectableInterceptor interceptorProvider5) {
        // Each interceptor gets its own child of the incoming creational context, so the
        // dependencies of each interceptor instance are tracked under this bean's context.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptorProvider1).get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptorProvider2).get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptorProvider3).get(childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = ((InjectableReferenceProvider) interceptorProvider4).get(childContext4);
        CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance5 = ((InjectableReferenceProvider) interceptorProvider5).get(childContext5);
        // An initial capacity of 9 rounds up to a 16-slot table with a resize threshold of 12, so
        // the six entries put below never cause a rehash.
        java.util.Map metadata = new HashMap(9);
        this.metadata = metadata;
        // Chain order: first, second, fourth, fifth, then third interceptor
        java.util.List interceptorChain = new ArrayList();
        // InterceptorInvocation.aroundInvoke pairs each provider with the instance taken from that
        // same provider; the position in the list, not the provider's parameter number, sets the
        // call order.
        InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(interceptorProvider1, interceptorInstance1);
        interceptorChain.add(interceptorInvocation1);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptorProvider2, interceptorInstance2);
        interceptorChain.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptorProvider4, interceptorInstance4);
        interceptorChain.add(interceptorInvocation3);
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(interceptorProvider5, interceptorInstance5);
        interceptorChain.add(interceptorInvocation4);
        InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(interceptorProvider3, interceptorInstance3);
        interceptorChain.add(interceptorInvocation5);
        // Each Method is looked up on RulesResourceImpl by name and exact parameter types, so a
        // rename or signature change in the parent class has to be mirrored here and in the
        // matching override.
        Class[] paramTypes1 = new Class[]{RuleType.class};
        Method method1 = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", paramTypes1);
        // One bindings set is built and shared by all six entries; it goes with each invocation as
        // the set of interceptor binding annotations.
        Set bindings = new HashSet();
        Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
        bindings.add(logged);
        // Tags are "key=value" strings. All three metric literals share the group=REST tag, and
        // each metric tag repeats that metric's own name argument, for example rest_response_time.
        String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
        bindings.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);
        String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
        bindings.add(counted);
        String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
        bindings.add(concurrentGauge);
        // Every entry holds the same chain list and bindings set objects, so changing either after
        // construction would affect all six methods at once.
        InterceptedMethodMetadata metadata1 = new InterceptedMethodMetadata(interceptorChain, method1, bindings);
        metadata.put("m1", metadata1);
        Class[] paramTypes2 = new Class[]{RuleType.class};
        Method method2 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", paramTypes2);
        // "m2" is the key getGlobalRuleConfig reads. Each key must stay paired with the override
        // that looks it up, or a call would run with another method's Method object.
        InterceptedMethodMetadata metadata2 = new InterceptedMethodMetadata(interceptorChain, method2, bindings);
        metadata.put("m2", metadata2);
        // The methods without parameters, deleteAllGlobalRules and listGlobalRules, are matched
        // with the shared empty parameter-type array.
        Class[] paramTypes3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method3 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", paramTypes3);
        InterceptedMethodMetadata metadata3 = new InterceptedMethodMetadata(interceptorChain, method3, bindings);
        metadata.put("m3", metadata3);
        Class[] paramTypes4 = new Class[]{RuleType.class, Rule.class};
        Method method4 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", paramTypes4);
        InterceptedMethodMetadata metadata4 = new InterceptedMethodMetadata(interceptorChain, method4, bindings);
        metadata.put("m4", metadata4);
        Class[] paramTypes5 = new Class[]{Rule.class};
        Method method5 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", paramTypes5);
        InterceptedMethodMetadata metadata5 = new InterceptedMethodMetadata(interceptorChain, method5, bindings);
        metadata.put("m5", metadata5);
        Class[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", paramTypes6);
        InterceptedMethodMetadata metadata6 = new InterceptedMethodMetadata(interceptorChain, method6, bindings);
        metadata.put("m6", metadata6);
    }

    /**
     * Runs the argument through the chain stored under "m1" and ends in the parent
     * deleteGlobalRule. Because the method returns nothing, the chain's result is discarded.
     */
    @Override
    public void deleteGlobalRule(RuleType rule) {
        Object[] params = new Object[1];
        params[0] = rule;
        // Null only while the parent constructor is still running; in that case the call skips
        // interception and goes straight to super at the end.
        if (metadata != null) {
            // The callback is the innermost step of the chain. It reads the argument back from the
            // InvocationContext rather than using rule, so a value an interceptor sets with
            // setParameters is the one passed on.
            Function action = new Function() {

                public Object apply(Object ctx) {
                    Object param = ((InvocationContext) ctx).getParameters()[0];
                    // Calling the accessor rather than deleteGlobalRule keeps the call from
                    // re-entering this override and looping back into the chain.
                    deleteGlobalRule$$superaccessor1((RuleType) param);
                    return null;
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m1");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.deleteGlobalRule(rule);
    }

    /**
     * Always runs the parent implementation and never the override, so the callback's call cannot
     * recurse into interception.
     */
    public void deleteGlobalRule$$superaccessor1(RuleType rule) {
        super.deleteGlobalRule(rule);
    }

    /**
     * Follows the same flow as deleteGlobalRule, using entry "m2", except that the chain's result
     * is cast to Rule and returned.
     */
    @Override
    public Rule getGlobalRuleConfig(RuleType rule) {
        Object[] params = new Object[1];
        params[0] = rule;
        if (metadata != null) {
            Function action = new Function() {

                public Object apply(Object ctx) {
                    Object param = ((InvocationContext) ctx).getParameters()[0];
                    // The parent's result travels back out through each interceptor, which may see
                    // or replace it before it reaches the caller.
                    return getGlobalRuleConfig$$superaccessor2((RuleType) param);
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m2");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                // A null result from the chain passes the cast and is returned as null.
                return ((Rule) InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is still null during construction.
        return super.getGlobalRuleConfig(rule);
    }

    /**
     * Direct route to the parent getGlobalRuleConfig, used by the callback above.
     */
    public Rule getGlobalRuleConfig$$superaccessor2(RuleType rule) {
        return super.getGlobalRuleConfig(rule);
    }

    /**
     * Uses entry "m3". With no arguments, params is an empty array and the callback takes nothing
     * from the context.
     */
    @Override
    public void deleteAllGlobalRules() {
        Object[] params = new Object[0];
        if (metadata != null) {
            Function action = new Function() {

                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    deleteAllGlobalRules$$superaccessor3();
                    return null;
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m3");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.deleteAllGlobalRules();
    }

    public void deleteAllGlobalRules$$superaccessor3() {
        super.deleteAllGlobalRules();
    }

    /**
     * Uses entry "m4" and passes both arguments. The callback reads them back by position, index 0
     * as the RuleType and index 1 as the Rule, so the order in params must match the parameter
     * order of the Method stored under "m4".
     */
    @Override
    public Rule updateGlobalRuleConfig(RuleType rule, Rule config) {
        Object[] params = new Object[2];
        params[0] = rule;
        params[1] = config;
        if (metadata != null) {
            Function action = new Function() {

                public Object apply(Object ctx) {
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    Object typeParam = parameters[0];
                    Object ruleParam = parameters[1];
                    return updateGlobalRuleConfig$$superaccessor4((RuleType) typeParam, (Rule) ruleParam);
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m4");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                // The cast checks the chain's result against the declared return type; any value
                // that is not a Rule fails here with a ClassCastException.
                return ((Rule) InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Fallback for calls made before metadata is assigned.
        return super.updateGlobalRuleConfig(rule, config);
    }

    /**
     * Parent updateGlobalRuleConfig, called without interception.
     */
    public Rule updateGlobalRuleConfig$$superaccessor4(RuleType rule, Rule config) {
        return super.updateGlobalRuleConfig(rule, config);
    }

    /**
     * Uses entry "m5". As in the other void methods, the callback returns null and nothing from
     * the chain is handed back to the caller.
     */
    @Override
    public void createGlobalRule(Rule data) {
        Object[] params = new Object[1];
        params[0] = data;
        if (metadata != null) {
            Function action = new Function() {

                public Object apply(Object ctx) {
                    Object param = ((InvocationContext) ctx).getParameters()[0];
                    createGlobalRule$$superaccessor5((Rule) param);
                    return null;
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m5");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        super.createGlobalRule(data);
    }

    public void createGlobalRule$$superaccessor5(Rule data) {
        super.createGlobalRule(data);
    }

    /**
     * Uses entry "m6". The result is cast to the raw List type, so the element type is not checked
     * here.
     */
    @Override
    public List listGlobalRules() {
        Object[] params = new Object[0];
        if (metadata != null) {
            Function action = new Function() {

                public Object apply(Object ctx) {
                    ((InvocationContext) ctx).getParameters();
                    return listGlobalRules$$superaccessor6();
                }
            };
            try {
                Object interceptedMetadata = metadata.get("m6");
                Method method = ((InterceptedMethodMetadata) interceptedMetadata).method;
                java.util.List chain = ((InterceptedMethodMetadata) interceptedMetadata).chain;
                Set bindings = ((InterceptedMethodMetadata) interceptedMetadata).bindings;
                return ((List) InvocationContexts.performAroundInvoke(this, method, action, params, chain, bindings));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.listGlobalRules();
    }

    /**
     * Parent listGlobalRules, called without interception.
     */
    public List listGlobalRules$$superaccessor6() {
        return super.listGlobalRules();
    }
}
