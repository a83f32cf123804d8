/*
 * Forwards three String parameters of an interceptor invocation to
 * valueContainsSearch$$superaccessor26 and returns its result as an Object.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure26
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The search value is at index 0, followed by the two values at indexes 1 and 2. For
        // example, {"abc", "xabcx", null} passes "abc", "xabcx" and null through unchanged,
        // because null passes a String cast.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object search = parameters[0];
        Object firstValue = parameters[1];
        Object secondValue = parameters[2];
        // A non-String at any of these positions throws ClassCastException.
        return this.storage.valueContainsSearch$$superaccessor26((String)search, (String)firstValue, (String)secondValue);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure26(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
