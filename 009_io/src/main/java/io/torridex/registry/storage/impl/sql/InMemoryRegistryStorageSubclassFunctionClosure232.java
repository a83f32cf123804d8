/*
 * Routes an intercepted call to the four-argument updateArtifactState$$superforward1 overload,
 * which takes an extra String ahead of the state.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure232 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure232(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Positions 0 to 2 must be Strings and position 3 an ArtifactState; supplying the
        // three-element form used by Closure231 fails with ArrayIndexOutOfBoundsException at
        // args[3].
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactState$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.types.ArtifactState) args[3]);
        return null;
    }
}
