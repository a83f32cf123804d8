/*
 * Calls upgradeDatabase$$superaccessor123 on the held storage and returns null; the target takes
 * no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure123 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The InvocationContext cast above runs first, so a wrong argument type throws
        // ClassCastException before any upgrade starts.
        this.storage.upgradeDatabase$$superaccessor123();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure123(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
