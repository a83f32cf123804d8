/*
 * Turns an interceptor InvocationContext into a call to getGlobalRules$$superaccessor136 on the
 * held storage object and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure149 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // The accessor takes no arguments, so nothing from the array is used.
        context.getParameters();
        return this.storage.getGlobalRules$$superaccessor136();
    }

    public JPARegistryStorageSubclassFunctionClosure149(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
