/*
 * Calls target.deleteArtifactVersionMetaData$$superaccessor620 with the version from slot 0 and
 * the artifact id from slot 1 of an interception context, returning null because the call yields
 * nothing.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure650 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure650(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Version comes before id, matching the other per-version closures.
        Object version = parameters[0];
        Object artifactId = parameters[1];
        target.deleteArtifactVersionMetaData$$superaccessor620((Integer) version, (String) artifactId);
        return null;
    }

}
