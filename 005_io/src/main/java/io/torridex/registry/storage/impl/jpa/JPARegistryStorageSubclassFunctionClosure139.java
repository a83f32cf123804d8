/*
 * Reads a Long global id and a set of states from an interceptor InvocationContext. It passes them
 * to _getArtifact$$superaccessor126 on the held storage object and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure139 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object globalId = parameters[0];
        Object states = parameters[1];
        // Unlike the String-keyed _getArtifact$$superaccessor123 call, the first parameter here is
        // cast to Long, so a String id throws ClassCastException.
        return this.storage._getArtifact$$superaccessor126((Long)globalId, (EnumSet)states);
    }

    public JPARegistryStorageSubclassFunctionClosure139(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
