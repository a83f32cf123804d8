/*
 * Converts an InvocationContext into a call to _lambda$getArtifactVersions$48$$superaccessor115
 * and returns its result. The call gets a String group id, a String artifact id and a jdbi Handle,
 * taken from indexes 0 to 2.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure115 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // The handle must sit at index 2; if it were at index 0, the String cast on the group id
        // would throw ClassCastException.
        Object handle = parameters[2];
        return this.storage._lambda$getArtifactVersions$48$$superaccessor115((String) groupId, (String) artifactId, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure115(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
