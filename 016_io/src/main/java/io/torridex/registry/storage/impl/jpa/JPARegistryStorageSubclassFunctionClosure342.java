/*
 * Unpacks an InvocationContext's four parameters, forwards them to getMetaData$$superaccessor324
 * on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure342 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure342(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // The order is String, Long, String, Function; the Function at index 3 is passed on as it
        // is and is not applied here.
        return this.storage.getMetaData$$superaccessor324((String)arr[0], (Long)arr[1], (String)arr[2], (Function)arr[3]);
    }
}
