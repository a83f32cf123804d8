/*
 * Reads a RuleType and an artifact id from an InvocationContext and calls
 * deleteArtifactRule$$superaccessor939 on the held resource. It returns null, since the accessor
 * gives back nothing.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure981 implements Function {
    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        RuleType ruleType = (RuleType)parameters[0];
        String artifactId = (String)parameters[1];
        this.resource.deleteArtifactRule$$superaccessor939(ruleType, artifactId);
        return null;
    }

    /**
     * This field is declared after apply. Because it is final and assigned in the only
     * constructor, it is still set before apply can run.
     */
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure981(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
