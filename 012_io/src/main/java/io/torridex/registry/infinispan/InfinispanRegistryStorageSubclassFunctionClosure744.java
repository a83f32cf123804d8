/*
 * Adapts an intercepted invocation into a call to _lambda$updateArtifactState$5$$superaccessor708,
 * passing a String, an Integer and an ArtifactState from the InvocationContext, and returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure744 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Here the Integer comes second and the state third, the reverse of Closure746; each
        // closure's casts must match its own target's order.
        Object[] params = ((InvocationContext) context).getParameters();//0: artifactId, 1: version, 2: state
        storage._lambda$updateArtifactState$5$$superaccessor708((String) params[0],(Integer) params[1],(ArtifactState) params[2]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure744(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
