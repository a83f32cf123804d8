/*
 * Calls searchVersions$$superaccessor326 on the held storage with the InvocationContext's
 * parameters and returns what that call gives back.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure344 implements Function {

    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 is cast to String and indices 1 and 2 to Integer; fewer than three parameters
        // throws ArrayIndexOutOfBoundsException.
        return this.storage.searchVersions$$superaccessor326((String)arr[0], (Integer)arr[1], (Integer)arr[2]);
    }

    public JPARegistryStorageSubclassFunctionClosure344(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
