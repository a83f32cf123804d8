/*
 * Reads an artifact id and a Long version from an interceptor InvocationContext. It calls
 * getArtifactVersionMetaData$$superaccessor120 on the held storage object with them and returns
 * the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure133 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // An Integer version fails the Long cast with ClassCastException, because casting does not
        // widen boxed numbers.
        return this.storage.getArtifactVersionMetaData$$superaccessor120((String)artifactId, (Long)version);
    }

    public JPARegistryStorageSubclassFunctionClosure133(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
