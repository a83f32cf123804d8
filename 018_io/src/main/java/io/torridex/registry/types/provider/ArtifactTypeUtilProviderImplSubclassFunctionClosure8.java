/*
 * Turns an InvocationContext into a call on the held subclass: apply reads the first invocation
 * parameter as an ArtifactType and returns whatever getArtifactTypeProvider$$superaccessor2 gives
 * for it.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super accessor of getArtifactTypeProvider.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure8 implements Function {

    private final ArtifactTypeUtilProviderImpl_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        // A null first parameter passes the cast and reaches the accessor as null, while a missing
        // one throws ArrayIndexOutOfBoundsException.
        return subclass.getArtifactTypeProvider$$superaccessor2((ArtifactType) ((InvocationContext) ctx).getParameters()[0]);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure8(ArtifactTypeUtilProviderImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
