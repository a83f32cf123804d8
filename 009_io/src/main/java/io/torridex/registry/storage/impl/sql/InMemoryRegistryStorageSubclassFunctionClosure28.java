/*
 * Turns an InvocationContext into a call to getArtifactByContentHash$$superaccessor28, passing its
 * first parameter cast to String and returning the result as is.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure28 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object contentHash = ((InvocationContext) context).getParameters()[0];
        // A first parameter of another type fails this cast with ClassCastException, and null
        // passes through to the callee.
        return constructor.getArtifactByContentHash$$superaccessor28((String) contentHash);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure28(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
