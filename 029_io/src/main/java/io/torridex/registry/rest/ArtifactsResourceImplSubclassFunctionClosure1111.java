/*
 * Adapts an InvocationContext into getArtifactRuleConfig$$superaccessor1064 on the held instance,
 * passing the RuleType from slot 0 and the artifact id from slot 1, and returns the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1111 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // With fewer than two parameters, this index throws ArrayIndexOutOfBoundsException.
        String artifactId = (String)ctx.getParameters()[1];
        RuleType rule = (RuleType)ctx.getParameters()[0];
        return obj.getArtifactRuleConfig$$superaccessor1064(rule, artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1111(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
