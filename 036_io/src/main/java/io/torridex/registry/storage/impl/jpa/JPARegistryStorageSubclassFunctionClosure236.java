/*
 * Turns an InvocationContext into a call to getArtifactRules$$superaccessor217 on the held storage
 * object, passing parameter 0 as the artifact id. This lets an interception chain end in that
 * method.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure236 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure236(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(Object t) {
        // Parameter 0 must be a String or null. Any other type throws ClassCastException, and an
        // empty parameter array throws ArrayIndexOutOfBoundsException.
        String id = (String) ((InvocationContext) t).getParameters()[0];
        return storage.getArtifactRules$$superaccessor217(id);
    }
}
