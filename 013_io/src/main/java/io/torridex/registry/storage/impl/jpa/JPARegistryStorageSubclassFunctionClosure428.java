/*
 * Reads an artifact id and a rule type from an InvocationContext and returns the result of
 * getArtifactRule$$superaccessor409 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure428 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        // Only the first two parameters are read; any further entries in the array are ignored.
        Object id = params[0];
        Object rule = params[1];
        return storage.getArtifactRule$$superaccessor409((String) id, (RuleType) rule);
    }

    public JPARegistryStorageSubclassFunctionClosure428(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
