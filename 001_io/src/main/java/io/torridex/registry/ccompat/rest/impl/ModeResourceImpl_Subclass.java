/*
 * Wraps the two mode operations of ModeResourceImpl so each call runs through a shared chain of
 * five around-invoke interceptors before reaching the inherited code. The constructor obtains the
 * interceptor instances and stores, per method, the reflected Method, the chain and the binding
 * annotations in the metadata map. Each override looks up its entry and packs its arguments into
 * an array. It then hands them, with a function object, to InvocationContexts.performAroundInvoke.
 * The function object ends the chain by calling the matching $$superaccessor method, which reaches
 * the superclass code without re-entering the override.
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

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {
    /**
     * Keyed "m1" for updateGlobalMode and "m2" for getGlobalMode. It is null while the
     * ModeResourceImpl constructor runs, because this final field is only assigned after the
     * superclass constructor returns.
     */
    private final Map metadata;

    /**
     * Reaches ModeResourceImpl.getGlobalMode directly. The function object must call this rather
     * than getGlobalMode, which would start the interceptor chain again and never end.
     */
    public ModeDto getGlobalMode$$superaccessor728() {
        return super.getGlobalMode();
    }

    @Override
    public ModeDto getGlobalMode() {
        try {
            Object[] objectArray = new Object[0];
            // A null map means the call came from the superclass constructor, before any
            // interceptors exist, so the plain superclass method runs instead.
            if (this.metadata != null) {
                ModeResourceImpl_Subclass_GetGlobalModeFunction modeResourceImpl_Subclass_GetGlobalModeFunction = new ModeResourceImpl_Subclass_GetGlobalModeFunction(this);
                try {
                    Object object = this.metadata.get("m2");
                    Method method = ((SubclassMethodMetadata)object).method;
                    List list = ((SubclassMethodMetadata)object).chain;
                    Set set = ((SubclassMethodMetadata)object).bindings;
                    // The chain list and binding set are the same objects stored under "m1", so
                    // both methods see identical interceptors and annotation values.
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, method, modeResourceImpl_Subclass_GetGlobalModeFunction, objectArray, list, set);
                }
                catch (RuntimeException runtimeException) {
                    // Unchecked exceptions from interceptors or the target pass through unchanged;
                    // checked ones are wrapped because getGlobalMode declares none.
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return super.getGlobalMode();
        }
        catch (Throwable throwable) {
            // Also catches the exceptions thrown just above, and errors; rethrow sends each on
            // unchanged.
            throw ModeResourceImpl_Subclass.rethrow(throwable);
        }
    }

    /**
     * Counterpart of the getter accessor: passes the argument straight to
     * ModeResourceImpl.updateGlobalMode, bypassing the chain.
     */
    public ModeDto updateGlobalMode$$superaccessor727(ModeDto modeDto) {
        return super.updateGlobalMode(modeDto);
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto modeDto) {
        try {
            // Interceptors see this array through getParameters, and the function object reads
            // index 0 back from it. An interceptor that replaces the parameters therefore changes
            // what the superclass receives.
            Object[] objectArray = new Object[]{modeDto};
            if (this.metadata != null) {
                ModeResourceImpl_Subclass_UpdateGlobalModeFunction modeResourceImpl_Subclass_UpdateGlobalModeFunction = new ModeResourceImpl_Subclass_UpdateGlobalModeFunction(this);
                try {
                    Object object = this.metadata.get("m1");
                    Method method = ((SubclassMethodMetadata)object).method;
                    List list = ((SubclassMethodMetadata)object).chain;
                    Set set = ((SubclassMethodMetadata)object).bindings;
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, method, modeResourceImpl_Subclass_UpdateGlobalModeFunction, objectArray, list, set);
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return super.updateGlobalMode(modeDto);
        }
        catch (Throwable throwable) {
            throw ModeResourceImpl_Subclass.rethrow(throwable);
        }
    }

    /**
     * Each interceptor instance is obtained under its own child of the bean's creational context,
     * so the instances are recorded as dependents of this bean.
     */
    public ModeResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3,
            InjectableInterceptor interceptor4) {
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object instance = ((InjectableReferenceProvider)interceptor).get(creationalContextImpl);
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);
        Object instance1 = ((InjectableReferenceProvider)interceptor1).get(creationalContextImpl2);
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(creationalContext);
        Object instance2 = ((InjectableReferenceProvider)interceptor2).get(creationalContextImpl3);
        CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(creationalContext);
        Object instance3 = ((InjectableReferenceProvider)interceptor3).get(creationalContextImpl4);
        CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child(creationalContext);
        Object instance4 = ((InjectableReferenceProvider)interceptor4).get(creationalContextImpl5);
        this.metadata = new HashMap(3);
        // The chain order is interceptor, interceptor1, interceptor3, interceptor2, interceptor4,
        // not the parameter order. Swapping these lines changes which interceptor wraps which.
        ArrayList<InterceptorInvocation> arrayList = new ArrayList<InterceptorInvocation>();
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor, instance));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        Method method = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", ModeDto.class);
        // Bindings exposed to interceptors for both methods are logging, REST metrics, and the
        // timed, counted and concurrent-gauge annotations, each with its metric name, description,
        // tags and unit.
        HashSet hashSet = new HashSet();
        hashSet.add(new Logged_Shared_AnnotationLiteral());
        hashSet.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
        hashSet.add(new RestMetricsApply_Shared_AnnotationLiteral());
        hashSet.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
        hashSet.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
        this.metadata.put("m1", new SubclassMethodMetadata(arrayList, method, hashSet));
        // getGlobalMode is looked up with an empty parameter-type array and reuses the same chain
        // and bindings.
        method = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.metadata.put("m2", new SubclassMethodMetadata(arrayList, method, hashSet));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable propagates. Returning RuntimeException lets callers write throw rethrow(t), so
        // the compiler sees the branch end.
        throw (T)thrown;
    }
}
