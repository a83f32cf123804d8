/*
 * Adapts an intercepted invocation into a call to deleteArtifactVersion$$superaccessor717 with a
 * String and a Long from the InvocationContext, and returns null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure753 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A version passed as an Integer throws ClassCastException, and storage is not reached in
        // that case.
        Object[] params = ((InvocationContext) context).getParameters();//0:id, 1:version
        storage.deleteArtifactVersion$$superaccessor717((String) params[0],(Long) params[1]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure753(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
