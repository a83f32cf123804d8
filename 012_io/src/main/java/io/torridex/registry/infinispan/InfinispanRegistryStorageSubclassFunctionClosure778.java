/*
 * Reads the artifact id and an EnumSet state filter from parameters 0 and 1 and returns what
 * getLatestContentMap$$superaccessor742 on the target returns for them.
 */
package io.torridex.registry.infinispan;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure778 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // The EnumSet is cast raw, so the enum type of its elements is not checked at this point.
        EnumSet stateFilter = (EnumSet) params[1];
        return target.getLatestContentMap$$superaccessor742(artifactId, stateFilter);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure778(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
