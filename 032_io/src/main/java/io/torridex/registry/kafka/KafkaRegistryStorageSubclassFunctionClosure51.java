/*
 * Reads an artifact id, a RuleType and a RuleConfigurationDto from the intercepted call's first
 * three parameters. It passes them to createArtifactRule$$superaccessor51 on the stored target and
 * yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure51 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // Fewer than three parameters throw ArrayIndexOutOfBoundsException when the missing slot
        // is read.
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        RuleType ruleType = (RuleType) params[1];
        RuleConfigurationDto config = (RuleConfigurationDto) params[2];
        target.createArtifactRule$$superaccessor51(artifactId, ruleType, config);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure51(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
