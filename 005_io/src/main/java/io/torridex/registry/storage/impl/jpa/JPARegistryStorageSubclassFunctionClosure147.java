/*
 * Reads an artifact id and a Long version from an interceptor InvocationContext. It calls
 * _getMetaData$$superaccessor134 on the held storage object with them and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure147 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // A version boxed as Integer fails the Long cast with ClassCastException.
        return this.storage._getMetaData$$superaccessor134((String)artifactId, (Long)version);
    }

    public JPARegistryStorageSubclassFunctionClosure147(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
