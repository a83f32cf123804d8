/*
 * Forwards an intercepted call to getArtifactVersionMetaData$$superaccessor405 on the captured
 * storage. It takes the id and version from the context's parameter array and returns that
 * method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure424 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] parameter = ((InvocationContext) ctx).getParameters();
        Object id = parameter[0];
        Object version = parameter[1];
        // Parameter 1 must be a Long; an Integer there throws ClassCastException.
        return storage.getArtifactVersionMetaData$$superaccessor405(((String) id), ((Long) version));
    }

    public JPARegistryStorageSubclassFunctionClosure424(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
