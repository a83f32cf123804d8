/*
 * Forwards an intercepted rule update to updateGlobalRule$$superaccessor311: apply passes the
 * RuleType and RuleConfigurationDto at argument indexes 0 and 1 of the InvocationContext to the
 * held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure329 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.updateGlobalRule$$superaccessor311((RuleType) ((InvocationContext)parameter).getParameters()[0], (RuleConfigurationDto) ((InvocationContext)parameter).getParameters()[1]);
        // No String is read here, unlike the artifact-rule closures; apply returns null once the
        // storage call completes.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure329(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
