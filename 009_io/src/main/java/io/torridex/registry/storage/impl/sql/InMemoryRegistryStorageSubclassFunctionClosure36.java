/*
 * Calls deleteGroup$$superaccessor36 on the held instance, taking the group id as a String from
 * the context's first parameter.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure36 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object groupId = ((InvocationContext) context).getParameters()[0];
        constructor.deleteGroup$$superaccessor36((String) groupId);
        // apply returns null whenever the call completes, so callers get no value back from this
        // Function.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure36(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
