/*
 * Returns the target's getArtifactMetaData$$superaccessor50 result for an intercepted invocation,
 * using parameter 0 cast to String; an empty parameter array throws
 * ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure50 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        return this.target.getArtifactMetaData$$superaccessor50((String) ((InvocationContext) context).getParameters()[0]);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure50(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
