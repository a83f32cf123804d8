/*
 * Wraps three IdsResourceImpl methods so that each call passes through a chain of five
 * interceptors before reaching the inherited body. The constructor obtains the interceptor
 * instances, puts them into one ordered chain, and stores a metadata entry per method under the
 * keys m1, m2 and m3, all sharing that chain and one set of five annotation literals. Each
 * override packs its arguments into an array and passes them, with a Function that calls the
 * matching superaccessor, to InvocationContexts.performAroundInvoke. Checked exceptions from the
 * chain are wrapped in ArcUndeclaredThrowableException; all other throwables propagate unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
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
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Intercepted subclass of {@link IdsResourceImpl}: each overridden method runs through the
 * interceptor chain and reaches the original implementation via its super accessor.
 */
public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass
{
    /**
     * Maps m1, m2 and m3 to their InterceptedMethodMetadata; it stays null until the constructor
     * body assigns it.
     */
    private final Map metadata;

    /**
     * Each interceptor instance is obtained through its own child of the given creational context,
     * and the order interceptor1 to interceptor5 becomes the order of the chain.
     */
    public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5)
    {
        final CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        final Object instance1 = interceptor1.get(childContext1);
        final CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        final Object instance2 = interceptor2.get(childContext2);
        final CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        final Object instance3 = interceptor3.get(childContext3);
        final CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
        final Object instance4 = interceptor4.get(childContext4);
        final CreationalContextImpl childContext5 = CreationalContextImpl.child(context);
        final Object instance5 = interceptor5.get(childContext5);
        // Capacity 5 comfortably holds the three entries added below.
        final HashMap hashMap = new HashMap(5);
        metadata = hashMap;
        // A single chain list is shared by all three methods, so adding or reordering an
        // invocation here changes the chain of every intercepted method.
        final ArrayList chain = new ArrayList();
        final InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        chain.add(invocation1);
        final InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        chain.add(invocation2);
        final InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        chain.add(invocation3);
        final InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
        chain.add(invocation4);
        final InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
        chain.add(invocation5);
        // The parameter types given to findMethod must match the declared signature exactly;
        // getArtifactMetaDataByGlobalId takes a primitive long, hence long.class.
        final Method metaDataMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", long.class);
        // One bindings set of five literals is shared by all three metadata entries and handed to
        // performAroundInvoke on every call.
        final HashSet bindings = new HashSet();
        // The three metric literals all carry the group=REST tag and differ in name, description
        // and unit: milliseconds for response time, none for the two counts.
        final Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", true, new String[]{"group=REST","metric=rest_response_time"}, "milliseconds");
        bindings.add(timedLiteral);
        final Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
        bindings.add(loggedLiteral);
        final RestMetricsApply_Shared_AnnotationLiteral restMetricsApplyLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        bindings.add(restMetricsApplyLiteral);
        final ConcurrentGauge_Shared_AnnotationLiteral concurrentGaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", true, new String[]{"group=REST","metric=concurrent_request_count"}, "none");
        bindings.add(concurrentGaugeLiteral);
        final Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", true, new String[]{"group=REST","metric=rest_request_count"}, "none");
        bindings.add(countedLiteral);
        final InterceptedMethodMetadata metaDataMetadata = new InterceptedMethodMetadata(chain, metaDataMethod, bindings);
        // The key m1 must match the lookup in getArtifactMetaDataByGlobalId; if the two differ,
        // get returns null and reading its fields throws NullPointerException.
        hashMap.put("m1", metaDataMetadata);
        final Method artifactMethod = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", long.class);
        final InterceptedMethodMetadata artifactMetadata = new InterceptedMethodMetadata(chain, artifactMethod, bindings);
        hashMap.put("m2", artifactMetadata);
        final Method deprecatedMethod = Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated", Supplier.class, String.class, Number.class, Response.ResponseBuilder.class);
        final InterceptedMethodMetadata deprecatedMetadata = new InterceptedMethodMetadata(chain, deprecatedMethod, bindings);
        hashMap.put("m3", deprecatedMetadata);
    }

    /**
     * Sends the call through the interceptor chain, with function$$1 as the final target.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId)
    {
        try
        {
            // The primitive argument is boxed into a Long here, which is the type function$$1
            // casts the parameter back to.
            final Object[] params = new Object[1];
            params[0] = globalId;

            // metadata is null only when this method runs before the constructor has assigned it,
            // for example if the superclass constructor calls it; the call then goes straight to
            // the inherited body with no interception.
            if (metadata != null)
            {
                // A new Function is created on each call and holds a reference to this instance,
                // so the chain end reaches this object's superaccessor.
                final Function function = new IdsResourceImpl_Subclass$$function$$1(this);
                try
                {
                    final Object methodMetadata = metadata.get("m1");
                    final Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    final List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
                    final Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // performAroundInvoke runs the chain over params; the value returned by the
                    // chain is cast to the method's return type.
                    return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this, method, function, params, chain, bindings);
                }
                catch (RuntimeException | Error e)
                {
                    // Unchecked throwables are rethrown unchanged so that callers see the
                    // interceptor's or target's own exception.
                    throw rethrow(e);
                }
                catch (Exception e)
                {
                    // A checked exception cannot leave a method that declares none, so it is
                    // wrapped together with its cause.
                    throw rethrow((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",e));
                }

            }
            else
            {
                return super.getArtifactMetaDataByGlobalId(globalId);
            }
        }
        catch (Throwable t)
        {
            // The outer catch uses rethrow, so exceptions from both the intercepted and the direct
            // super paths leave without further wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Reaches the IdsResourceImpl body and skips the override; calling the override from the chain
     * end instead would enter the chain again and recurse.
     */
    public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor1(long globalId)
    {
        return super.getArtifactMetaDataByGlobalId(globalId);
    }

    /**
     * Same flow as getArtifactMetaDataByGlobalId, using the m2 entry, function$$2, and a Response
     * result.
     */
    public Response getArtifactByGlobalId(long globalId)
    {
        try
        {
            final Object[] params = new Object[1];
            params[0] = globalId;

            if (metadata != null)
            {
                final Function function = new IdsResourceImpl_Subclass$$function$$2(this);
                try
                {
                    final Object methodMetadata = metadata.get("m2");
                    final Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    final List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
                    final Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    return (Response) InvocationContexts.performAroundInvoke(this, method, function, params, chain, bindings);
                }
                catch (RuntimeException | Error e)
                {
                    throw rethrow(e);
                }
                catch (Exception e)
                {
                    throw rethrow((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",e));
                }

            }
            else
            {
                return super.getArtifactByGlobalId(globalId);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public Response getArtifactByGlobalId$$superaccessor2(long globalId)
    {
        return super.getArtifactByGlobalId(globalId);
    }

    /**
     * Same flow as the methods above for a void method with four arguments, using the m3 entry and
     * function$$3.
     */
    public void checkIfDeprecated(Supplier supplier, String text, Number number, Response.ResponseBuilder builder)
    {
        try
        {
            // The positions 0 to 3 are read back by index in function$$3, so the order must stay
            // supplier, text, number, builder.
            final Object[] params = new Object[4];
            params[0] = supplier;
            params[1] = text;
            params[2] = number;
            params[3] = builder;

            if (metadata != null)
            {
                final Function function = new IdsResourceImpl_Subclass$$function$$3(this);
                try
                {
                    final Object methodMetadata = metadata.get("m3");
                    final Method method = ((InterceptedMethodMetadata) methodMetadata).method;
                    final List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
                    final Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
                    // The chain's return value is discarded because the method is void.
                    InvocationContexts.performAroundInvoke(this, method, function, params, chain, bindings);
                    return;
                }
                catch (RuntimeException | Error e)
                {
                    throw rethrow(e);
                }
                catch (Exception e)
                {
                    throw rethrow((Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method",e));
                }

            }
            else
            {
                super.checkIfDeprecated(supplier, text, number, builder);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Called only by function$$3 at the chain end; it runs the inherited body without
     * interception.
     */
    public void checkIfDeprecated$$superaccessor3(Supplier supplier, String text, Number number, Response.ResponseBuilder builder)
    {
        super.checkIfDeprecated(supplier, text, number, builder);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so the original throwable, checked or not, is thrown as is; the RuntimeException return
        // type lets callers write throw rethrow(...) to end the method.
        throw (T) thrown;
    }
}
