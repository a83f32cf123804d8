/*
 * Routes an intercepted call to the three-argument updateArtifactState$$superforward1 overload on
 * the captured storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure231 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure231(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Parameters are read as String, String, ArtifactState; unlike Closure232, no third String
        // precedes the state, so the state comes from args[2].
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactState$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1], (io.torridex.registry.types.ArtifactState) args[2]);
        return null;
    }
}
