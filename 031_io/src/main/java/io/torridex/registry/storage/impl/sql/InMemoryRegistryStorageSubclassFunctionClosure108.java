/*
 * Calls initializeDatabase$$superaccessor108 on the held storage and returns null; the target
 * takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure108 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The cast on the line above runs first, so an argument that is not an InvocationContext
        // throws ClassCastException before initialization starts.
        this.storage.initializeDatabase$$superaccessor108();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure108(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
