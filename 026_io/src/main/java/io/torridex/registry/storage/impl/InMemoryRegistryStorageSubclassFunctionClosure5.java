/*
 * Bridges an InvocationContext to getContentMap$$superaccessor3 on the held storage subclass.
 * Three positional parameters are cast to String, Long and EnumSet, and the accessor's result is
 * returned unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure5 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        Object parameterValue3 = parameters[2];

        // EnumSet is cast raw, so only the container type of the third parameter is checked here,
        // not its element type.
        return this.storage.getContentMap$$superaccessor3((String) parameterValue, (Long) parameterValue2, (EnumSet) parameterValue3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure5(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
