/*
 * Wraps six rule-management methods of RulesResourceImpl so that each call passes through a shared
 * chain of five interceptors before it reaches the superclass. The constructor obtains the
 * interceptor instances, builds one ordered chain and one set of binding annotations, and stores
 * per-method metadata under keys m1 to m6. Each override looks up its key and hands
 * performAroundInvoke the reflected Method, an argument array and a small Function whose apply
 * calls back into a super accessor. While metadata is still null, an override calls the superclass
 * directly.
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Only the six methods overridden here are intercepted; any other inherited method runs the
 * superclass code with no chain.
 */
public class RulesResourceImpl_Subclass
    extends RulesResourceImpl
    implements Subclass
{
    /**
     * Maps m1 to m6 to each method's chain, reflected Method and bindings; it is filled in the
     * constructor and only read afterward, and it is null only while the superclass constructor is
     * still running.
     */
    private final Map metadata;

    /**
     * The superaccessor methods give the Function classes a public route to the superclass bodies;
     * a plain virtual call would dispatch to the overrides below and start the chain again.
     */
    public void createGlobalRule$$superaccessor264 ( Rule arg0 )
    {
        super.createGlobalRule(arg0);
    }

    public void deleteAllGlobalRules$$superaccessor268 ( )
    {
        super.deleteAllGlobalRules();
    }

    public void deleteGlobalRule$$superaccessor265 ( RuleType arg0 )
    {
        super.deleteGlobalRule(arg0);
    }

    public Rule getGlobalRuleConfig$$superaccessor267 ( RuleType arg0 )
    {
        return super.getGlobalRuleConfig(arg0);
    }

    public List listGlobalRules$$superaccessor269 ( )
    {
        return super.listGlobalRules();
    }

    public Rule updateGlobalRuleConfig$$superaccessor266 ( RuleType arg0, Rule arg1 )
    {
        return super.updateGlobalRuleConfig(arg0,arg1);
    }

    /**
     * Runs m1's chain with the Rule as the sole argument; a RuntimeException or Error leaves
     * unchanged, while a checked exception from the chain is wrapped in
     * ArcUndeclaredThrowableException.
     */
    @Override
    public void createGlobalRule ( Rule arg0 )
    {
        try
        {
            final Object[] args = new Object[]{arg0};
            // Metadata is null if this is called before the constructor body assigns the field,
            // for instance from the superclass constructor, so no chain exists yet.
            if (metadata != null)
            {
                // A new Function per call, bound to this instance, is what the chain reaches after
                // its last interceptor proceeds.
                final Function function = new RulesResourceImpl_Subclass$$function$$276(this);
                try
                {
                    // The key must match the one the constructor stores for createGlobalRule,
                    // where m1 is paired with method1.
                    final Object methodMetaData = metadata.get("m1");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    // The result is ignored because the method is void and the Function yields
                    // null.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (final RuntimeException e)
                {
                  // Unchecked exceptions pass through as thrown, so callers see the interceptor's
                  // or resource's own exception type.
                  throw e;
                }
                catch (final Exception e)
                {
                  // Checked exceptions are wrapped because the method declares none.
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            // Reached only when metadata is null: the superclass runs with no interceptors.
            super.createGlobalRule(arg0);
        }
        catch (Throwable t)
        {
            // The outer catch also sees exceptions already rethrown above and passes every
            // throwable on unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Same flow under key m6 with an empty argument array; the chain's result is cast to List, so
     * an interceptor that returns another type causes a ClassCastException.
     */
    @Override
    public List listGlobalRules ( )
    {
        try
        {
            final Object[] args = new Object[]{};
            if (metadata != null)
            {
                final Function function = new RulesResourceImpl_Subclass$$function$$281(this);
                try
                {
                    final Object methodMetaData = metadata.get("m6");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    return (List) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (final RuntimeException e)
                {
                  throw e;
                }
                catch (final Exception e)
                {
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            return super.listGlobalRules();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same flow under m4; the Rule returned by the chain, which an around-invoke interceptor may
     * replace, becomes the caller's result.
     */
    @Override
    public Rule getGlobalRuleConfig ( RuleType arg0 )
    {
        try
        {
            final Object[] args = new Object[]{arg0};
            if (metadata != null)
            {
                final Function function = new RulesResourceImpl_Subclass$$function$$279(this);
                try
                {
                    final Object methodMetaData = metadata.get("m4");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    return (Rule) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (final RuntimeException e)
                {
                  throw e;
                }
                catch (final Exception e)
                {
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            return super.getGlobalRuleConfig(arg0);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Under m3 the args array keeps the declared order, RuleType then Rule, which is the order the
     * matching Function reads back by index 0 and 1.
     */
    @Override
    public Rule updateGlobalRuleConfig ( RuleType arg0, Rule arg1 )
    {
        try
        {
            final Object[] args = new Object[]{arg0,arg1};
            if (metadata != null)
            {
                final Function function = new RulesResourceImpl_Subclass$$function$$278(this);
                try
                {
                    final Object methodMetaData = metadata.get("m3");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    return (Rule) InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (final RuntimeException e)
                {
                  throw e;
                }
                catch (final Exception e)
                {
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            return super.updateGlobalRuleConfig(arg0,arg1);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Under m2 with the RuleType as the single argument; like createGlobalRule it discards the
     * chain's null result.
     */
    @Override
    public void deleteGlobalRule ( RuleType arg0 )
    {
        try
        {
            final Object[] args = new Object[]{arg0};
            if (metadata != null)
            {
                final Function function = new RulesResourceImpl_Subclass$$function$$277(this);
                try
                {
                    final Object methodMetaData = metadata.get("m2");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (final RuntimeException e)
                {
                  throw e;
                }
                catch (final Exception e)
                {
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            super.deleteGlobalRule(arg0);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Under m5 with no arguments; an empty args array is still passed, so interceptors see a
     * zero-length parameter list.
     */
    @Override
    public void deleteAllGlobalRules ( )
    {
        try
        {
            final Object[] args = new Object[]{};
            if (metadata != null)
            {
                final Function function = new RulesResourceImpl_Subclass$$function$$280(this);
                try
                {
                    final Object methodMetaData = metadata.get("m5");
                    final Method method = ((SubclassMethodMetadata) methodMetaData).method;
                    final List chain = ((SubclassMethodMetadata) methodMetaData).chain;
                    final Set bindings = ((SubclassMethodMetadata) methodMetaData).bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (final RuntimeException e)
                {
                  throw e;
                }
                catch (final Exception e)
                {
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
                }
            }
            super.deleteAllGlobalRules();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Receives the bean's creational context and five interceptor beans, obtains one instance of
     * each, then builds the shared chain and the metadata for all six methods.
     */
    public RulesResourceImpl_Subclass (final CreationalContext<?> ctx, final InjectableInterceptor interceptor1, final InjectableInterceptor interceptor2, final InjectableInterceptor interceptor3, final InjectableInterceptor interceptor4, final InjectableInterceptor interceptor5)
    {
        // Each interceptor instance is created with its own child of ctx rather than ctx itself.
        final Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(ctx));
        final Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(ctx));
        final Object interceptorInstance3 = interceptor3.get(CreationalContextImpl.child(ctx));
        final Object interceptorInstance4 = interceptor4.get(CreationalContextImpl.child(ctx));
        final Object interceptorInstance5 = interceptor5.get(CreationalContextImpl.child(ctx));
        // Initial capacity 9 rounds up to a 16-slot table with a resize threshold of 12 at the
        // default load factor 0.75, so the six entries never cause a rehash.
        metadata = new HashMap<String,SubclassMethodMetadata>(9);
        // One chain list shared by all six methods; its order 2, 1, 5, 3, 4 differs from the
        // parameter order and decides nesting, since the chain is entered at its first entry,
        // interceptor2, and interceptor4 sits last, just before the Function.
        final List aroundInvokes = new ArrayList();
        aroundInvokes.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        aroundInvokes.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        aroundInvokes.add(InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstance5));
        aroundInvokes.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        aroundInvokes.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
        // Looks up the superclass method by name and exact parameter types; this Method, not the
        // override, is what the chain reports as the invoked method.
        final Method method1 = Reflections.findMethod(RulesResourceImpl.class,"createGlobalRule",new Class[]{Rule.class});
        final Set annotationsSet1 = new HashSet();
        // One binding set for all six methods: logging, REST metrics application, a timer, a
        // counter and a concurrent gauge.
        annotationsSet1.add(new Logged_Shared_AnnotationLiteral());
        // The metric literals carry a metric name, description, group and metric tags, and a unit;
        // the set hands them to interceptors as bindings.
        annotationsSet1.add(new Timed_Shared_AnnotationLiteral(false,"Time of a request-response interval.","","rest_response_time",false,new String[]{"group=REST","metric=rest_response_time"},"milliseconds"));
        annotationsSet1.add(new RestMetricsApply_Shared_AnnotationLiteral());
        annotationsSet1.add(new Counted_Shared_AnnotationLiteral(false,"Total number of REST requests.","","rest_request_count",false,new String[]{"group=REST","metric=rest_request_count"},"none"));
        annotationsSet1.add(new ConcurrentGauge_Shared_AnnotationLiteral(false,"Number of concurrent REST requests.","","concurrent_request_count",false,new String[]{"group=REST","metric=concurrent_request_count"},"none"));
        // Each entry pairs the shared chain and bindings with one Method; m1 is createGlobalRule,
        // matching the key its override reads.
        metadata.put("m1",new SubclassMethodMetadata((List)aroundInvokes,method1,(Set)annotationsSet1));
        final Method method2 = Reflections.findMethod(RulesResourceImpl.class,"deleteGlobalRule",new Class[]{RuleType.class});
        // Keys m2 to m6 follow the same pattern for deleteGlobalRule, updateGlobalRuleConfig,
        // getGlobalRuleConfig, deleteAllGlobalRules and listGlobalRules.
        metadata.put("m2",new SubclassMethodMetadata((List)aroundInvokes,method2,(Set)annotationsSet1));
        final Method method3 = Reflections.findMethod(RulesResourceImpl.class,"updateGlobalRuleConfig",new Class[]{RuleType.class,Rule.class});
        metadata.put("m3",new SubclassMethodMetadata((List)aroundInvokes,method3,(Set)annotationsSet1));
        final Method method4 = Reflections.findMethod(RulesResourceImpl.class,"getGlobalRuleConfig",new Class[]{RuleType.class});
        metadata.put("m4",new SubclassMethodMetadata((List)aroundInvokes,method4,(Set)annotationsSet1));
        // Methods with no parameters are looked up with an empty Class array.
        final Method method5 = Reflections.findMethod(RulesResourceImpl.class,"deleteAllGlobalRules",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m5",new SubclassMethodMetadata((List)aroundInvokes,method5,(Set)annotationsSet1));
        final Method method6 = Reflections.findMethod(
            RulesResourceImpl.class,
            "listGlobalRules",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata.put("m6",new SubclassMethodMetadata((List)aroundInvokes,method6,(Set)annotationsSet1));
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends java.lang.Throwable> RuntimeException rethrow (final Throwable x0) throws T
    {
        // T is inferred as RuntimeException at the call sites and the cast is unchecked, so the
        // original throwable, checked or not, leaves unwrapped; the RuntimeException return type
        // lets callers write throw rethrow(t) to end the catch block.
        throw (T) x0;
    }
}
