/*
 * Reads the first intercepted parameter as a RuleType and returns the result of
 * getGlobalRule$$superaccessor87 on the stored object for that rule type.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getGlobalRule implementation.
public class StreamsRegistryStorageSubclassFunctionClosure94 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure94(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // A null at index 0 passes the cast unchanged; a value of any other enum or type throws
        // ClassCastException.
        final RuleType ruleType = (RuleType)((InvocationContext)args).getParameters()[0];
        return this.storage.getGlobalRule$$superaccessor87(ruleType);
    }
}
