/*
 * Turns an InvocationContext into a call to getGlobalRule$$superaccessor225 on the held storage
 * object, passing the requested RuleType.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure244 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure244(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object t) {
        // Parameter 0 must be a RuleType or null. Any other value throws ClassCastException before
        // storage is reached.
        RuleType ruleType = (RuleType) ((InvocationContext) t).getParameters()[0];
        return storage.getGlobalRule$$superaccessor225(ruleType);
    }
}
