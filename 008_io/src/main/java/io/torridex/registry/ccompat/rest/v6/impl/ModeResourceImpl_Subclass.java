/*
 * Intercepts getGlobalMode and updateGlobalMode on ModeResourceImpl. The constructor resolves one
 * interceptor, builds a single-entry chain bound to Logged, and records a chain, Method and
 * bindings for each method. Each overridden method runs that chain through InvocationContexts,
 * with a forwarding function as the last step that calls the superforward method, which reaches
 * the superclass code directly. Before construction finishes, calls skip interception.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * ArC generated intercepted subclass
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass
{

    /**
     * Final field, still false while the ModeResourceImpl constructor runs, so overridden methods
     * called from there go straight to the superclass.
     */
    private final boolean arc$constructed;
    /**
     * Chain, Method and bindings for getGlobalMode; arc$2 holds the same for updateGlobalMode.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;

    public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor)
    {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        InjectableReferenceProvider interceptorProvider = (InjectableReferenceProvider)interceptor;
        // The interceptor instance is created under a child context of the one given, tying it to
        // this object.
        Object interceptorInstance = interceptorProvider.get(childContext);
        Object interceptorChains = new HashMap();
        Object bindingsMap = new HashMap();
        // Both methods share this one-element chain and the Logged binding set.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        ((Map)interceptorChains).put("i1", chain);
        Set bindings = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        ((Map)bindingsMap).put("b1", bindings);
        this.arc$initMetadata0((Map)interceptorChains, (Map)bindingsMap);
        // Set last, only once the metadata exists, so interception never runs against null
        // metadata.
        this.arc$constructed = true;
    }

    /**
     * Calls the superclass directly; calling getGlobalMode here would re-enter interception
     * without end.
     */
    public ModeDto getGlobalMode$$superforward1()
    {
        return super.getGlobalMode();
    }

    public ModeDto updateGlobalMode$$superforward1(ModeDto dto)
    {
        return super.updateGlobalMode(dto);
    }

    private void arc$initMetadata0(Map interceptorChains, Map bindingsMap)
    {
        Object chain = interceptorChains.get("i1");
        Class[] getParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Methods are found by name and parameter types; getGlobalMode takes none.
        Method getMethod = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", getParams);
        Set bindings = (Set)bindingsMap.get("b1");
        this.arc$1 = new InterceptedMethodMetadata((List)chain, getMethod, bindings);
        Class[] updateParams = new Class[1];
        updateParams[0] = ModeDto.class;
        Method updateMethod = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", updateParams);
        this.arc$2 = new InterceptedMethodMetadata((List)chain, updateMethod, bindings);
    }

    /**
     * Outside construction, the interceptor runs around the superclass call.
     */
    public ModeDto getGlobalMode()
    {
        try
        {
            if (this.arc$constructed)
            {
                ModeResourceImpl_Subclass$$function$$1 forward = new ModeResourceImpl_Subclass$$function$$1(this);
                try
                {
                    InterceptedMethodMetadata metadata = this.arc$1;
                    Method method = metadata.method;
                    List chain = metadata.chain;
                    Set bindings = metadata.bindings;
                    // Null parameters, since the method takes no arguments.
                    return (ModeDto)InvocationContexts.performAroundInvoke(this, method, forward, (Object[])null, chain, bindings);
                }
                catch (RuntimeException e)
                {
                    // Runtime exceptions leave as they are; checked ones are wrapped below.
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else
            {
                return this.getGlobalMode$$superforward1();
            }
        }
        catch (Throwable undeclared)
        {
            // Errors and the exceptions above pass out unchanged.
            throw rethrow(undeclared);
        }
    }

    public ModeDto updateGlobalMode(ModeDto dto)
    {
        try
        {
            // Built before the branch even though only the intercepted path uses it.
            Object[] params = (Object[])(new Object[1]);
            params[0] = dto;
            if (this.arc$constructed)
            {
                ModeResourceImpl_Subclass$$function$$2 forward = new ModeResourceImpl_Subclass$$function$$2(this);
                try
                {
                    InterceptedMethodMetadata metadata = this.arc$2;
                    Method method = metadata.method;
                    List chain = metadata.chain;
                    Set bindings = metadata.bindings;
                    Object result = InvocationContexts.performAroundInvoke(this, method, forward, params, chain, bindings);
                    return (ModeDto)result;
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
                // During construction the call goes directly to the superclass with the original
                // argument.
                return this.updateGlobalMode$$superforward1(dto);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows without wrapping; the unchecked generic cast lets a checked Throwable leave a
     * method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

}
