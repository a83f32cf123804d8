/*
 * Turns an InvocationContext into a call to _lambda$getArtifactIds$22$$superaccessor100. It reads
 * an Integer limit at index 0 and a jdbi Handle at index 1, and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure100 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object limit = parameters[0];
        Object handle = parameters[1];
        // Index order matters: if the two parameters are swapped, the casts fail with
        // ClassCastException.
        return this.storage._lambda$getArtifactIds$22$$superaccessor100((Integer) limit, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure100(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
