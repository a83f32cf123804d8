/*
 * Turns an InvocationContext into a call to getArtifactMetaData$$superaccessor224 on the held
 * storage object, looked up by a String id.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure243 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure243(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object t) {
        // Only parameter 0 is read, and it must be a String or null.
        String id = (String) ((InvocationContext) t).getParameters()[0];
        return storage.getArtifactMetaData$$superaccessor224(id);
    }
}
