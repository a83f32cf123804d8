/*
 * Passes a jdbi Handle and a String from an InvocationContext to applyUpgrader$$superaccessor94,
 * and returns null because that call yields no value.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure94 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (Handle) args[0];
        // The String sits at slot 1, after the Handle; if the order were swapped, the Handle cast
        // would fail first.
        var param1 = (String) args[1];
        storage.applyUpgrader$$superaccessor94(param0, param1);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure94(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
