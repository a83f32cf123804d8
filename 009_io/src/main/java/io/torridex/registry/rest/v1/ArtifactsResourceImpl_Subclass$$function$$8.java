/*
 * Adapts an intercepted deleteArtifactVersionMetaData call as a Function. At the end of the
 * interceptor chain, apply casts the first invocation parameter to String and the second to
 * Integer, then yields null. A non-Integer second parameter fails with ClassCastException.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$8 implements Function {

    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        resource.deleteArtifactVersionMetaData$$superaccessor8((String) args[0], ((Integer) args[1]));
        return null;
    }

    public ArtifactsResourceImpl_Subclass$$function$$8(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
