/*
 * Forwards group id and artifact id as Strings, plus a jdbi Handle, taken from InvocationContext
 * indexes 0 to 2, to _lambda$getArtifact$19$$superaccessor119 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure119 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // At least three entries are needed; with only the two ids present, index 2 throws
        // ArrayIndexOutOfBoundsException before storage is reached.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object handle = parameters[2];
        return this.storage._lambda$getArtifact$19$$superaccessor119((String) groupId, (String) artifactId, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure119(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
