/*
 * Wraps RulesResourceImpl so that each of its six global-rule operations passes through an ordered
 * chain of interceptor instances before reaching the real implementation. The constructor gets one
 * instance of each of four interceptors. It builds an invocation list and a binding-annotation set
 * for each method, and initMetadata pairs each list and set with the reflected superclass Method.
 * Each override packs its arguments and hands a forwarding function to
 * InvocationContexts.performAroundInvoke. The last step of the chain calls the matching
 * superforward method, which runs the superclass body. Until the constructor finishes, the
 * constructed flag makes every call skip interception.
 */
package io.torridex.registry.rest.v1;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v1.beans.Rule;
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
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Callers holding this instance get the intercepted behaviour through the overrides below, while
 * the superforward methods still reach the undecorated superclass logic.
 */
public class RulesResourceImpl_Subclass extends RulesResourceImpl
        implements Subclass {

    /**
     * This flag is assigned only as the very last constructor step, so it reads false while
     * RulesResourceImpl's constructor or initMetadata is running. Any override called in that
     * window goes straight to the superclass instead of reading metadata fields that are still
     * null.
     */
    private final boolean constructed;

    /**
     * Each metadata field holds the interceptor list, the reflected Method and the binding set for
     * one override. initMetadata fills them once, and afterwards they are only read.
     */
    private InterceptedMethodMetadata getGlobalRuleConfigMetadata;

    private InterceptedMethodMetadata updateGlobalRuleConfigMetadata;

    private InterceptedMethodMetadata listGlobalRulesMetadata;

    private InterceptedMethodMetadata createGlobalRuleMetadata;

    private InterceptedMethodMetadata deleteAllGlobalRulesMetadata;

    private InterceptedMethodMetadata deleteGlobalRuleMetadata;

    public RulesResourceImpl_Subclass(CreationalContext context,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained in its own child of the bean's creational context,
        // so whatever it depends on is tracked with this bean. The four instances are then reused
        // in every chain below rather than created once per method.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider) interceptor1)
                .get((CreationalContext) childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider) interceptor2)
                .get((CreationalContext) childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider) interceptor3)
                .get((CreationalContext) childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider) interceptor4)
                .get((CreationalContext) childContext4);
        // initMetadata reads these maps back by the short keys i1 to i4 and b1 to b6. A key that
        // does not match gives a null list or set from HashMap.get.
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // List position is call order: in i1, interceptor4 runs first and wraps interceptor3,
        // which wraps interceptor1, which finally calls the forwarding function.
        ArrayList chain = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation
                .aroundInvoke(interceptor4, instance4);
        ((List) chain).add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation
                .aroundInvoke(interceptor3, instance3);
        ((List) chain).add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation
                .aroundInvoke(interceptor1, instance1);
        ((List) chain).add(invocation3);
        ((Map) chains).put("i1", chain);
        // This binding set goes with getGlobalRuleConfig and is handed to performAroundInvoke
        // together with chain i1: logging, admin-level authorization and the path template.
        Set getConfigBindings = Sets.of(new Object[] {
                Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None, AuthorizedLevel.Admin),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/{rule}/{rule}") });
        ((Map) bindings).put("b1", getConfigBindings);
        // i2 has four steps, with interceptor2 placed second, so interceptor2 runs after
        // interceptor4 and before interceptor3.
        ArrayList otherChain = new ArrayList();
        invocation1 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        ((List) otherChain).add(invocation1);
        invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        ((List) otherChain).add(invocation2);
        invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List) otherChain).add(invocation3);
        InterceptorInvocation invocation4 = InterceptorInvocation
                .aroundInvoke(interceptor1, instance1);
        ((List) otherChain).add(invocation4);
        ((Map) chains).put("i2", otherChain);
        // This set carries an Audited literal in addition to logging, authorization and the path
        // template. Every binding set here that includes Audited (b2, b4, b5, b6) ends up paired
        // with a chain that contains interceptor2 (i2 or i4), and the sets without Audited (b1,
        // b3) get chains without it.
        Set updateConfigBindings = Sets.of(new Object[] {
                Logged_ArcAnnotationLiteral.INSTANCE,
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0", "rule_type", "1", "rule" }),
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None, AuthorizedLevel.Admin),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/{rule}/{rule}") });
        ((Map) bindings).put("b2", updateConfigBindings);
        // Reassigning chain to a new ArrayList leaves the i1 list already stored in the map
        // untouched. i3 has only two steps, interceptor3 and then interceptor1.
        chain = new ArrayList();
        invocation1 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List) chain).add(invocation1);
        invocation2 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        ((List) chain).add(invocation2);
        ((Map) chains).put("i3", chain);
        // listGlobalRules gets no path template literal, only logging and admin authorization.
        Set listBindings = Sets.of(new Object[] {
                Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None, AuthorizedLevel.Admin) });
        ((Map) bindings).put("b3", listBindings);
        // i4 omits interceptor4 and starts with interceptor2; initMetadata assigns it to both
        // createGlobalRule and deleteAllGlobalRules.
        otherChain = new ArrayList();
        invocation1 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        ((List) otherChain).add(invocation1);
        invocation2 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List) otherChain).add(invocation2);
        invocation3 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        ((List) otherChain).add(invocation3);
        ((Map) chains).put("i4", otherChain);
        Set createBindings = Sets.of(new Object[] {
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0", "rule" }), Logged_ArcAnnotationLiteral.INSTANCE,
                new Authorized_ArcAnnotationLiteral(
                        AuthorizedStyle.None, AuthorizedLevel.Admin) });
        ((Map) bindings).put("b4", createBindings);
        // deleteAllGlobalRules takes no parameters, and its Audited literal carries an empty
        // string array.
        Set deleteAllBindings = Sets.of(new Object[] {
                new Audited_ArcAnnotationLiteral("", AnnotationLiterals
                        .EMPTY_STRING_ARRAY),
                Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(
                                AuthorizedStyle.None, AuthorizedLevel.Admin) });
        ((Map) bindings).put("b5", deleteAllBindings);
        Set deleteBindings = Sets.of(new Object[] {
                new Audited_ArcAnnotationLiteral("", new String[] {
                        "0", "rule_type" }),
                Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(
                                AuthorizedStyle.None, AuthorizedLevel.Admin),
                new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                        "/{rule}/{rule}") });
        ((Map) bindings).put("b6", deleteBindings);
        // initMetadata must run before constructed becomes true, because once the flag is true
        // every override dereferences its metadata field.
        this.initMetadata((Map) chains, (Map) bindings);
        this.constructed = true;
    }

    /**
     * Each superforward method calls the superclass body directly, skipping this class's override.
     * The forwarding functions and the not-yet-constructed path use them so the real logic runs
     * without entering interception again.
     */
    public Rule getGlobalRuleConfig$$superforward1(RuleType type) {
        return super.getGlobalRuleConfig(type);
    }

    public Rule updateGlobalRuleConfig$$superforward1(RuleType type,
            Rule rule) {
        return super.updateGlobalRuleConfig(type, rule);
    }

    public List listGlobalRules$$superforward1() {
        return super.listGlobalRules();
    }

    public void createGlobalRule$$superforward1(Rule rule) {
        super.createGlobalRule(rule);
    }

    public void deleteAllGlobalRules$$superforward1() {
        super.deleteAllGlobalRules();
    }

    public void deleteGlobalRule$$superforward1(RuleType type) {
        super.deleteGlobalRule(type);
    }

    /**
     * Looks up each superclass method by name and exact parameter types, so renaming a method or
     * changing its signature in RulesResourceImpl breaks the matching lookup. The resulting Method
     * is what interceptors see from InvocationContext.getMethod.
     */
    private void initMetadata(Map chains, Map bindings) {
        Object chain = chains.get("i1");
        Method method = Reflections.findMethod(RulesResourceImpl.class,
                "getGlobalRuleConfig", new Class[] { RuleType.class });
        Object methodBindings = bindings.get("b1");
        this.getGlobalRuleConfigMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
        chain = chains.get("i2");
        method = Reflections.findMethod(RulesResourceImpl.class,
                "updateGlobalRuleConfig",
                new Class[] { RuleType.class, Rule.class });
        methodBindings = bindings.get("b2");
        this.updateGlobalRuleConfigMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
        chain = chains.get("i3");
        method = Reflections.findMethod(RulesResourceImpl.class,
                "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        methodBindings = bindings.get("b3");
        this.listGlobalRulesMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
        chain = chains.get("i4");
        method = Reflections.findMethod(RulesResourceImpl.class,
                "createGlobalRule", new Class[] { Rule.class });
        methodBindings = bindings.get("b4");
        this.createGlobalRuleMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
        // deleteAllGlobalRules shares the createGlobalRule chain
        method = Reflections.findMethod(RulesResourceImpl.class,
                "deleteAllGlobalRules",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // chain is not reloaded here, so it still holds the i4 list fetched above. Moving this
        // block before the i4 lookup would hand deleteAllGlobalRules a different list.
        methodBindings = bindings.get("b5");
        this.deleteAllGlobalRulesMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
        // deleteGlobalRule shares the updateGlobalRuleConfig chain
        chain = chains.get("i2");
        method = Reflections.findMethod(RulesResourceImpl.class,
                "deleteGlobalRule", new Class[] { RuleType.class });
        methodBindings = bindings.get("b6");
        this.deleteGlobalRuleMetadata = new InterceptedMethodMetadata(
                (List) chain, method, (Set) methodBindings);
    }

    @Override
    public Rule getGlobalRuleConfig(RuleType type) {
        try {
            // The argument array is built before the constructed check, but only the intercepted
            // path uses it.
            Object[] args = new Object[] { type };
            if (!this.constructed) {
                return this.getGlobalRuleConfig$$superforward1(type);
            }
            // The argument is read back from the invocation context rather than captured from
            // type. An interceptor that replaces parameters with setParameters therefore changes
            // what the superclass receives.
            Function forward = new Function() {
                @Override
                public Object apply(Object ctx) {
                    return getGlobalRuleConfig$$superforward1((RuleType) ((InvocationContext) ctx).getParameters()[0]);
                }
            };

            try {
                InterceptedMethodMetadata metadata = this.getGlobalRuleConfigMetadata;
                Method method = metadata.method;
                List chain = metadata.chain;
                Set bindings = metadata.bindings;
                // performAroundInvoke walks the chain from index 0 and finally applies forward.
                // Its result is cast to Rule, so whatever the outermost interceptor returns must
                // be a Rule or null.
                return (Rule) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
        try {
            Object[] args = new Object[] { type, rule };
            if (!this.constructed) {
                return this.updateGlobalRuleConfig$$superforward1(type, rule);
            }
            Function forward = new Function() {
                @Override
                public Object apply(Object ctx) {
                    // Both arguments come from the context's parameter array, index 0 being the
                    // rule type and index 1 the rule, in the same order args was built.
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    return updateGlobalRuleConfig$$superforward1((RuleType) parameters[0], (Rule) parameters[1]);
                }
            };

            try {
                InterceptedMethodMetadata metadata = this.updateGlobalRuleConfigMetadata;
                Method method = metadata.method;
                List chain = metadata.chain;
                Set bindings = metadata.bindings;
                return (Rule) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List listGlobalRules() {
        try {
            if (!this.constructed) {
                return this.listGlobalRules$$superforward1();
            }
            Function forward = new Function() {
                @Override
                public Object apply(Object ctx) {
                    return listGlobalRules$$superforward1();
                }
            };

            try {
                InterceptedMethodMetadata metadata = this.listGlobalRulesMetadata;
                Method method = metadata.method;
                List chain = metadata.chain;
                Set bindings = metadata.bindings;
                // args is null because listGlobalRules takes no parameters, and the chain result
                // is cast to a raw List.
                return (List) InvocationContexts.performAroundInvoke(this, method, forward, null, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void createGlobalRule(Rule rule) {
        try {
            Object[] args = new Object[] { rule };
            // The void overrides use if/else instead of an early return. Their forwarding
            // functions return null because there is no value to pass back through the chain, and
            // the result of performAroundInvoke is discarded.
            if (!this.constructed) {
                this.createGlobalRule$$superforward1(rule);
            } else {
                Function forward = new Function() {
                    @Override
                    public Object apply(Object ctx) {
                        createGlobalRule$$superforward1((Rule) ((InvocationContext) ctx).getParameters()[0]);
                        return null;
                    }
                };

                try {
                    InterceptedMethodMetadata metadata = this.createGlobalRuleMetadata;
                    Method method = metadata.method;
                    List chain = metadata.chain;
                    Set bindings = metadata.bindings;
                    InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void deleteAllGlobalRules() {
        try {
            if (!this.constructed) {
                this.deleteAllGlobalRules$$superforward1();
            } else {
                // The forwarding function reads no parameters, matching the null argument array
                // passed below.
                Function forward = new Function() {
                    @Override
                    public Object apply(Object ctx) {
                        deleteAllGlobalRules$$superforward1();
                        return null;
                    }
                };

                try {
                    InterceptedMethodMetadata metadata = this.deleteAllGlobalRulesMetadata;
                    Method method = metadata.method;
                    List chain = metadata.chain;
                    Set bindings = metadata.bindings;
                    // This call receives the same chain list as createGlobalRule, but with its own
                    // Method and binding set b5, so interceptors can tell the two calls apart.
                    InvocationContexts.performAroundInvoke(this, method, forward, null, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void deleteGlobalRule(RuleType type) {
        try {
            Object[] args = new Object[] { type };
            if (!this.constructed) {
                this.deleteGlobalRule$$superforward1(type);
            } else {
                Function forward = new Function() {
                    @Override
                    public Object apply(Object ctx) {
                        // As in the other overrides, the rule type is taken from the context, so a
                        // parameter replaced by an interceptor is the one that reaches
                        // deleteGlobalRule.
                        deleteGlobalRule$$superforward1((RuleType) ((InvocationContext) ctx).getParameters()[0]);
                        return null;
                    }
                };

                try {
                    InterceptedMethodMetadata metadata = this.deleteGlobalRuleMetadata;
                    Method method = metadata.method;
                    List chain = metadata.chain;
                    Set bindings = metadata.bindings;
                    // This call uses the four-step chain i2 with binding set b6, so interceptor2
                    // runs here as it does for updateGlobalRuleConfig.
                    InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so checked throwables escape unchanged. The declared return type is what lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
