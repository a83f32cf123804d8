/*
 * Adapts an intercepted invocation into a call to updateArtifactState$$superaccessor710 with a
 * String, an ArtifactState and an Integer from the InvocationContext, and returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure746 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The version sits at index 2 here but at index 1 in Closure744; a context in that other
        // order throws ClassCastException at the ArtifactState cast.
        Object[] params = ((InvocationContext) context).getParameters();//0: artifactId, 1: state, 2: version
        storage.updateArtifactState$$superaccessor710((String) params[0],(ArtifactState) params[1],(Integer) params[2]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure746(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
