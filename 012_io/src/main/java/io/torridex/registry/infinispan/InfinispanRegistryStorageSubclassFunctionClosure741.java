/*
 * Forwards an intercepted invocation to getArtifactMetaData$$superaccessor705, passing a String
 * and a ContentHandle from the InvocationContext, and returns the result.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure741 implements Function {

    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // A null content handle casts without error and reaches storage as null; any checking is
        // left to the storage method.
        Object[] params = ((InvocationContext) context).getParameters();//0:artifactId , 1:content
        return storage.getArtifactMetaData$$superaccessor705(
                (String) params[0],
                (ContentHandle) params[1]);
    }

    public InfinispanRegistryStorageSubclassFunctionClosure741(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
