/*
 * Forwards group id and artifact id, both Strings at indexes 0 and 1 of the InvocationContext
 * parameters, to getLatestArtifactMetaDataInternal$$superaccessor113 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure113 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Both entries are Strings, so a reversed order passes the casts and the lookup runs with
        // the ids swapped.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return this.storage.getLatestArtifactMetaDataInternal$$superaccessor113((String) groupId, (String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure113(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
