/*
 * Produces the result of createGlobalMap$$superaccessor739 on the target for an intercepted
 * no-argument call, and returns it from apply unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure775 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        return target.createGlobalMap$$superaccessor739();
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure775(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Final and set once in the constructor, so every apply call on this instance goes to the same
     * target.
     */
    private final InfinispanRegistryStorage_Subclass target;
}
