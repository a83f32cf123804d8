/*
 * Bridges an intercepted getArtifactRuleConfig call to the target subclass's superaccessor. apply
 * casts parameter 0 to RuleType and parameter 1 to String, then returns the superaccessor's
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure8 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public Object apply(Object o) {
        InvocationContext invocationContext = (InvocationContext) o;
        Object[] arr = invocationContext.getParameters();
        Object argOne = arr[0];
        Object argTwo = arr[1];
        // The RuleType comes first here, unlike the other closures, which start with a String.
        return target.getArtifactRuleConfig$$superaccessor8((RuleType) argOne, (String) argTwo);
    }

    public ArtifactsResourceImplSubclassFunctionClosure8(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
