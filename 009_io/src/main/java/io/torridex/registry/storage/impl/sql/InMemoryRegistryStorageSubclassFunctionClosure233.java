/*
 * Passes five String parameters from an intercepted invocation to
 * updateArtifactVersionComment$$superforward1 on the held instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure233 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure233(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // All five elements are cast to String in order, so a swap between them goes unnoticed by
        // the casts; a non-String anywhere throws ClassCastException before the call.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactVersionComment$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.lang.String) args[4]);
        return null;
    }
}
