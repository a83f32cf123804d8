/*
 * Calls deleteGlobalRule$$superaccessor741 on the target with the RuleType found at parameter 0 of
 * the intercepted call's InvocationContext, then returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure777 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        RuleType ruleType = (RuleType) params[0];
        // An exception from the target skips the null return and propagates to the caller of
        // apply.
        target.deleteGlobalRule$$superaccessor741(ruleType);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure777(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
