/*
 * Forwards a String, a ContentHandle and a raw List taken by position from the InvocationContext
 * to canonicalizeContent$$superforward on the storage. Its return value is passed back unchanged
 * as the apply result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure12
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // At least three entries are required here.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        return ((InMemoryRegistryStorage_Subclass) storage)
                .canonicalizeContent$$superforward((String) arg0, (ContentHandle) arg1, (List) arg2);
    }
}
