/*
 * Wraps KafkaSqlUpgraderManager so that getContentEntityByContentIdForTest runs through one
 * around-invoke interceptor bound by ActivateRequestContext. The constructor resolves the
 * interceptor instance in a child creational context and stores it and its binding under "i1" and
 * "b1". initMetadata reads those keys back into a single InterceptedMethodMetadata. Calls made
 * before arc$markConstructed skip the chain. Later calls go through the chain, which ends in the
 * $$function$$1 adapter and reaches the superclass through the superforward method.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class KafkaSqlUpgraderManager_Subclass extends KafkaSqlUpgraderManager implements Subclass

{



    /**
     * Skips interception. Both the adapter and the pre-construction path end here, so the
     * superclass body runs without re-entering the chain.
     */
    public ContentEntity getContentEntityByContentIdForTest$$superforward(int paramInt)

    {

        return super.getContentEntityByContentIdForTest(paramInt);

    }



    /**
     * Set once in the constructor by initMetadata and read on every intercepted call.
     */
    private InterceptedMethodMetadata interceptedMethodMetadata;



    /**
     * Volatile so that a call on another thread sees the flag once arc$markConstructed has run.
     */
    private volatile boolean constructed;



    public void arc$markConstructed()

    {

        constructed = true;

    }



    /**
     * These keys must match the ones put in the constructor, otherwise get returns null and the
     * metadata holds null interceptors and bindings.
     */
    private void initMetadata(Map interceptorMap, Map bindingsMap)

    {


        java.util.List interceptors0 = (java.util.List) interceptorMap.get("i1");

        java.lang.reflect.Method method0 = Reflections.findMethod(KafkaSqlUpgraderManager.class, "getContentEntityByContentIdForTest", new Class[] { int.class });

        java.util.Set bindingsSet0 = (java.util.Set) bindingsMap.get("b1");

        KafkaSqlUpgraderManager_Subclass$$function$$1 function0 = new KafkaSqlUpgraderManager_Subclass$$function$$1();

        this.interceptedMethodMetadata = new InterceptedMethodMetadata(interceptors0, method0, bindingsSet0, function0);

    }



    public KafkaSqlUpgraderManager_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance0)

    {

        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(ctx);

        Object o1 = interceptorInstance0.get(creationalContextImpl);

        java.util.Map interceptorMap = new HashMap();

        java.util.Map bindingsMap = new HashMap();

        java.util.List interceptors0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance0, o1));

        interceptorMap.put("i1", interceptors0);

        java.util.Set bindingsSet0 = Collections.singleton(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);

        bindingsMap.put("b1", bindingsSet0);

        initMetadata(interceptorMap, bindingsMap);

    }



    public ContentEntity getContentEntityByContentIdForTest(int paramInt)

    {

        // The argument is boxed into an Object array, matching how the invocation context exposes
        // parameters; the adapter unboxes index 0.
        Object[] args = new Object[] { Integer.valueOf(paramInt) };

        // Interceptors apply only once construction has completed
        if (this.constructed)

        {

            try

            {

                return (ContentEntity) InvocationContexts.performAroundInvoke(this, args, this.interceptedMethodMetadata);

            } catch (RuntimeException e)

            {

                throw e;

            } catch (Exception e)

            {

                // Checked exceptions from interceptors are wrapped, since this method declares
                // none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

            }

        } else

        {

            return getContentEntityByContentIdForTest$$superforward(paramInt);

        }

    }



}
