/*
 * Wraps six rule-handling methods of RulesResourceImpl so that each call passes through a chain of
 * five around-invoke interceptors before it reaches the inherited implementation. The constructor
 * gets one instance of each interceptor and builds a single ordered chain that all six methods
 * share. For each method it also stores metadata in the metadata map under the keys m1 to m6: the
 * reflective Method, that chain, and a set of binding literals for logging and REST metrics. Each
 * override packs its arguments into an array, fetches its metadata by key and passes everything to
 * InvocationContexts.performAroundInvoke. The last step of that call is a lambda that calls the
 * superclass method with the parameters read back from the InvocationContext. While metadata is
 * still null, an override skips the chain and calls super directly.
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

/**
 * Implementing Subclass marks this type as the intercepted form of RulesResourceImpl; every
 * override here calls the matching super method, so the actual rule logic stays in the parent.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass {

    /**
     * Maps each key m1 to m6 to the chain, Method and bindings of one method. The field is
     * assigned in this class's constructor body, which runs after the superclass constructor, so
     * it is null only during that earlier phase.
     */
    private final Map metadata;

    /**
     * Routes deleteGlobalRule through the entry under m2; the method returns nothing, so the
     * lambda returns null and the result of performAroundInvoke is discarded.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        try {
            // Arguments are boxed into an array because performAroundInvoke takes them in this
            // form and exposes them to interceptors through getParameters.
            Object[] args = new Object[]{ruleType};
            // A call made from the superclass constructor sees metadata as null, takes the else
            // branch and reaches the plain implementation without interception.
            if (metadata != null) {
                Function action = ctx -> {
                    // Reads the parameter from the context instead of capturing ruleType, so if an
                    // interceptor replaced it through setParameters, the replacement is what super
                    // receives.
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    RuleType p1 = (RuleType) params[0];
                    super.deleteGlobalRule(p1);
                    return null;
                };
                try {
                    // Key m2 must match the key the constructor stored for deleteGlobalRule; with
                    // an absent key mm would be null and mm.method would throw a
                    // NullPointerException.
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m2");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    // Runs the interceptors in chain order and then the action lambda; an
                    // exception from any of them surfaces here.
                    InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);

                } catch (RuntimeException vval) {
                    // Unchecked exceptions pass through unwrapped, so callers see their original
                    // type.
                    throw vval;
                } catch (Exception ex) {
                    // This method declares no checked exceptions, so a checked one is wrapped; the
                    // message text is the same in all six methods.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                super.deleteGlobalRule(ruleType);
            }
        } catch (Throwable t) {
            // Every throwable caught here, including an ArcUndeclaredThrowableException just
            // created above, is rethrown unchanged by sneakyThrow; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }

    }

    /**
     * Same pattern as deleteGlobalRule, using key m6 and no arguments.
     */
    @Override
    public void deleteAllGlobalRules() {
        try {
            // An empty array, so the context holds no parameters and the lambda reads none.
            Object[] args = new Object[]{};
            if (this.metadata != null) {
                Function action = (ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    super.deleteAllGlobalRules();
                    return null;
                };
                try {
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) this.metadata.get("m6");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);

                } catch (RuntimeException vval) {
                    throw vval;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                super.deleteAllGlobalRules();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Same pattern using key m3; data travels in slot 0 of args and reaches super from params[0].
     */
    @Override
    public void createGlobalRule(Rule data) {
        try {
            Object[] args = new Object[]{data};
            if (metadata != null) {
                Function action = ctx -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    // Cast back to Rule; if an interceptor had put a value of another type into
                    // slot 0, this cast would throw ClassCastException.
                    Rule p1 = (Rule) params[0];
                    super.createGlobalRule(p1);
                    return null;
                };
                try {
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m3");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);

                } catch (RuntimeException vval) {
                    throw vval;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            } else {
                super.createGlobalRule(data);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Unlike the void methods, the lambda's return value matters here: whatever
     * performAroundInvoke hands back, whether from super or from an interceptor that returned its
     * own value, becomes the result.
     */
    @Override
    public List listGlobalRules() {
        try {
            Object[] args = new Object[]{};
            if (metadata != null) {
                Function action = ctx -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return super.listGlobalRules();
                };
                try {
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m4");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    Object ret = InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);
                    // The returned object must be a List or null, or the cast throws
                    // ClassCastException.
                    return (List) ret;
                } catch (RuntimeException vval) {
                    throw vval;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // Reached only when metadata is null, because the branch above always returns or
            // throws.
            return super.listGlobalRules();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Same pattern using key m5, returning the Rule produced by the chain.
     */
    @Override
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        try {
            Object[] args = new Object[]{ruleType};
            if (metadata != null) {
                Function action = ctx -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    RuleType p1 = (RuleType) params[0];
                    return super.getGlobalRuleConfig(p1);
                };
                try {
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m5");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    Object ret = InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);
                    // As in listGlobalRules, an interceptor may return a substitute; it must be a
                    // Rule or null to pass this cast.
                    return (Rule) ret;
                } catch (RuntimeException vval) {
                    throw vval;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getGlobalRuleConfig(ruleType);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Same pattern using key m1, with two arguments.
     */
    @Override
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule data) {
        try {
            // The order ruleType then data sets the indexes the lambda reads: params[0] is the
            // RuleType and params[1] the Rule.
            Object[] args = new Object[]{ruleType, data};
            if (metadata != null) {
                Function action = ctx -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    RuleType p1 = (RuleType) params[0];
                    Rule p2 = (Rule) params[1];
                    return super.updateGlobalRuleConfig(p1, p2);
                };
                try {
                    SubclassMethodMetadata mm = (SubclassMethodMetadata) metadata.get("m1");
                    Method method = mm.method;
                    List interceptorChain = mm.chain;
                    Set bindings = mm.bindings;
                    Object ret = InvocationContexts.performAroundInvoke(this, method, action, args, interceptorChain, bindings);
                    return (Rule) ret;
                } catch (RuntimeException vval) {
                    throw vval;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.updateGlobalRuleConfig(ruleType, data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Receives ctx, the creational context of this bean, and the five interceptor beans, whose
     * order here becomes the order of the chain.
     */
    public RulesResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
        // Each interceptor instance is obtained under its own child of ctx, which ties that
        // instance's dependent objects to this bean's creation.
        CreationalContextImpl ctx2 = CreationalContextImpl.child(ctx);
        Object localinstance1 = ((InjectableReferenceProvider) interceptor1).get(ctx2);
        CreationalContextImpl ctx3 = CreationalContextImpl.child(ctx);
        Object localinstance2 = ((InjectableReferenceProvider) interceptor2).get(ctx3);
        CreationalContextImpl ctx4 = CreationalContextImpl.child(ctx);
        Object localinstance3 = ((InjectableReferenceProvider) interceptor3).get(ctx4);
        CreationalContextImpl ctx5 = CreationalContextImpl.child(ctx);
        Object localinstance4 = ((InjectableReferenceProvider) interceptor4).get(ctx5);
        CreationalContextImpl ctx6 = CreationalContextImpl.child(ctx);
        Object localinstance5 = ((InjectableReferenceProvider) interceptor5).get(ctx6);
        // metadata is set before any entries are added; all six entries are in place by the end of
        // the constructor, before any outside caller can pass the null check.
        HashMap map = new HashMap(9);
        metadata = map;
        // One list, built once and held by reference in all six metadata entries, so every method
        // runs the same interceptors in the same order: interceptor1 first and interceptor5 last.
        ArrayList interceptorChain = new ArrayList();
        {
            // Pairs the interceptor bean with the instance obtained above, so the chain can call
            // that instance's around-invoke method.
            InterceptorInvocation obj = InterceptorInvocation.aroundInvoke(interceptor1, localinstance1);
            interceptorChain.add(obj);
        }
        {
            InterceptorInvocation obj = InterceptorInvocation.aroundInvoke(interceptor2, localinstance2);
            interceptorChain.add(obj);
        }
        {
            InterceptorInvocation obj = InterceptorInvocation.aroundInvoke(interceptor3, localinstance3);
            interceptorChain.add(obj);
        }
        {
            InterceptorInvocation obj = InterceptorInvocation.aroundInvoke(interceptor4, localinstance4);
            interceptorChain.add(obj);
        }
        {
            InterceptorInvocation obj = InterceptorInvocation.aroundInvoke(interceptor5, localinstance5);
            interceptorChain.add(obj);
        }
        {
            // Looked up on RulesResourceImpl rather than on this class, so the Method describes
            // the parent's method; it is the method the invocation context reports to
            // interceptors.
            Method method = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", new Class[]{RuleType.class, Rule.class});
            // Each method gets its own set of newly created literals, even though all six sets
            // hold the same five bindings; the set is passed along with every invocation.
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                // Names the metric rest_response_time, measured in milliseconds and tagged
                // group=REST. The Counted and ConcurrentGauge literals below follow the same
                // layout for rest_request_count and concurrent_request_count, both with unit none.
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            // Stored under m1, the key that updateGlobalRuleConfig reads.
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            map.put("m1", methodMetadata);
        }
        {
            // Matched by its exact parameter list, a single RuleType.
            Method method = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", new Class[]{RuleType.class});
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            // Stored under m2, the key that deleteGlobalRule reads.
            map.put("m2", methodMetadata);
        }
        {
            // Matched by its single Rule parameter.
            Method method = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", new Class[]{Rule.class});
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            // Stored under m3, the key that createGlobalRule reads.
            map.put("m3", methodMetadata);
        }
        {
            // A method with no parameters is matched with an empty class array.
            Method method = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            // Stored under m4, the key that listGlobalRules reads.
            map.put("m4", methodMetadata);
        }
        {
            Method method = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", new Class[]{RuleType.class});
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            // Stored under m5, the key that getGlobalRuleConfig reads.
            map.put("m5", methodMetadata);
        }
        {
            // Also has no parameters, so it too is matched with the empty class array.
            Method method = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
            HashSet bindings = new HashSet();
            {
                Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Timed_Shared_AnnotationLiteral literal = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
                bindings.add(literal);
            }
            {
                RestMetricsApply_Shared_AnnotationLiteral literal = new RestMetricsApply_Shared_AnnotationLiteral();
                bindings.add(literal);
            }
            {
                Counted_Shared_AnnotationLiteral literal = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
                bindings.add(literal);
            }
            {
                ConcurrentGauge_Shared_AnnotationLiteral literal = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
                bindings.add(literal);
            }
            SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptorChain, method, bindings);
            // Stored under m6, the key that deleteAllGlobalRules reads; that completes the six
            // entries the overrides expect.
            map.put("m6", methodMetadata);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is unchecked because T is erased, so no check runs at runtime and t itself is
        // thrown. At the call sites T is inferred as RuntimeException, which is why callers need
        // not declare checked exceptions.
        throw (T) t;
    }

}
