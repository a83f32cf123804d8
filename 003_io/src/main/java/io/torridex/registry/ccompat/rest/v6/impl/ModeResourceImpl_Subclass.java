/*
 * Wraps ModeResourceImpl so that getGlobalMode and updateGlobalMode run through one around-invoke
 * interceptor bound by Logged. The constructor gets the interceptor instance and builds metadata
 * for each method. That metadata pairs the interceptor chain, the reflected target method, the
 * bindings and a BiFunction that calls the $$superforward method. Each override checks
 * arc$constructed. Before the bean marks the instance constructed, calls go straight to the
 * superclass; after that, they go through InvocationContexts.performAroundInvoke.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated interceptor subclass.
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {

    /**
     * Set by arc$markConstructed after field injection. It is volatile, so other threads see the
     * change once it is made.
     */
    private volatile boolean arc$constructed;

    /**
     * Built once in arc$initMetadata0 and shared by every intercepted call of getGlobalMode.
     */
    private InterceptedMethodMetadata getGlobalModeMetadata;

    private InterceptedMethodMetadata updateGlobalModeMetadata;

    public ModeResourceImpl_Subclass(CreationalContext<?> arc$creationalContext, InjectableInterceptor<Object> interceptorInstance3) {
        // A child context makes the interceptor instance a dependent of the bean being created.
        CreationalContextImpl<Object> ctx$i1 = CreationalContextImpl.child(arc$creationalContext);
        Object instance$i1 = interceptorInstance3.get(ctx$i1);
        Map<String, List<InterceptorInvocation>> interceptorBindings = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // The chain has a single element, so exactly one interceptor wraps both methods.
        List<InterceptorInvocation> aroundInvoke_i1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance3, instance$i1));
        interceptorBindings.put("i1", aroundInvoke_i1);
        // Logged is the only binding recorded, and both methods share it.
        Set<Annotation> set$b1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", set$b1);
        arc$initMetadata0(interceptorBindings, bindings);
    }

    /**
     * Reached at the end of the interceptor chain. It calls super directly, so the chain is not
     * entered again.
     */
    public ModeDto getGlobalMode$$superforward() {
        return super/*io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl*/.getGlobalMode();
    }

    public ModeDto updateGlobalMode$$superforward(ModeDto data) {
        return super/*io.torridex.registry.ccompat.rest.v6.impl.ModeResourceImpl*/.updateGlobalMode(data);
    }

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> interceptorBindings, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvoke_i1 = interceptorBindings.get("i1");
        // Methods are found by name and parameter types on ModeResourceImpl, so a change to their
        // signatures there must be matched here.
        Method getGlobalModeMethod = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> bindings_b1 = bindings.get("b1");
        getGlobalModeMetadata = new InterceptedMethodMetadata(aroundInvoke_i1, getGlobalModeMethod, bindings_b1, new ModeResourceImpl_Subclass$$function$$1());
        Method updateGlobalModeMethod = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", ModeDto.class);
        updateGlobalModeMetadata = new InterceptedMethodMetadata(aroundInvoke_i1, updateGlobalModeMethod, bindings_b1, new ModeResourceImpl_Subclass$$function$$2());
    }

    public ModeDto getGlobalMode() {
        try {
            // Calls made before injection finishes go to the superclass without interception.
            if (!arc$constructed) {
                return super.getGlobalMode();
            }
            try {
                // The method takes no arguments, so null is passed instead of an argument array.
                return (io.torridex.registry.ccompat.dto.ModeDto)InvocationContexts.performAroundInvoke(this, null, getGlobalModeMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ModeDto updateGlobalMode(ModeDto data) {
        try {
            // The array is built before the constructed check and handed to the interceptor chain.
            Object[] args = new Object[1];
            args[0] = data;
            if (!arc$constructed) {
                return super.updateGlobalMode(data);
            }
            try {
                return (io.torridex.registry.ccompat.dto.ModeDto)InvocationContexts.performAroundInvoke(this, args, updateGlobalModeMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unchecked, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
