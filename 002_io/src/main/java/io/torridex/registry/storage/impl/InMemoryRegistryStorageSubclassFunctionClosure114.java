/*
 * Forwards an intercepted call to storage.createArtifactRule$$superaccessor55 with a String, a
 * RuleType and a RuleConfigurationDto taken from parameter indexes 0, 1 and 2.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure114 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        RuleType rt = (RuleType)parameters[1];
        // All three casts run before the forwarded call, so a bad argument at any index fails the
        // call before storage is touched.
        RuleConfigurationDto cdto = (RuleConfigurationDto)parameters[2];
        storage.createArtifactRule$$superaccessor55(s, rt, cdto);
        // The result of the create call is not passed back, so the caller of apply receives null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure114(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
