/*
 * Turns an InvocationContext's five parameters into a call to
 * _lambda$searchVersions$49$$superaccessor75 on the held storage, and passes its result back as
 * the Function result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure75 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        // These are Integer casts only and nothing is unboxed here, so a null in slot 2 or 3
        // reaches the target unchanged.
        var param2 = (Integer) args[2];
        var param3 = (Integer) args[3];
        var param4 = (Handle) args[4];
        return storage._lambda$searchVersions$49$$superaccessor75(param0, param1, param2, param3, param4);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure75(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
