/*
 * Reads an artifact id and a RuleType from an interceptor InvocationContext. It calls
 * _getRule$$superaccessor142 on the held storage object with them and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure155 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        // Id first, then rule; swapped parameters throw ClassCastException.
        return this.storage._getRule$$superaccessor142((String)artifactId, (RuleType)rule);
    }

    public JPARegistryStorageSubclassFunctionClosure155(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
