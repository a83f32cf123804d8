/*
 * Takes a String and a Rule, in that order, from an InvocationContext and passes them to
 * createArtifactRule$$superaccessor10 on the held instance, returning null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure180
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Here the string comes first and the rule second, unlike the rule deletion bridge, where
        // the rule type leads.
        instance.createArtifactRule$$superaccessor10((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.rest.beans.Rule) ctx.getParameters()[1]);
        // Null marks the absence of a return value from the target.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure180(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
