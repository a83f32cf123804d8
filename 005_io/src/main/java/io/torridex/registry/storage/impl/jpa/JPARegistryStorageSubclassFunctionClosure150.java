/*
 * Reads an artifact id and a Long version from an interceptor InvocationContext. It passes them to
 * deleteArtifactVersion$$superaccessor137 on the held storage object and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure150 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // Both casts run before the call, so a wrong parameter type throws ClassCastException
        // before anything is deleted.
        this.storage.deleteArtifactVersion$$superaccessor137((String)artifactId, (Long)version);
        // Any value from the call is dropped.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure150(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
