/*
 * Unpacks two Strings, a RuleType, a RuleConfigurationDto and a Handle from the intercepted call
 * and forwards them in that order to _lambda$createArtifactRuleAsync$43$$superaccessor98 on the
 * held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure98 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Here the identifiers lead at indexes 0 and 1, the rule and configuration follow at 2 and
        // 3, and the Handle is last at 4; any type at the wrong index fails its cast before the
        // storage is called.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object rule = (RuleType) args[2];
        Object config = (RuleConfigurationDto) args[3];
        Object handle = (Handle) args[4];
        return storage._lambda$createArtifactRuleAsync$43$$superaccessor98((String) groupId,(String) artifactId,(RuleType) rule,(RuleConfigurationDto) config,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure98(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
