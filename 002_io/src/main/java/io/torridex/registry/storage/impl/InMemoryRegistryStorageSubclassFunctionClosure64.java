/*
 * Forwards an intercepted call to storage.updateArtifactRule$$superaccessor5 with a String, a
 * RuleType and a RuleConfigurationDto read from parameter indexes 0 to 2.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure64 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        RuleType rt = (RuleType)parameters[1];
        // The three arguments are cast in array order; the array must hold at least three entries,
        // or ArrayIndexOutOfBoundsException is thrown before storage is called.
        RuleConfigurationDto cdto = (RuleConfigurationDto)parameters[2];
        storage.updateArtifactRule$$superaccessor5(s, rt, cdto);
        // The update's result is not passed back, and the caller of apply gets null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure64(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
