/*
 * Forwards a RuleType, a String and a Rule from an intercepted invocation to
 * updateArtifactRuleConfig$$superaccessor20 on the held instance and returns the target's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure190
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The rule type leads here, as in the rule deletion bridge, whereas the rule creation
        // bridge puts the string first.
        return instance.updateArtifactRuleConfig$$superaccessor20(
                (io.torridex.registry.types.RuleType) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.Rule) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure190(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
