/*
 * Final step of the getArtifactByGlobalId interceptor chain: reads the first invocation parameter,
 * unboxes it to long and calls the superclass method through the superaccessor, bypassing
 * interception.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$343 implements Function
{
    private final IdsResourceImpl_Subclass subclass;

    public Object apply(Object context)
    {
        Object object = ((InvocationContext) context).getParameters()[0];
        return this.subclass.getArtifactByGlobalId$$superaccessor317((Long) ((Long) object));
    }

    public IdsResourceImpl_Subclass$$function$$343(IdsResourceImpl_Subclass subclass)
    {
        this.subclass = subclass;
    }
}
