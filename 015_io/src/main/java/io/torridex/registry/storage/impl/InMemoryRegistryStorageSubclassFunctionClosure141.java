/*
 * Passes the first invocation parameter, as a String, to deleteArtifactRules$$superaccessor141 on
 * the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure141 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure141(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object param1 = ((InvocationContext)context).getParameters()[0];
        // A missing or non-String first parameter throws before this call runs.
        storage.deleteArtifactRules$$superaccessor141((String)param1);
        // Null is always returned; the call is made only for its effect on storage.
        return null;
    }
}
