/*
 * Turns an interceptor InvocationContext into a call to deleteGlobalRules$$superaccessor146 on the
 * held storage object and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure159 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        // The accessor takes no arguments, so nothing from the array is passed on.
        context.getParameters();
        this.storage.deleteGlobalRules$$superaccessor146();
        // Any value from the call is dropped.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure159(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
