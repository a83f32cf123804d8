/*
 * Adapts an interception callback into a direct call of resetSequence$$superforward1 on the held
 * storage object, reading the invocation's parameters by position.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure224 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure224(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Parameters must arrive as Handle, String, String in that order; a wrong type throws
        // ClassCastException, and fewer than three elements throws ArrayIndexOutOfBoundsException
        // before the call runs.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.resetSequence$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle) args[0],
                (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
    }
}
