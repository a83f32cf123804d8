/*
 * Reads the artifact id, RuleType and RuleConfigurationDto from parameters 0, 1 and 2 of an
 * InvocationContext and returns what createArtifactRuleAsync$$superaccessor736 on the target
 * returns for them.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure772 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // Order matters: id, then rule type, then configuration, matching the intercepted method's
        // arguments.
        String artifactId = (String) params[0];
        RuleType ruleType = (RuleType) params[1];
        RuleConfigurationDto config = (RuleConfigurationDto) params[2];
        // The target's result is returned without being inspected or wrapped.
        return target.createArtifactRuleAsync$$superaccessor736(artifactId, ruleType, config);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure772(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
