/*
 * Passes the artifact id in slot 0 of an interception context to
 * target.deleteArtifactRules$$superaccessor615 and returns null, as that call returns nothing.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure645 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure645(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // A context with no parameters fails here with ArrayIndexOutOfBoundsException.
        Object artifactId = parameters[0];
        target.deleteArtifactRules$$superaccessor615((String) artifactId);
        return null;
    }

}
