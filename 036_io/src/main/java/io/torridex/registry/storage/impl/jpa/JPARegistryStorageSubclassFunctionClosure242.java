/*
 * Turns an InvocationContext into a call to getArtifactVersions$$superaccessor223 on the held
 * storage object, passing parameter 0 as the id.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure242 implements Function {

    /**
     * Assigned once in the constructor, so every apply call goes to the same storage instance.
     */
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object t) {
        String id = (String) ((InvocationContext) t).getParameters()[0];
        return storage.getArtifactVersions$$superaccessor223(id);
    }

    public JPARegistryStorageSubclassFunctionClosure242(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
