/*
 * Forwards an intercepted call to deleteArtifactRule$$superaccessor726 on the target, taking the
 * artifact id from parameter 0 and the RuleType from parameter 1, then returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure762 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // The two casts must match the argument order of the intercepted method; swapping them
        // fails with ClassCastException before the target is reached.
        String artifactId = (String) params[0];
        RuleType ruleType = (RuleType) params[1];
        target.deleteArtifactRule$$superaccessor726(artifactId, ruleType);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure762(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
