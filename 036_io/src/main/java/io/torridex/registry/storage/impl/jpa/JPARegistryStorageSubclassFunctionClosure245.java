/*
 * Turns an InvocationContext into a call to _getArtifact$$superaccessor226 on the held storage
 * object, passing an artifact id and a set of states.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure245 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure245(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object t) {
        InvocationContext tt = (InvocationContext) t;
        Object[] params = tt.getParameters();
        String artifactId = (String) params[0];
        // The EnumSet is cast as a raw type, so the type of its elements is not checked here. Only
        // the artifact id at index 0 is checked as a String.
        EnumSet states = (EnumSet) params[1];
        return storage._getArtifact$$superaccessor226(artifactId, states);
    }
}
