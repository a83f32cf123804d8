/*
 * Reads an artifact id and a RuleType from an interceptor InvocationContext and passes them to
 * deleteArtifactRule$$superaccessor119 on the held storage object.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure132 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        // The rule must sit at index 1 behind the id; swapped parameters fail at the casts with
        // ClassCastException.
        Object rule = parameters[1];
        this.storage.deleteArtifactRule$$superaccessor119((String)artifactId, (RuleType)rule);
        // Any value from the call is dropped, and apply always yields null here.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure132(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
