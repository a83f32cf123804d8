/*
 * Turns an InvocationContext into a call to getContentMap$$superaccessor128 on the held storage
 * and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure128 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure128(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Only index 0 is read. An empty parameter array throws ArrayIndexOutOfBoundsException,
        // and a non-Long value makes the cast below throw ClassCastException.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        return storage.getContentMap$$superaccessor128((Long)param1);
    }
}
