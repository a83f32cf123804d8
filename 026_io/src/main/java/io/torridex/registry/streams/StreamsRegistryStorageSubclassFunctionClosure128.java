/*
 * Turns an interceptor InvocationContext into a call on the held subclass instance, passing the
 * context's parameters to the lambda super accessor and returning that result unchanged.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

@SuppressWarnings("unchecked")
public class StreamsRegistryStorageSubclassFunctionClosure128 implements Function {
    private final StreamsRegistryStorage_Subclass subclass;

    public StreamsRegistryStorageSubclassFunctionClosure128(StreamsRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Index 0 must be a String and index 1 a RecordData, or these casts throw
        // ClassCastException before the accessor runs.
        Object ret = this.subclass._lambda$createArtifact$5$$superaccessor119((java.lang.String) params[0], (io.torridex.registry.streams.StreamsRegistryStorage.RecordData) params[1]);
        return ret;
    }
}
