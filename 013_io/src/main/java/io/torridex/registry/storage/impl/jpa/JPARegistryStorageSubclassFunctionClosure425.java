/*
 * Unpacks four positional parameters from an InvocationContext and casts them to String, Long,
 * String and Function. It passes them to getMetaData$$superaccessor406 on the storage given at
 * construction and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure425 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure425(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object id = params[0];
        Object version = params[1];
        Object prop = params[2];
        Object mapper = params[3];
        // The mapper is passed on as a raw Function, so its input and output types are not checked
        // here.
        return storage.getMetaData$$superaccessor406((String) id, (Long) version, (String) prop, (Function) mapper);
    }
}
