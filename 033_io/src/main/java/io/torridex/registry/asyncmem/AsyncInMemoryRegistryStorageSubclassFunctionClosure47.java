/*
 * Runs the target's filterSearchResult$$superaccessor47 for an intercepted invocation and returns
 * its result, taking two Strings and a SearchOver from parameters 0 to 2.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure47 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        // Both String arguments share a type, so swapping them would not fail a cast; their
        // meaning rests on their order in the parameter array.
        return this.target.filterSearchResult$$superaccessor47((String) arg0, (String) arg1, (SearchOver) arg2);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure47(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
