/*
 * Bridges an intercepted call to the storage subclass: apply takes the InvocationContext, reads
 * the artifact id and version from its parameter array by position, and passes them to
 * deleteArtifactVersionMetaData$$superaccessor721 on the target given at construction.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure757 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        Long version = (Long) params[1];
        target.deleteArtifactVersionMetaData$$superaccessor721(artifactId, version);
        // apply yields null once the target call completes, and an exception from the target
        // propagates unchanged.
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure757(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
