/*
 * Adapts an intercepted listArtifactRules call as a Function. At the end of the interceptor chain,
 * apply passes the first invocation parameter as a String to the super accessor and returns that
 * accessor's result unchanged as the chain's result.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$9 implements Function {

    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        return resource.listArtifactRules$$superaccessor9((String) args[0]);
    }

    public ArtifactsResourceImpl_Subclass$$function$$9(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
