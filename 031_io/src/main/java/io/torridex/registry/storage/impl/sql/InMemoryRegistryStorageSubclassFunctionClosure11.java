/*
 * Hands the first InvocationContext parameter, cast to String, to deleteArtifacts$$superaccessor11
 * on the held storage, then returns null regardless of what that call yields.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure11 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // A null group id passes the cast and is forwarded as null.
        Object groupId = ((InvocationContext) context).getParameters()[0];
        this.storage.deleteArtifacts$$superaccessor11((String) groupId);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure11(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
