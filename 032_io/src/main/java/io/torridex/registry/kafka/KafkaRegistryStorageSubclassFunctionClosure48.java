/*
 * Reads an artifact id and a RuleType from the intercepted call's first two parameters, passes
 * both to deleteArtifactRule$$superaccessor48 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure48 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // The id must come first and the rule type second; swapping them throws
        // ClassCastException.
        RuleType ruleType = (RuleType) params[1];
        target.deleteArtifactRule$$superaccessor48(artifactId, ruleType);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure48(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
