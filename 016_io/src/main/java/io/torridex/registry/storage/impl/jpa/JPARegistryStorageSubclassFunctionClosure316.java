/*
 * Runs a storage call through the Function interface: apply passes the String and Long arguments
 * of an InvocationContext to deleteArtifactVersionMetaData$$superaccessor298.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure316 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.deleteArtifactVersionMetaData$$superaccessor298((String) ((InvocationContext)parameter).getParameters()[0], (Long) ((InvocationContext)parameter).getParameters()[1]);
        // The call's outcome is not used; apply returns null so the Function still yields a value.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure316(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
