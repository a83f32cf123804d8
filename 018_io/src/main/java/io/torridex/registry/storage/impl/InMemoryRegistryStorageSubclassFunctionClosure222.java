/*
 * Returns what getArtifactVersionMetaData$$superaccessor45 on the held storage returns for the
 * String and Long parameters of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure222
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure222(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // A Long at index 1 is required; a boxed Integer fails the cast with ClassCastException.
        return storage.getArtifactVersionMetaData$$superaccessor45(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Long) ctx.getParameters()[1]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
