/*
 * Forwards an intercepted rule deletion: apply takes the artifact id (String) and the RuleType
 * from the first two context parameters, hands them to deleteArtifactRule$$superaccessor643 and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure670 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure670(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object ruleType = parameters[1];
        // The id comes first and the rule type second, so swapping them fails a cast rather than
        // reaching the storage.
        this.storage.deleteArtifactRule$$superaccessor643((String) artifactId, (RuleType) ruleType);
        return null;
    }
}
