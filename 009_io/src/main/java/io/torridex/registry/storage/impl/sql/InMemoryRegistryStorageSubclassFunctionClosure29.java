/*
 * Unpacks three positional parameters from an InvocationContext: a group id, an artifact id and a
 * JDBI Handle. It forwards them to _lambda$getArtifactVersions$48$$superaccessor29 on the held
 * instance and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure29 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        // The array must hold at least three entries in this order; a shorter array throws
        // ArrayIndexOutOfBoundsException before any call is made.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object handle = parameters[2];
        return constructor._lambda$getArtifactVersions$48$$superaccessor29((String) groupId, (String) artifactId,
                (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure29(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
