/*
 * Turns an InvocationContext into a call to getGlobalRule$$superaccessor723 on the target: the
 * first parameter is cast to RuleType and the target's result becomes the result of apply.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure759 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // Throws ClassCastException if the intercepted call's first argument is not a RuleType.
        RuleType ruleType = (RuleType) params[0];
        return target.getGlobalRule$$superaccessor723(ruleType);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure759(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
