/*
 * Satisfies an intercepted no-argument call by returning the result of
 * createArtifactRulesMap$$superaccessor728 on the target; no argument from the parameter array is
 * passed on.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure764 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // The result goes back unchanged to whoever invoked apply.
        return target.createArtifactRulesMap$$superaccessor728();
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure764(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
