/*
 * Passes the first InvocationContext parameter, cast to String, to
 * getLogConfiguration$$superaccessor112 and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure112 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Any further parameters in the array are ignored.
        Object logger = ((InvocationContext) context).getParameters()[0];
        return this.storage.getLogConfiguration$$superaccessor112((String) logger);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure112(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
