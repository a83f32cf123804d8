/*
 * Returns target.listArtifactVersions$$superaccessor621 applied to the artifact id taken from slot
 * 0 of an interception context.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure651 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure651(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        // A non-String in slot 0 throws ClassCastException before the target runs.
        return target.listArtifactVersions$$superaccessor621((String) artifactId);
    }

}
