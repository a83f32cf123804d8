/*
 * Unpacks group id, artifact id and version as Strings, plus a jdbi Handle, from the
 * InvocationContext. It calls _lambda$getArtifactVersionMetaDataInternal$53$$superaccessor111 with
 * them in that order and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure111 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The handle is last here, at index 3, and the three Strings pass their casts in any
        // order, so swapped ids would reach the lookup unchecked.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object handle = parameters[3];
        return this.storage._lambda$getArtifactVersionMetaDataInternal$53$$superaccessor111((String) groupId, (String) artifactId, (String) version, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure111(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
