/*
 * Unpacks three positional parameters from the InvocationContext and calls
 * insertReferences$$superforward on the storage with them cast to Handle, Long and raw List, so
 * the parameter order must match that method's signature.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure100
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        ((InMemoryRegistryStorage_Subclass) storage).insertReferences$$superforward((Handle) arg0, (Long) arg1, (List) arg2);
        // The forwarded method gives no value, so null is the BiFunction result.
        return null;
    }
}
