/*
 * Passes the first invocation parameter, as a Map, to _lambda$deleteArtifact$4$$superaccessor145
 * on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure145 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure145(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // The value is cast to a raw Map, so its key and value types are not checked here. A
        // non-Map value or an empty array still throws before the call.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        storage._lambda$deleteArtifact$4$$superaccessor145((Map)param1);
        return null;
    }
}
