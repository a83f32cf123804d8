/*
 * Removes an artifact's rules for an interception chain. apply passes the String at index 0 of the
 * InvocationContext parameters to storage's deleteArtifactRulesInternal$$superaccessor542.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure567 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure567(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object artifactId = ctx.getParameters()[0];
        storage.deleteArtifactRulesInternal$$superaccessor542((String) artifactId);
        // The delete yields nothing back to the chain, so apply returns null to satisfy Function.
        return null;
    }
}
