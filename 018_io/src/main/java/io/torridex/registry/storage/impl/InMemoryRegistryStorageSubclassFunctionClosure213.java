/*
 * Returns the result of getArtifactVersion$$superaccessor36 on the held storage for the String and
 * Long parameters of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure213
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure213(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // The result is handed back as a plain Object; callers must cast it.
        return storage.getArtifactVersion$$superaccessor36(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Long) ctx.getParameters()[1]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
