/*
 * Adapts an interceptor InvocationContext into a call to deleteGlobalRule$$superaccessor33 on the
 * held storage, passing the first parameter as a RuleType and returning null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure33 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    @Override
    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] params =
                ((InvocationContext) context).getParameters();
        java.lang.Object ruleType = params[0];
        // The cast throws ClassCastException if the first parameter is not a RuleType; a null
        // parameter passes the cast unchanged.
        this.storage.deleteGlobalRule$$superaccessor33((io.torridex.registry.types.RuleType) ruleType);
        return null;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure33(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
