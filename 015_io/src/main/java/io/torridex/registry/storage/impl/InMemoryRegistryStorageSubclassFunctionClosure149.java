/*
 * Turns an InvocationContext into a call to getArtifactMetaData$$superaccessor149 on the held
 * storage, with a single String argument, and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure149 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure149(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // A String is expected here, unlike the Long taken by the accessor numbered 134. A value
        // of the wrong type throws ClassCastException.
        Object param1 = ((InvocationContext)context).getParameters()[0];
        return storage.getArtifactMetaData$$superaccessor149((String)param1);
    }
}
