/*
 * Routes each of six global-rule operations of RulesResourceImpl through a chain of five
 * interceptors before it reaches the superclass method. The constructor gets the interceptor
 * instances and builds one ordered chain and one set of binding annotations. It then stores
 * per-method metadata in the metadata map under the keys m1 to m6. Each override packs its
 * arguments into an array, looks up its metadata by key, and gives
 * InvocationContexts.performAroundInvoke a function that calls super with the parameters held by
 * the invocation context. Checked exceptions from the chain are wrapped in
 * ArcUndeclaredThrowableException, while unchecked exceptions and errors pass through
 * rethrowUnchecked unchanged.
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

public class RulesResourceImpl_Subclass extends RulesResourceImpl implements Subclass
{
    private final Map metadata;

    public void deleteGlobalRule(RuleType type)
    {
        try
        {
            // These values become the invocation context's initial parameters, in the same order
            // as the method's own parameters.
            Object[] args = new Object[1];
            args[0] = type;
            // A call made from the RulesResourceImpl constructor reaches this override before
            // metadata is assigned. The null check sends such a call straight to super with no
            // interceptors.
            if (this.metadata != null)
            {
                // Reads the argument from the context instead of the captured type. This way, an
                // interceptor that replaces it with setParameters changes the value that super
                // receives.
                Function function = ctx -> {
                    Object[] parameters = ((InvocationContext)ctx).getParameters();
                    Object param = parameters[0];
                    super.deleteGlobalRule((RuleType)param);
                    return null;
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Runs the chain in list order; each interceptor's proceed leads to the next
                    // one, and the last one calls function. The result is discarded because this
                    // method returns void.
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (RuntimeException runtimeException)
                {
                    // An unchecked exception from an interceptor or from super reaches the outer
                    // catch unwrapped.
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    // A checked exception cannot leave this method under its signature, so it is
                    // wrapped together with its cause.
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            super.deleteGlobalRule(type);
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public void deleteAllGlobalRules()
    {
        try
        {
            // deleteAllGlobalRules takes no arguments, so the context starts with an empty
            // parameter array.
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function function = ctx -> {
                    ((InvocationContext)ctx).getParameters();
                    super.deleteAllGlobalRules();
                    return null;
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m4");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (RuntimeException runtimeException)
                {
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            super.deleteAllGlobalRules();
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public void createGlobalRule(Rule rule)
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = rule;
            if (this.metadata != null)
            {
                Function function = ctx -> {
                    Object[] parameters = ((InvocationContext)ctx).getParameters();
                    Object param = parameters[0];
                    super.createGlobalRule((Rule)param);
                    return null;
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m6");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                    return;
                }
                catch (RuntimeException runtimeException)
                {
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            super.createGlobalRule(rule);
            return;
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public List listGlobalRules()
    {
        try
        {
            Object[] args = new Object[0];
            if (this.metadata != null)
            {
                Function function = ctx -> {
                    ((InvocationContext)ctx).getParameters();
                    return super.listGlobalRules();
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m5");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // Whatever the chain returns is cast to List. An interceptor that returned
                    // another type would cause a ClassCastException here.
                    return (List)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (RuntimeException runtimeException)
                {
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            return super.listGlobalRules();
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public Rule getGlobalRuleConfig(RuleType type)
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = type;
            if (this.metadata != null)
            {
                Function function = ctx -> {
                    Object[] parameters = ((InvocationContext)ctx).getParameters();
                    Object param = parameters[0];
                    return super.getGlobalRuleConfig((RuleType)param);
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    // The interceptors may replace the Rule returned by super before this cast.
                    return (Rule)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (RuntimeException runtimeException)
                {
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            return super.getGlobalRuleConfig(type);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public Rule updateGlobalRuleConfig(RuleType type, Rule rule)
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = rule;
            if (this.metadata != null)
            {
                Function function = ctx -> {
                    Object[] parameters = ((InvocationContext)ctx).getParameters();
                    Object typeParam = parameters[0];
                    Object ruleParam = parameters[1];
                    return super.updateGlobalRuleConfig((RuleType)typeParam, (Rule)ruleParam);
                };
                try
                {
                    SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
                    Method method = methodMetadata.method;
                    List chain = methodMetadata.chain;
                    Set bindings = methodMetadata.bindings;
                    return (Rule)InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
                }
                catch (RuntimeException runtimeException)
                {
                    throw (Throwable)runtimeException;
                }
                catch (Exception exception)
                {
                    throw (Throwable)(Object)new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)((Object)exception));
                }
            }
            return super.updateGlobalRuleConfig(type, rule);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    public RulesResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
    {
        // Each interceptor instance is obtained with a child of the bean's creational context, so
        // its dependent objects are tracked under the bean being built.
        Object instance = ((InjectableReferenceProvider)interceptor).get(CreationalContextImpl.child(context));
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(CreationalContextImpl.child(context));
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(CreationalContextImpl.child(context));
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(CreationalContextImpl.child(context));
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get(CreationalContextImpl.child(context));
        // With the default load factor 0.75, a capacity of 9 rounds up to 16 with a threshold of
        // 12. The six puts below therefore never trigger a resize.
        HashMap hashMap = new HashMap(9);
        this.metadata = hashMap;
        // Interceptor chain order: the third and fourth interceptors are invoked in swapped order
        ArrayList arrayList = new ArrayList();
        // This one list is shared by all six metadata entries, so the order built here applies to
        // every intercepted method.
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
        arrayList.add(interceptorInvocation);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        arrayList.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        arrayList.add(interceptorInvocation3);
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        arrayList.add(interceptorInvocation4);
        InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        arrayList.add(interceptorInvocation5);
        // Method objects are looked up on RulesResourceImpl, whose bodies the super calls reach.
        // They are what interceptors see through InvocationContext.getMethod.
        Method method = Reflections.findMethod(RulesResourceImpl.class, "deleteGlobalRule", new Class[]{RuleType.class});
        // This one binding set is shared by all six entries. It holds five annotation literals:
        // logging, timing, REST metrics, request counting and concurrent gauge.
        HashSet hashSet = new HashSet();
        Object loggedLiteral = new Logged_Shared_AnnotationLiteral();
        hashSet.add(loggedLiteral);
        String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
        // Describes a timer named rest_response_time, measured in milliseconds and tagged
        // group=REST.
        Object timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
        hashSet.add(timedLiteral);
        Object restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        hashSet.add(restMetricsLiteral);
        String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
        // Describes a counter named rest_request_count with no unit. Its tags follow the same
        // group=REST pattern as the timer.
        Object countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
        hashSet.add(countedLiteral);
        String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
        // Describes a concurrent gauge named concurrent_request_count with the same group=REST
        // tag.
        Object gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
        hashSet.add(gaugeLiteral);
        // Pairs the shared chain and shared bindings with the Method for deleteGlobalRule.
        SubclassMethodMetadata subclassMethodMetadata = new SubclassMethodMetadata(arrayList, method, hashSet);
        hashMap.put("m1", subclassMethodMetadata);
        Method method2 = Reflections.findMethod(RulesResourceImpl.class, "updateGlobalRuleConfig", new Class[]{RuleType.class, Rule.class});
        SubclassMethodMetadata subclassMethodMetadata2 = new SubclassMethodMetadata(arrayList, method2, hashSet);
        hashMap.put("m2", subclassMethodMetadata2);
        Method method3 = Reflections.findMethod(RulesResourceImpl.class, "getGlobalRuleConfig", new Class[]{RuleType.class});
        SubclassMethodMetadata subclassMethodMetadata3 = new SubclassMethodMetadata(arrayList, method3, hashSet);
        hashMap.put("m3", subclassMethodMetadata3);
        // EMPTY_CLASS_ARRAY as the parameter types selects the no-argument method.
        Method method4 = Reflections.findMethod(RulesResourceImpl.class, "deleteAllGlobalRules", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata subclassMethodMetadata4 = new SubclassMethodMetadata(arrayList, method4, hashSet);
        hashMap.put("m4", subclassMethodMetadata4);
        Method method5 = Reflections.findMethod(RulesResourceImpl.class, "listGlobalRules", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        SubclassMethodMetadata subclassMethodMetadata5 = new SubclassMethodMetadata(arrayList, method5, hashSet);
        hashMap.put("m5", subclassMethodMetadata5);
        Method method6 = Reflections.findMethod(RulesResourceImpl.class, "createGlobalRule", new Class[]{Rule.class});
        SubclassMethodMetadata subclassMethodMetadata6 = new SubclassMethodMetadata(arrayList, method6, hashSet);
        hashMap.put("m6", subclassMethodMetadata6);
    }

    // Rethrows any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
        // At each call site, T is inferred as RuntimeException, so callers need no throws clause.
        // Because generics are erased, the cast does no check at run time, and the original
        // throwable is thrown as is, even if it is a checked exception. The declared return type
        // lets callers write throw rethrowUnchecked(...) so the compiler sees the branch end.
        throw (T)throwable;
    }
}
