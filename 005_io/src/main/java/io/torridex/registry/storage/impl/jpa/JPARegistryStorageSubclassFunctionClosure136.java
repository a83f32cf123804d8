/*
 * Reads an artifact id and a set of states from an interceptor InvocationContext. It passes them
 * to _getArtifact$$superaccessor123 on the held storage object and returns that result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure136 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object states = parameters[1];
        // The states value is cast to a raw EnumSet, so its element type is not checked here; a
        // null set passes the cast.
        return this.storage._getArtifact$$superaccessor123((String)artifactId, (EnumSet)states);
    }

    public JPARegistryStorageSubclassFunctionClosure136(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
