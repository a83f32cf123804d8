/*
 * Unpacks four parameters of an intercepted call, a String, a Long, an EnumSet and a Function,
 * passes them to handleVersion$$superaccessor114 on the held storage, and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original handleVersion with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure121 implements Function{
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure121(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // The EnumSet and Function are cast as raw types, so their element and argument types are
        // not checked here.
        return storage.handleVersion$$superaccessor114((java.lang.String) args[0],
                (java.lang.Long) args[1],
                (java.util.EnumSet) args[2], (java.util.function.Function) args[3]);
    }
}
