/*
 * Wraps the six global-rule operations of RulesResourceImpl in an interceptor chain: deleting one
 * rule, creating, listing, deleting all, and reading or updating a rule's config. The constructor
 * resolves four interceptor instances and builds one ordered chain and one set of metric binding
 * annotations. It stores them in metadata under keys m1 to m6, each paired with the reflected
 * superclass Method. Each override packs its arguments into an array, looks up its key, and passes
 * InvocationContexts.performAroundInvoke a callback that ends in the superclass method. The
 * $$superaccessor methods call the superclass directly, with no interception.
 */
package io.torridex.registry.rest;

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

public class RulesResourceImpl_Subclass
    extends RulesResourceImpl
    implements Subclass
{

    /**
     * Maps the keys "m1" to "m6" to each method's chain, Method and bindings. It stays null while
     * the superclass constructor runs, because Java assigns this field only after super() returns.
     */
    private final Map metadata;

    public RulesResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor ii, InjectableInterceptor ii_0, InjectableInterceptor ii_1, InjectableInterceptor ii_2) {
        // Each interceptor instance is obtained through its own child of the bean's creational
        // context.
        Object interceptorInstance0 = ((InjectableReferenceProvider) ii).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance0_0 = ((InjectableReferenceProvider) ii_0).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance0_1 = ((InjectableReferenceProvider) ii_1).get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance0_2 = ((InjectableReferenceProvider) ii_2).get(CreationalContextImpl.child(creationalContext));
        // A requested capacity of 9 rounds up to a table of 16 with a resize threshold of 12, so
        // the six entries never trigger a resize.
        Map methodMap = new HashMap(9);
        this.metadata = methodMap;
        // The list order ii, ii_2, ii_0, ii_1 differs from the parameter order. The chain is
        // handed to performAroundInvoke in this order, so reordering these adds changes how the
        // interceptors nest around the call.
        List chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(ii, interceptorInstance0));
        chain.add(InterceptorInvocation.aroundInvoke(ii_2, interceptorInstance0_2));
        chain.add(InterceptorInvocation.aroundInvoke(ii_0, interceptorInstance0_0));
        chain.add(InterceptorInvocation.aroundInvoke(ii_1, interceptorInstance0_1));

        // Finds the superclass method by name and exact parameter types. This Method is what the
        // invocation context reports to interceptors as the intercepted method.
        Method method = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", new Class[]{RuleType.class});
        Set bindings = new HashSet();
        // The four binding literals carry the same values as the metric annotations they stand
        // for, for example the name rest_response_time, the tags group=REST and
        // metric=rest_response_time, and the unit milliseconds.
        bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
        bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        methodMap.put("m1", new SubclassMethodMetadata(chain, method, bindings));

        Method method_0 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", new Class[]{Rule.class});
        // The same chain list and bindings set are reused for every entry, so all six methods get
        // identical interceptors and metrics, and any change to either object affects all of them.
        methodMap.put("m2", new SubclassMethodMetadata(chain, method_0, bindings));

        Method method_1 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMap.put("m3", new SubclassMethodMetadata(chain, method_1, bindings));

        Method method_2 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodMap.put("m4", new SubclassMethodMetadata(chain, method_2, bindings));

        Method method_3 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", new Class[]{RuleType.class, Rule.class});
        methodMap.put("m5", new SubclassMethodMetadata(chain, method_3, bindings));

        Method method_4 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", new Class[]{RuleType.class});
        methodMap.put("m6", new SubclassMethodMetadata(chain, method_4, bindings));
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        // The args array seeds the invocation context's parameters and is used only on the
        // intercepted path.
        Object[] args = new Object[]{ruleType};
        // Metadata is null only when this method is called from the superclass constructor. In
        // that case the call skips the chain and records no metrics.
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    // The argument is read back from the invocation context rather than from
                    // ruleType. If an interceptor replaces the parameters, the superclass receives
                    // the new value.
                    RulesResourceImpl_Subclass.super.deleteGlobalRule(((RuleType) ((InvocationContext) arg).getParameters()[0]));
                    return null;
                }
            }
            ;
            // The key must match the one registered in the constructor. A missing key leaves block
            // null and fails at block.method.
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m1"));
            try {
                InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings);
            }
            catch (RuntimeException $$rethrow) {
                // Unchecked exceptions from the interceptors or the superclass pass through
                // unchanged.
                throw $$rethrow;
            }
            catch (Exception $$e) {
                // Checked exceptions are wrapped because this override declares none and cannot
                // throw them directly.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

            return ;
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }

    /**
     * Calls the superclass implementation directly, bypassing the chain and metadata lookup.
     */
    public void createGlobalRule$$superaccessor113(Rule data) {
        super.createGlobalRule(data);
    }

    @Override
    public void deleteAllGlobalRules() {
        Object[] args = new Object[]{
        }
        ;
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    ((InvocationContext) arg).getParameters();
                    // The parameters are fetched but unused, since this operation takes no
                    // arguments.
                    RulesResourceImpl_Subclass.super.deleteAllGlobalRules();
                    return null;
                }
            }
            ;
            // Uses key m4, which the constructor bound to deleteAllGlobalRules.
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m4"));
            try {
                InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings);
            }
            catch (RuntimeException $$rethrow) {
                throw $$rethrow;
            }
            catch (Exception $$e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

            // For void operations the callback returns null, and the chain's result is discarded.
            return ;
        } else {
            super.deleteAllGlobalRules();
        }
    }

    /**
     * Direct superclass call with no interception.
     */
    public void deleteAllGlobalRules$$superaccessor115() {
        super.deleteAllGlobalRules();
    }

    @Override
    public void createGlobalRule(Rule data) {
        Object[] args = new Object[]{data};
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    // As with deleteGlobalRule, the Rule comes from the context's parameters, so
                    // interceptor changes reach the superclass.
                    RulesResourceImpl_Subclass.super.createGlobalRule(((Rule) ((InvocationContext) arg).getParameters()[0]));
                    return null;
                }
            }
            ;
            // Uses key m2, which the constructor bound to createGlobalRule.
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m2"));
            try {
                InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings);
            }
            catch (RuntimeException $$rethrow) {
                throw $$rethrow;
            }
            catch (Exception $$e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

            return ;
        } else {
            super.createGlobalRule(data);
        }
    }

    /**
     * Direct superclass call with no interception.
     */
    public List listGlobalRules$$superaccessor114() {
        return super.listGlobalRules();
    }

    public Rule getGlobalRuleConfig$$superaccessor117(RuleType ruleType) {
        return super.getGlobalRuleConfig(ruleType);
    }

    @Override
    public List listGlobalRules() {
        Object[] args = new Object[]{
        }
        ;
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    ((InvocationContext) arg).getParameters();
                    // The callback's return value becomes the chain's result unless an interceptor
                    // substitutes another.
                    return RulesResourceImpl_Subclass.super.listGlobalRules();
                }
            }
            ;
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m3"));
            try {
                // The chain's result is cast back to List. A non-List value returned by an
                // interceptor would raise ClassCastException here.
                return ((List) InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings));
            }
            catch (RuntimeException $$rethrow) {
                throw $$rethrow;
            }
            catch (Exception $$e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

        } else {
            // Constructor-time path: the result comes straight from the superclass.
            return super.listGlobalRules();
        }
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        Object[] args = new Object[]{ruleType};
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    // Returns the superclass's Rule for the ruleType found in the context
                    // parameters.
                    return RulesResourceImpl_Subclass.super.getGlobalRuleConfig(((RuleType) ((InvocationContext) arg).getParameters()[0]));
                }
            }
            ;
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m6"));
            try {
                // Uses key m6. The cast to Rule has the same type rule as the List cast in
                // listGlobalRules.
                return ((Rule) InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings));
            }
            catch (RuntimeException $$rethrow) {
                throw $$rethrow;
            }
            catch (Exception $$e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

        } else {
            return super.getGlobalRuleConfig(ruleType);
        }
    }

    /**
     * Direct superclass call with no interception.
     */
    public Rule updateGlobalRuleConfig$$superaccessor116(RuleType ruleType, Rule data) {
        return super.updateGlobalRuleConfig(ruleType, data);
    }

    /**
     * Direct superclass call with no interception.
     */
    public void deleteGlobalRule$$superaccessor112(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule data) {
        Object[] args = new Object[]{ruleType, data};
        if (this.metadata!= null) {
            Function aroundInvokeFun = new Function() {
                @Override
                public Object apply(Object arg) {
                    // Both arguments come from one parameters array, read by position: 0 is the
                    // RuleType, 1 is the Rule.
                    Object[] parameters = ((InvocationContext) arg).getParameters();
                    return RulesResourceImpl_Subclass.super.updateGlobalRuleConfig(((RuleType) parameters[0]), ((Rule) parameters[1]));
                }
            }
            ;
            SubclassMethodMetadata block = ((SubclassMethodMetadata) this.metadata.get("m5"));
            try {
                // Uses key m5, whose Method was looked up with parameter types RuleType and Rule
                // in that order.
                return ((Rule) InvocationContexts.performAroundInvoke(this, block.method , aroundInvokeFun, args, block.chain, block.bindings));
            }
            catch (RuntimeException $$rethrow) {
                throw $$rethrow;
            }
            catch (Exception $$e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", $$e);
            }

        } else {
            // Constructor-time path: updates through the superclass with no metrics.
            return super.updateGlobalRuleConfig(ruleType, data);
        }
    }

}
