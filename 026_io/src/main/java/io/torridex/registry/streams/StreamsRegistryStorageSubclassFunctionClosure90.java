/*
 * Reads the first intercepted parameter as a Str.StorageValue and returns the result of
 * send$$superaccessor83 on the stored object.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original send implementation.
public class StreamsRegistryStorageSubclassFunctionClosure90 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure90(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // The cast is to the nested StorageValue type of Str, so an instance of any other Str
        // member type at index 0 is rejected with ClassCastException.
        final Str.StorageValue storageValue = (Str.StorageValue)((InvocationContext)args).getParameters()[0];
        return this.storage.send$$superaccessor83(storageValue);
    }
}
