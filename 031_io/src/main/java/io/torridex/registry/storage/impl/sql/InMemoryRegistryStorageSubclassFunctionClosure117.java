/*
 * Forwards the first InvocationContext parameter, cast to RuleType, to
 * deleteGlobalRule$$superaccessor117 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure117 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // A String naming a rule fails the cast; only a RuleType instance or null gets through.
        Object rule = ((InvocationContext) context).getParameters()[0];
        this.storage.deleteGlobalRule$$superaccessor117((RuleType) rule);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure117(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
