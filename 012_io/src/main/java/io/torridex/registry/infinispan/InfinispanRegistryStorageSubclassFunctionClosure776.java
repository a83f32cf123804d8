/*
 * Forwards an intercepted call to createGlobalRule$$superaccessor740 on the target, taking the
 * RuleType from parameter 0 and the RuleConfigurationDto from parameter 1, and returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure776 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // Unlike the artifact-level calls, no artifact id comes first here, so the rule type sits
        // at index 0.
        RuleType ruleType = (RuleType) params[0];
        RuleConfigurationDto config = (RuleConfigurationDto) params[1];
        target.createGlobalRule$$superaccessor740(ruleType, config);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure776(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
