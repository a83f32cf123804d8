/*
 * Turns an InvocationContext into a call to getArtifactMetaData$$superaccessor134 on the held
 * storage, with a single Long argument, and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure134 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure134(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Only index 0 is read and cast to Long. A missing or non-Long first parameter throws
        // before storage is called.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        return storage.getArtifactMetaData$$superaccessor134((Long)param1);
    }
}
