/*
 * Forwards an intercepted three-argument update to updateArtifactRule$$superaccessor315: apply
 * reads a String, a RuleType and a RuleConfigurationDto from argument indexes 0 to 2 of the
 * InvocationContext.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure333 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // With parameters {id, type, config}, this calls updateArtifactRule$$superaccessor315(id,
        // type, config), and then apply returns null.
        storage.updateArtifactRule$$superaccessor315((String) ((InvocationContext)parameter).getParameters()[0], (RuleType) ((InvocationContext)parameter).getParameters()[1], (RuleConfigurationDto) ((InvocationContext)parameter).getParameters()[2]);
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure333(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
