/*
 * Hands parameter 0 of an intercepted invocation, cast to a raw Map, to the target's
 * _lambda$deleteArtifact$6$$superaccessor36 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure36 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        // The raw Map cast checks neither key nor value types.
        this.target._lambda$deleteArtifact$6$$superaccessor36((Map) ((InvocationContext) context).getParameters()[0]);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure36(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
