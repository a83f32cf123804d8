/*
 * Reads an artifact id and a version from an InvocationContext and returns the state that
 * getState$$superaccessor417 reports for them.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure436 implements Function {
    private final JPARegistryStorage_Subclass storage;


    public JPARegistryStorageSubclassFunctionClosure436(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object id = params[0];
        Object version = params[1];
        // A null version passes the Long cast and reaches the storage method as null.
        return storage.getState$$superaccessor417((String) id,(Long) version);
    }
}
