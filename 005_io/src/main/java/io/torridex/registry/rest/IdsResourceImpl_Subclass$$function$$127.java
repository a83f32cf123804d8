/*
 * Ends the interceptor chain for getArtifactMetaDataByGlobalId by calling the IdsResourceImpl
 * implementation through the subclass's super accessor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$127 implements Function {

    private final IdsResourceImpl_Subclass subclass;

    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] params = (Object[])invocationContext.getParameters();
        Object param = params[0];
        // Unboxing requires params[0] to still be a non-null Long after the interceptors have run.
        long globalId = ((Long)param);
        return this.subclass.getArtifactMetaDataByGlobalId$$superaccessor115(globalId);
    }

    public IdsResourceImpl_Subclass$$function$$127(IdsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
