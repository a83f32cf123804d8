/*
 * Turns an InvocationContext into a call to getArtifactVersionMetaData$$superaccessor218 on the
 * held storage object, forwarding its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure237 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure237(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(Object t) {
        InvocationContext c = (InvocationContext) t;
        Object[] parameters = c.getParameters();
        // Parameters are read by position: index 0 is the String id and index 1 is the Long
        // version. A null version passes the cast unchanged.
        String id = (String) parameters[0];
        Long version = (Long) parameters[1];
        return storage.getArtifactVersionMetaData$$superaccessor218(id, version);
    }
}
