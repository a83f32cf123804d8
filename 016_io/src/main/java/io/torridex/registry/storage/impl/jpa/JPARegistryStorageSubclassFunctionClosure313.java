/*
 * Turns an intercepted call into a Function result: apply unpacks the String and Long arguments of
 * an InvocationContext and returns getArtifactVersion$$superaccessor295 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure313 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Index 0 must hold a String and index 1 a Long, or the casts throw ClassCastException.
        return storage.getArtifactVersion$$superaccessor295((String) ((InvocationContext)parameter).getParameters()[0], (Long) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure313(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
