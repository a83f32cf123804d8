/*
 * Forwards three Strings, a property value, a search value and a reason text, to
 * valueContainsSearch$$superaccessor34 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure36 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure36(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String propertyValue = (String) params[0];
        String value = (String) params[1];
        // All three slots are Strings, so the casts cannot catch a wrong order; position alone
        // decides which value plays which role.
        String notMetSearchCriteriaReason = (String) params[2];
        return this.storage.valueContainsSearch$$superaccessor34(propertyValue, value, notMetSearchCriteriaReason);
    }

}
