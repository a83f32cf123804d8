/*
 * Turns an InvocationContext into a call to getArtifact$$superaccessor135 on the held storage,
 * with a single String argument, and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure135 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure135(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Only index 0 is read. An empty array or a non-String value throws before storage is
        // called.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        return storage.getArtifact$$superaccessor135((String)param1);
    }
}
