/*
 * Forwards the first InvocationContext parameter, cast to String, to
 * deleteGroup$$superaccessor105, discarding any result and returning null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure105 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // A non-String first parameter throws ClassCastException before deleteGroup is called.
        Object groupId = ((InvocationContext) context).getParameters()[0];
        this.storage.deleteGroup$$superaccessor105((String) groupId);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure105(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
