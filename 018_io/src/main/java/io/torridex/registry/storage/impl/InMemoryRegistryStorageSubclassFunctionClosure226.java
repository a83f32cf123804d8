/*
 * Forwards the String and Long parameters of an InvocationContext to
 * deleteArtifactVersionInternal$$superaccessor49 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure226
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure226(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        // Input other than an InvocationContext fails here with ClassCastException, before any
        // storage call.
        InvocationContext ctx = ((InvocationContext) obj);
        storage.deleteArtifactVersionInternal$$superaccessor49(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Long) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
