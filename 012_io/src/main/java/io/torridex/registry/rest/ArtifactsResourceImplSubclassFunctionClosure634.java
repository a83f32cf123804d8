/*
 * Forwards an intercepted call to target.createArtifactRule$$superaccessor604, using the context's
 * first parameter as artifact id and its second as the rule, then returns null since the call
 * yields no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure634 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure634(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // The index order must match the target's signature: id first, rule second.
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        target.createArtifactRule$$superaccessor604((String) artifactId, (Rule) rule);
        return null;
    }

}
