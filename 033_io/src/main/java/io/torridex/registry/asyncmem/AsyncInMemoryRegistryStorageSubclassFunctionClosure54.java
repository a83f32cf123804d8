/*
 * Calls the target's createArtifact$$superaccessor54 with a String, an ArtifactType and a
 * ContentHandle taken from parameters 0 to 2 of the InvocationContext, and returns that call's
 * result to the caller.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure54 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        // A wrong type at any index throws ClassCastException before the target is called.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        return this.target.createArtifact$$superaccessor54((String) arg0, (ArtifactType) arg1, (ContentHandle) arg2);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure54(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
