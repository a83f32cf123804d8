/*
 * Wraps ModeResourceImpl so that calls to updateGlobalMode and getGlobalMode pass through a chain
 * of interceptors before reaching the superclass code. The constructor gets an instance from each
 * of the five interceptors. It then records, for each method, the chain together with the
 * reflected method and a shared set of bindings, keyed "m1" and "m2" in the metadata map. Each
 * override hands the call to InvocationContexts.performAroundInvoke with a lambda that ends the
 * chain through a super-accessor method. Any call made before metadata is assigned skips
 * interception and runs the superclass method directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

public class ModeResourceImpl_Subclass extends ModeResourceImpl
    implements Subclass {

    /**
     * Maps "m1" to updateGlobalMode and "m2" to getGlobalMode; it stays null until this
     * constructor assigns it, and the overrides test for that null.
     */
    private final Map metadata;

    public ModeResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3, InjectableInterceptor injectableInterceptor4, InjectableInterceptor injectableInterceptor5) {
        // Each interceptor instance gets its own child of the caller's context, so its dependents
        // are tracked under the bean's creation.
        CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = ((InjectableReferenceProvider)injectableInterceptor).get(creationalcontextimpl);

        CreationalContextImpl creationalcontextimpl1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = ((InjectableReferenceProvider)injectableInterceptor2).get(creationalcontextimpl1);

        CreationalContextImpl creationalcontextimpl2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = ((InjectableReferenceProvider)injectableInterceptor3).get(creationalcontextimpl2);

        CreationalContextImpl creationalcontextimpl3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = ((InjectableReferenceProvider)injectableInterceptor4).get(creationalcontextimpl3);

        CreationalContextImpl creationalcontextimpl4 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = ((InjectableReferenceProvider)injectableInterceptor5).get(creationalcontextimpl4);

        // Holds two entries; the capacity of 3 keeps both below the resize threshold.
        HashMap hashmap = new HashMap(3);
        metadata = hashmap;

        // The chain runs in list order, and injectableInterceptor2 goes in before
        // injectableInterceptor. With the bean's wiring, supplier 3's interceptor is therefore
        // outermost, then supplier 2's, then the three initialized interceptors in order.
        ArrayList arraylist = new ArrayList();
        InterceptorInvocation interceptorinvocation = InterceptorInvocation.aroundInvoke(injectableInterceptor2, interceptorInstance1);
        arraylist.add(interceptorinvocation);
        
        InterceptorInvocation interceptorinvocation1 = InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance);
        arraylist.add(interceptorinvocation1);

        InterceptorInvocation interceptorinvocation2 = InterceptorInvocation.aroundInvoke(injectableInterceptor3, interceptorInstance2);
        arraylist.add(interceptorinvocation2);

        InterceptorInvocation interceptorinvocation3 = InterceptorInvocation.aroundInvoke(injectableInterceptor4, interceptorInstance3);
        arraylist.add(interceptorinvocation3);

        InterceptorInvocation interceptorinvocation4 = InterceptorInvocation.aroundInvoke(injectableInterceptor5, interceptorInstance4);
        arraylist.add(interceptorinvocation4);

        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ModeDto.class;

        // Finds updateGlobalMode(ModeDto) on ModeResourceImpl; the parameter types must match its
        // declaration, or the lookup cannot resolve it.
        Method method = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", parameterTypes);
        // These are the same five binding literals the bean uses for around-construct.
        HashSet hashset = new HashSet();

        Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
        hashset.add(logged);

        String[] responseTimeTags = {"group=REST", "metric=rest_response_time"};
        Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, responseTimeTags, "milliseconds");
        hashset.add(timed);

        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
        hashset.add(restMetricsApply);

        String[] requestCountTags = {"group=REST", "metric=rest_request_count"};
        Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, requestCountTags, "none");
        hashset.add(counted);

        String[] concurrentRequestTags = {"group=REST", "metric=concurrent_request_count"};
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, concurrentRequestTags, "none");
        hashset.add(concurrentGauge);

        // Ties the chain, the target method and the bindings together for one intercepted method.
        InterceptedMethodMetadata interceptedmethodmetadata = new InterceptedMethodMetadata(arraylist, method, hashset);
        hashmap.put("m1", interceptedmethodmetadata);
        
        Class[] noParameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method2 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", noParameterTypes);
        // getGlobalMode shares the same chain list and binding set objects as updateGlobalMode, so
        // both methods pass through identical interceptors.
        InterceptedMethodMetadata interceptedmethodmetadata2 = new InterceptedMethodMetadata(arraylist, method2, hashset);
        hashmap.put("m2", interceptedmethodmetadata2);
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto modeDto) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = modeDto;

            Function function;
            // Java assigns this subclass's fields only after the ModeResourceImpl constructor
            // returns, so a call made from that constructor finds metadata null and goes straight
            // to super at the fallback.
            if (metadata != null) {
                // The innermost step of the chain: it reads the argument from the context, so a
                // parameter replaced by an interceptor is the one that reaches the superclass.
                function = (context) -> {
                    Object[] parameters = ((InvocationContext)context).getParameters();

                    ModeDto modeDto2 = updateGlobalMode$$superaccessor1((ModeDto)parameters[0]);
                    return modeDto2;
                };

                ModeDto modeDto3;
                try {
                    InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m1");
                    modeDto3 = (ModeDto)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, (Object[])arguments, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                } catch (RuntimeException runtimeException) {
                    // Unchecked exceptions pass through unchanged, while checked ones are wrapped,
                    // because this method declares no checked exceptions.
                    throw runtimeException;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }

                return modeDto3;
            }

            ModeDto modeDto4 = super.updateGlobalMode(modeDto);
            return modeDto4;
        } catch (Throwable throwable) {
            // Rethrows unchanged whatever the try block threw, including the
            // ArcUndeclaredThrowableException made above.
            throw rethrow$(throwable);
        }
    }

    /**
     * Lets the chain-ending lambda reach the superclass code; calling updateGlobalMode from there
     * would enter the interceptor chain again.
     */
    public ModeDto updateGlobalMode$$superaccessor1(ModeDto modeDto) {
        return super.updateGlobalMode(modeDto);
    }

    @Override
    public ModeDto getGlobalMode() {
        try {
            Object[] arguments = new Object[0];

            Function function;
            if (metadata != null) {
                function = (context) -> {
                    ((InvocationContext)context).getParameters();

                    // getGlobalMode takes no arguments, so the parameters read above go unused.
                    ModeDto modeDto = getGlobalMode$$superaccessor2();
                    return modeDto;
                };

                ModeDto modeDto2;
                try {
                    InterceptedMethodMetadata interceptedmethodmetadata = (InterceptedMethodMetadata)metadata.get("m2");
                    modeDto2 = (ModeDto)InvocationContexts.performAroundInvoke(this, interceptedmethodmetadata.method, function, (Object[])arguments, interceptedmethodmetadata.chain, interceptedmethodmetadata.bindings);
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }

                return modeDto2;
            }

            ModeDto modeDto3 = super.getGlobalMode();
            return modeDto3;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Gives the chain-ending lambda a direct way into the superclass getGlobalMode, bypassing this
     * override.
     */
    public ModeDto getGlobalMode$$superaccessor2() {
        return super.getGlobalMode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked, erased cast lets any throwable pass through without being declared or
        // wrapped.
        throw (T) th;
    }
}
