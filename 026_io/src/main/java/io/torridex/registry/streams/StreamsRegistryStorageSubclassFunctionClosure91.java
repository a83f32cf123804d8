/*
 * Reads the first intercepted parameter as a RuleType and passes it to
 * deleteGlobalRule$$superaccessor84 on the stored object.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original deleteGlobalRule implementation.
public class StreamsRegistryStorageSubclassFunctionClosure91 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure91(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        final RuleType ruleType = (RuleType)((InvocationContext)args).getParameters()[0];
        // Nothing from the call is forwarded, and apply returns null in every case, which differs
        // from the getter closures in this package that return their target's result.
        this.storage.deleteGlobalRule$$superaccessor84(ruleType);
        return null;
    }
}
