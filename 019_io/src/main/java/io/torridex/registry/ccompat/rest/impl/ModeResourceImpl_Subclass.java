/*
 * Wraps a mode resource so that reading and updating the global mode run through a chain of four
 * around-invoke interceptors that carry metric bindings. The constructor obtains the interceptor
 * instances and puts them in one ordered chain. It then looks up both target methods by reflection
 * and stores each one, with the shared chain and binding set, in a metadata map. Each overriding
 * method fetches its entry, builds a callback that ends in the superclass implementation, and
 * passes both to the invocation helper; the superaccessor methods skip the chain.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import java.lang.annotation.Annotation;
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

public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass
{
    /**
     * Maps key m1 to getGlobalMode and key m2 to updateGlobalMode; it is assigned in the
     * constructor, so it is still null while the superclass constructor runs.
     */
    private final Map metadata;

    /**
     * Calls the superclass getGlobalMode directly, with no interceptor involved.
     */
    public ModeDto getGlobalMode$$superaccessor120()
    {
        return super.getGlobalMode();
    }

    public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
    {
        // Each interceptor instance is obtained through its own child of the incoming creational
        // context before the chain is built.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
        CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
        HashMap metadataMap = new HashMap(3);
        this.metadata = metadataMap;
        // Interceptors run in list order, which here is 1, 4, 2, 3 rather than the parameter
        // order; reordering these adds changes which interceptor wraps which.
        ArrayList chain = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation1);
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation4);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        chain.add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation3);

        // An empty parameter array selects the no-argument getGlobalMode; the Method reaches
        // interceptors through the invocation context.
        Class getParams[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method getMethod = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", getParams);

        // One timer, the metrics-apply marker, one counter and one concurrent gauge, all tagged
        // group=REST.
        Set bindings = new HashSet();
        Annotation timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        bindings.add(timed);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApply);

        Annotation counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        bindings.add(counted);

        Annotation concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        bindings.add(concurrentGauge);

        // Both methods get the same chain and binding set, so they are timed, counted and gauged
        // alike; only the Method differs.
        SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, getMethod, bindings);
        metadataMap.put("m1", methodMetadata);
        Class updateParams[] = new Class[1];
        updateParams[0] = ModeDto.class;
        Method updateMethod = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", updateParams);
        methodMetadata = new SubclassMethodMetadata(chain, updateMethod, bindings);
        metadataMap.put("m2", methodMetadata);
    }

    @Override
    public ModeDto getGlobalMode()
    {
        try
        {
            Object[] args = new Object[0];
            // Null only when this runs before the constructor assigned metadata, as from the
            // superclass constructor; the call then goes straight to the superclass without
            // interception.
            if (this.metadata != null)
            {
                try
                {
                    Object entry = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata)entry).method;
                    List chain = ((SubclassMethodMetadata)entry).chain;
                    Set bindings = ((SubclassMethodMetadata)entry).bindings;
                    // invoked at the end of the interceptor chain
                    Function func = (ctx) -> {
                        ((InvocationContext)ctx).getParameters();
                        // The no-argument call ignores any parameters an interceptor may have set.
                        return super.getGlobalMode();
                    };

                    // Walks the chain with args and finally applies func; the result is cast back
                    // to ModeDto.
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, method, func, args, chain, bindings);
                }
                catch (RuntimeException e)
                {
                    // Unchecked exceptions from interceptors or the target pass through unwrapped.
                    throw e;
                }
                catch (Exception e)
                {
                    // Checked exceptions, which getGlobalMode does not declare, are wrapped so the
                    // signature stays unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return super.getGlobalMode();
            }
        }
        catch (Throwable t)
        {
            // Errors and everything else reach the caller as thrown.
            throw rethrow(t);
        }
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto dto)
    {
        try
        {
            Object[] args = new Object[1];
            // This array is what interceptors see and may replace through setParameters.
            args[0] = dto;
            if (this.metadata != null)
            {
                try
                {
                    Object entry = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata)entry).method;
                    List chain = ((SubclassMethodMetadata)entry).chain;

                    Set bindings = ((SubclassMethodMetadata)entry).bindings;
                    // invoked at the end of the interceptor chain
                    Function func = (ctx) -> {
                        // Reads the argument back from the context rather than using dto, so a
                        // parameter replaced by an interceptor is the one passed to the
                        // superclass.
                        Object para = ((InvocationContext)ctx).getParameters()[0];
                        return super.updateGlobalMode((ModeDto)para);
                    };

                    return (ModeDto)InvocationContexts.performAroundInvoke(this, method, func, args, chain, bindings);
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                // No metadata yet, so the superclass runs without interceptors or metrics.
                return super.updateGlobalMode(dto);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Calls the superclass updateGlobalMode directly, bypassing the chain.
     */
    public ModeDto updateGlobalMode$$superaccessor121(ModeDto dto)
    {
        return super.updateGlobalMode(dto);
    }

    /**
     * Casting to the erased type parameter means no throws clause is needed, so any Throwable,
     * checked or not, is rethrown as is; the return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
