/*
 * Reads four InvocationContext parameters, a Handle, a Long global id, a String name and a String
 * description. It forwards them in the same order to
 * _lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor102, then returns null whatever
 * that call produces.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure102 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The array must hold at least four entries in this order; name and description are both
        // Strings, so swapping them passes the casts without error.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object globalId = parameters[1];
        Object name = parameters[2];
        Object description = parameters[3];
        this.storage._lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor102((Handle) handle, (Long) globalId, (String) name, (String) description);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure102(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
