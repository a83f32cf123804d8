/*
 * Unpacks a String, a Long and an EnumSet from the intercepted call and returns the bound
 * subclass's getContentMap$$superaccessor31 result for them.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getContentMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure31 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Differs from getContentMap$$superaccessor11, which takes only a Long. The EnumSet cast
        // is raw, so its element type is not checked.
        return subclass.getContentMap$$superaccessor31((String) args[0], (Long) args[1], (EnumSet) args[2]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure31(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
