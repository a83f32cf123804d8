/*
 * Forwards the first InvocationContext parameter, cast to Long, to
 * getArtifactVersion$$superaccessor10 on the held storage and returns whatever that call returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure10 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * apply takes a raw Object, so any argument that is not an InvocationContext throws
     * ClassCastException.
     */
    public Object apply(Object context) {
        Object globalId = ((InvocationContext) context).getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor10((Long) globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
