/*
 * Forwards two String parameters from an intercepted invocation to
 * updateRoleMapping$$superforward1 on the captured storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure237 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure237(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Both elements are cast to String, so position is the only thing distinguishing them;
        // swapping them still passes the casts.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateRoleMapping$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1]);
        return null;
    }
}
