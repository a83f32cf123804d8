/*
 * Adapts an interceptor invocation context into a call of the plain getArtifactMetaDataByGlobalId:
 * apply casts the first context parameter to Long, unboxes it and hands it to
 * getArtifactMetaDataByGlobalId$$superaccessor1.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$1 implements Function
{

    private final IdsResourceImpl_Subclass f0;

    public Object apply(Object context)
    {
        final Object globalId = ((InvocationContext) context).getParameters()[0];
        return this.f0.getArtifactMetaDataByGlobalId$$superaccessor1((Long) globalId);
    }

    public IdsResourceImpl_Subclass$$function$$1(IdsResourceImpl_Subclass subclass)
    {
        f0 = subclass;
    }
}
