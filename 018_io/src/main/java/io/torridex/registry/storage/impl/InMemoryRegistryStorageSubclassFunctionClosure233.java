/*
 * Returns the result of valueContainsSearch$$superaccessor56 on the held storage for three String
 * parameters taken from an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure233
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure233(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // All three indexes must hold a String or null; order 0, 1, 2 maps straight onto the
        // call's argument order.
        return storage.valueContainsSearch$$superaccessor56(((java.lang.String) ctx.getParameters()[0]), ((java.lang.String) ctx.getParameters()[1]), ((java.lang.String) ctx.getParameters()[2]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
