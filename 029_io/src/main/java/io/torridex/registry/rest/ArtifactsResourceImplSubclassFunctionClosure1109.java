/*
 * Adapts an InvocationContext into a call of updateArtifactRuleConfig$$superaccessor1062 on the
 * held instance, with the RuleType from slot 0, the artifact id from slot 1 and the Rule from slot
 * 2, and returns that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1109 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // The slots are read from last to first, but the call restores slot order: parameters
        // [rule, "a1", data] become (rule, "a1", data).
        io.torridex.registry.rest.beans.Rule data = (io.torridex.registry.rest.beans.Rule)ctx.getParameters()[2];
        String artifactId = (String)ctx.getParameters()[1];
        RuleType rule = (RuleType)ctx.getParameters()[0];
        return obj.updateArtifactRuleConfig$$superaccessor1062(rule, artifactId, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1109(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
