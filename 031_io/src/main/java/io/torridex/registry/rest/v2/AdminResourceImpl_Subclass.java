/*
 * Wraps each public admin operation of AdminResourceImpl in one shared interceptor chain, so every
 * call passes through logging and REST metrics bindings before the superclass body runs. The
 * constructor resolves five interceptor instances and puts them in a fixed order. It then builds
 * one metadata entry per operation, keyed m1 to m12, and all twelve entries share the same chain
 * and binding set. Each override packs its arguments, looks up its entry and hands control to
 * InvocationContexts.performAroundInvoke with a terminal Function. The matching $$superaccessor
 * method exposes the plain superclass body, and calls made while metadata is still null bypass
 * interceptors.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.Rule;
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

import java.io.InputStream;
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
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * All twelve overrides follow one pattern: build an argument array, check metadata for null, look
 * up the entry, run the chain, then translate exceptions. A change to the pattern in one method
 * usually has to be made in every one of them.
 */
public class AdminResourceImpl_Subclass extends AdminResourceImpl
    implements Subclass
{
    /**
     * Maps the keys m1 to m12 to the chain, the reflected Method and the bindings for one
     * operation. It is null only until the constructor assigns it, which the overrides test to
     * decide whether to intercept.
     */
    private final Map metadata;

    /**
     * ctx1 is the creational context of this bean. interceptor1 to interceptor5 are the
     * interceptor beans whose instances form the chain, and their parameter order is not the call
     * order.
     */
    public AdminResourceImpl_Subclass(CreationalContext ctx1, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5)
    {
        // super() runs before metadata is assigned. Any override the superclass constructor calls
        // therefore sees metadata as null and goes straight to the superclass body.
        super();
        // Each interceptor instance is obtained under a child of ctx1, which ties its dependent
        // objects to this bean's creational context.
        Object obj = ((InjectableReferenceProvider) interceptor1).get(CreationalContextImpl.child(ctx1));
        Object obj1 = ((InjectableReferenceProvider) interceptor2).get(CreationalContextImpl.child(ctx1));
        Object obj2 = ((InjectableReferenceProvider) interceptor3).get(CreationalContextImpl.child(ctx1));
        Object obj3 = ((InjectableReferenceProvider) interceptor4).get(CreationalContextImpl.child(ctx1));
        Object obj4 = ((InjectableReferenceProvider) interceptor5).get(CreationalContextImpl.child(ctx1));
        // HashMap rounds the initial capacity 17 up to 32 buckets, giving a resize threshold of 24
        // at load factor 0.75, so the twelve entries never cause a resize.
        metadata = new HashMap(17);
        // This single list object is reused by all twelve entries, so any later change to it would
        // alter the chain of every operation at once.
        List list = new ArrayList();
        // The last two interceptors are chained in reverse parameter order
        InterceptorInvocation interceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor1, obj);
        // List order is call order, so interceptor1 runs outermost and wraps all the others.
        list.add(interceptorinvocation);
        interceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor2, obj1);
        list.add(interceptorinvocation);
        interceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor3, obj2);
        list.add(interceptorinvocation);
        interceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor5, obj4);
        list.add(interceptorinvocation);
        // interceptor4 is added last, so it runs innermost, directly before the terminal Function
        // reaches the superclass body.
        interceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor4, obj3);
        list.add(interceptorinvocation);
        // The name and parameter types must match the superclass declaration exactly. The Method
        // found here is what interceptors receive from InvocationContext.getMethod for importData.
        Method method = Reflections.findMethod(AdminResourceImpl.class, "importData", new Class[] {
            InputStream.class
        });
        // One binding set serves every operation, so each method reports identical logging and
        // metric bindings no matter which one is called.
        HashSet hashset = new HashSet();
        hashset.add(new Logged_Shared_AnnotationLiteral());
        // The timing binding records the metric rest_response_time in milliseconds, tagged
        // group=REST and metric=rest_response_time.
        hashset.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[] {
            "group=REST", "metric=rest_response_time"
        }, "milliseconds"));
        // Marker binding with no members. Its presence in the set is what associates the REST
        // metrics interceptor with these methods.
        hashset.add(new RestMetricsApply_Shared_AnnotationLiteral());
        // The counting binding records rest_request_count with unit none, tagged group=REST and
        // metric=rest_request_count.
        hashset.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[] {
            "group=REST", "metric=rest_request_count"
        }, "none"));
        // The concurrency gauge binding tracks concurrent_request_count, meaning requests
        // currently in flight, under the same REST tag.
        hashset.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[] {
            "group=REST", "metric=concurrent_request_count"
        }, "none"));
        InterceptedMethodMetadata interceptedmethodmetadata = new InterceptedMethodMetadata(list, method, hashset);
        // The key m1 must equal the literal that importData looks up. A mismatch would make get
        // return null and fail with a NullPointerException on the first intercepted call.
        metadata.put("m1", interceptedmethodmetadata);
        // The remaining entries repeat the same steps. Keys m2 to m12 map in order to
        // getGlobalRuleConfig, setLogConfiguration, updateGlobalRuleConfig, exportData,
        // getLogConfiguration, listLogConfigurations, deleteAllGlobalRules, createGlobalRule,
        // removeLogConfiguration, deleteGlobalRule and listGlobalRules.
        Method method1 = Reflections.findMethod(AdminResourceImpl.class, "getGlobalRuleConfig", new Class[] {
            RuleType.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata1 = new InterceptedMethodMetadata(list, method1, hashset);
        metadata.put("m2", interceptedmethodmetadata1);
        Method method2 = Reflections.findMethod(AdminResourceImpl.class, "setLogConfiguration", new Class[] {
            String.class, LogConfiguration.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata2 = new InterceptedMethodMetadata(list, method2, hashset);
        metadata.put("m3", interceptedmethodmetadata2);
        Method method3 = Reflections.findMethod(AdminResourceImpl.class, "updateGlobalRuleConfig", new Class[] {
            RuleType.class, Rule.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata3 = new InterceptedMethodMetadata(list, method3, hashset);
        metadata.put("m4", interceptedmethodmetadata3);
        // Methods without parameters are looked up with the empty class array. This applies to
        // exportData, listLogConfigurations, deleteAllGlobalRules and listGlobalRules.
        Method method4 = Reflections.findMethod(AdminResourceImpl.class, "exportData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedmethodmetadata4 = new InterceptedMethodMetadata(list, method4, hashset);
        metadata.put("m5", interceptedmethodmetadata4);
        Method method5 = Reflections.findMethod(AdminResourceImpl.class, "getLogConfiguration", new Class[] {
            String.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata5 = new InterceptedMethodMetadata(list, method5, hashset);
        metadata.put("m6", interceptedmethodmetadata5);
        Method method6 = Reflections.findMethod(AdminResourceImpl.class, "listLogConfigurations", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedmethodmetadata6 = new InterceptedMethodMetadata(list, method6, hashset);
        metadata.put("m7", interceptedmethodmetadata6);
        Method method7 = Reflections.findMethod(AdminResourceImpl.class, "deleteAllGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedmethodmetadata7 = new InterceptedMethodMetadata(list, method7, hashset);
        metadata.put("m8", interceptedmethodmetadata7);
        Method method8 = Reflections.findMethod(AdminResourceImpl.class, "createGlobalRule", new Class[] {
            Rule.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata8 = new InterceptedMethodMetadata(list, method8, hashset);
        metadata.put("m9", interceptedmethodmetadata8);
        Method method9 = Reflections.findMethod(AdminResourceImpl.class, "removeLogConfiguration", new Class[] {
            String.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata9 = new InterceptedMethodMetadata(list, method9, hashset);
        metadata.put("m10", interceptedmethodmetadata9);
        Method method10 = Reflections.findMethod(AdminResourceImpl.class, "deleteGlobalRule", new Class[] {
            RuleType.class
        });
        InterceptedMethodMetadata interceptedmethodmetadata10 = new InterceptedMethodMetadata(list, method10, hashset);
        metadata.put("m11", interceptedmethodmetadata10);
        // This is the last entry, so the map holds exactly twelve keys once construction finishes.
        Method method11 = Reflections.findMethod(AdminResourceImpl.class, "listGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedmethodmetadata11 = new InterceptedMethodMetadata(list, method11, hashset);
        metadata.put("m12", interceptedmethodmetadata11);
    }

    /**
     * Routes an import through the chain under key m1. The return type is void, so whatever the
     * chain returns is discarded.
     */
    public void importData(InputStream inputstream)
    {
        // Argument positions follow the parameter order. Interceptors read this array through
        // getParameters and may replace it through setParameters.
        Object args[] = {
            inputstream
        };
        // This is false only during the superclass constructor, before metadata is assigned.
        if (metadata != null)
        {
            // The lambda reads the stream back from the invocation context instead of capturing
            // inputstream. A stream an interceptor swaps in with setParameters therefore reaches
            // the superclass. It returns null because the target is void.
            Function function = (Function) (invocationcontext) -> {
                Object args1[] = ((InvocationContext) (invocationcontext)).getParameters();
                // The call goes through the accessor rather than importData. Calling importData
                // would re-enter this override and run the whole chain again without end.
                importData$$superaccessor1((InputStream)args1[0]);
                return null;
            };
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m1");
                // Runs the chain in list order, then the Function, passing this as the target and
                // the key's Method and bindings for interceptors to inspect.
                InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                return;
            }
            catch (RuntimeException runtimeexception)
            {
                // Runtime exceptions from any interceptor or from the superclass body propagate
                // unchanged, so callers see the original type.
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                // performAroundInvoke can throw checked exceptions, and this method declares none,
                // so they are wrapped in an unchecked ArcUndeclaredThrowableException with the
                // cause kept.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            // Unintercepted path, taken only while metadata is null.
            super.importData(inputstream);
            return;
        }
    }

    /**
     * A separate class cannot make a super call on this object. This public accessor lets outside
     * code reach the superclass body without re-entering the intercepted override.
     */
    public void importData$$superaccessor1(InputStream inputstream)
    {
        super.importData(inputstream);
    }

    /**
     * Same pattern as importData under key m2, but it returns the Rule produced by the chain.
     */
    public Rule getGlobalRuleConfig(RuleType ruletype)
    {
        Object args[] = {
            ruletype
        };
        if (metadata != null)
        {
            // A closure object bound to this takes the role the lambda holds in importData,
            // serving as the terminal step after the last interceptor.
            Function function = new AdminResourceImplSubclassFunctionClosure2(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m2");
                // The cast sits inside the try. If an interceptor returned something other than a
                // Rule, the ClassCastException would pass through the RuntimeException branch
                // unchanged.
                return (Rule)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.getGlobalRuleConfig(ruletype);
        }
    }

    /**
     * Direct superclass call with no interceptors, for use outside this class.
     */
    public Rule getGlobalRuleConfig$$superaccessor2(RuleType ruletype)
    {
        return super.getGlobalRuleConfig(ruletype);
    }

    /**
     * Intercepted under key m3. The argument array keeps s first and logconfiguration second,
     * matching the Method found for m3.
     */
    public NamedLogConfiguration setLogConfiguration(String s, LogConfiguration logconfiguration)
    {
        Object args[] = {
            s, logconfiguration
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure3(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m3");
                // The value returned by the chain becomes the method result even if an interceptor
                // replaced it.
                return (NamedLogConfiguration)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.setLogConfiguration(s, logconfiguration);
        }
    }

    /**
     * Accessor that bypasses the chain for setLogConfiguration.
     */
    public NamedLogConfiguration setLogConfiguration$$superaccessor3(String s, LogConfiguration logconfiguration)
    {
        return super.setLogConfiguration(s, logconfiguration);
    }

    /**
     * Intercepted under key m4, with ruletype and rule passed in parameter order.
     */
    public Rule updateGlobalRuleConfig(RuleType ruletype, Rule rule)
    {
        Object args[] = {
            ruletype, rule
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure4(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m4");
                return (Rule)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.updateGlobalRuleConfig(ruletype, rule);
        }
    }

    /**
     * Accessor that bypasses the chain for updateGlobalRuleConfig.
     */
    public Rule updateGlobalRuleConfig$$superaccessor4(RuleType ruletype, Rule rule)
    {
        return super.updateGlobalRuleConfig(ruletype, rule);
    }

    /**
     * Intercepted under key m5, and it returns the Response the chain yields.
     */
    public Response exportData()
    {
        // A zero-length array is used because exportData takes no parameters, so interceptors see
        // an empty getParameters result.
        Object args[] = new Object[0];
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure5(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m5");
                return (Response)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.exportData();
        }
    }

    /**
     * Accessor that bypasses the chain for exportData.
     */
    public Response exportData$$superaccessor5()
    {
        return super.exportData();
    }

    /**
     * Intercepted under key m6, and the result is cast to NamedLogConfiguration inside the try.
     */
    public NamedLogConfiguration getLogConfiguration(String s)
    {
        Object args[] = {
            s
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure6(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m6");
                return (NamedLogConfiguration)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.getLogConfiguration(s);
        }
    }

    /**
     * Accessor that bypasses the chain for getLogConfiguration.
     */
    public NamedLogConfiguration getLogConfiguration$$superaccessor6(String s)
    {
        return super.getLogConfiguration(s);
    }

    /**
     * Intercepted under key m7. The chain result is cast to the raw List type, so element types
     * are not checked here.
     */
    public List listLogConfigurations()
    {
        Object args[] = new Object[0];
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure7(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m7");
                return (List)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.listLogConfigurations();
        }
    }

    /**
     * Accessor that bypasses the chain for listLogConfigurations.
     */
    public List listLogConfigurations$$superaccessor7()
    {
        return super.listLogConfigurations();
    }

    /**
     * Intercepted under key m8. The method is void, so the chain result is ignored and the method
     * returns once the chain completes.
     */
    public void deleteAllGlobalRules()
    {
        Object args[] = new Object[0];
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure8(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m8");
                InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                return;
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            super.deleteAllGlobalRules();
            return;
        }
    }

    /**
     * Accessor that bypasses the chain for deleteAllGlobalRules.
     */
    public void deleteAllGlobalRules$$superaccessor8()
    {
        super.deleteAllGlobalRules();
    }

    /**
     * Intercepted under key m9, with the single rule argument in position 0.
     */
    public void createGlobalRule(Rule rule)
    {
        Object args[] = {
            rule
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure9(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m9");
                InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                return;
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            super.createGlobalRule(rule);
            return;
        }
    }

    /**
     * Accessor that bypasses the chain for createGlobalRule.
     */
    public void createGlobalRule$$superaccessor9(Rule rule)
    {
        super.createGlobalRule(rule);
    }

    /**
     * Intercepted under key m10, and it returns the NamedLogConfiguration from the chain.
     */
    public NamedLogConfiguration removeLogConfiguration(String s)
    {
        Object args[] = {
            s
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure10(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m10");
                return (NamedLogConfiguration)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.removeLogConfiguration(s);
        }
    }

    /**
     * Accessor that bypasses the chain for removeLogConfiguration.
     */
    public NamedLogConfiguration removeLogConfiguration$$superaccessor10(String s)
    {
        return super.removeLogConfiguration(s);
    }

    /**
     * Intercepted under key m11. The method is void, so the chain's return value is dropped.
     */
    public void deleteGlobalRule(RuleType ruletype)
    {
        Object args[] = {
            ruletype
        };
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure11(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m11");
                InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                return;
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            super.deleteGlobalRule(ruletype);
            return;
        }
    }

    /**
     * Accessor that bypasses the chain for deleteGlobalRule.
     */
    public void deleteGlobalRule$$superaccessor11(RuleType ruletype)
    {
        super.deleteGlobalRule(ruletype);
    }

    /**
     * Intercepted under key m12, the last entry built in the constructor.
     */
    public List listGlobalRules()
    {
        Object args[] = new Object[0];
        if (metadata != null)
        {
            Function function = new AdminResourceImplSubclassFunctionClosure12(this);
            try
            {
                InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m12");
                // The raw List from the chain is returned as is, with only the List cast applied.
                return (List)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, args, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
            }
            catch (RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch (Exception exception)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        } else
        {
            return super.listGlobalRules();
        }
    }

    /**
     * Accessor that bypasses the chain for listGlobalRules.
     */
    public List listGlobalRules$$superaccessor12()
    {
        return super.listGlobalRules();
    }
}
