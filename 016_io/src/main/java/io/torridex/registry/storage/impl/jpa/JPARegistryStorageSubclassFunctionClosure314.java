/*
 * Forwards an intercepted three-argument call to storage: apply reads a String, a RuleType and a
 * RuleConfigurationDto from the InvocationContext, in that order, and returns the result of
 * createArtifactRuleAsync$$superaccessor296.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure314 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Argument order is fixed by index: with parameters {id, type, config} the call becomes
        // createArtifactRuleAsync$$superaccessor296(id, type, config).
        return storage.createArtifactRuleAsync$$superaccessor296((String) ((InvocationContext)parameter).getParameters()[0], (RuleType) ((InvocationContext)parameter).getParameters()[1], (RuleConfigurationDto) ((InvocationContext)parameter).getParameters()[2]);
    }

    public JPARegistryStorageSubclassFunctionClosure314(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
