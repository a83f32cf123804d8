/*
 * Reads an artifact id and a Long version from an interceptor InvocationContext. It calls
 * getArtifactVersion$$superaccessor130 on the held storage object with them and returns its
 * result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure143 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // This call takes two arguments, unlike getArtifactVersion$$superaccessor129 with its
        // single Long, so parameter order matters: id first, then version.
        return this.storage.getArtifactVersion$$superaccessor130((String)artifactId, (Long)version);
    }

    public JPARegistryStorageSubclassFunctionClosure143(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
