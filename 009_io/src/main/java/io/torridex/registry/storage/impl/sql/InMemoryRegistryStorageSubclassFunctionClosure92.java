/*
 * Unpacks a RuleConfigurationDto, two Strings, a RuleType and a Handle from the intercepted call
 * and passes them in that order to _lambda$updateArtifactRule$46$$superaccessor92 on the held
 * storage, returning its result.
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
public class InMemoryRegistryStorageSubclassFunctionClosure92 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The configuration comes first at index 0, ahead of groupId and artifactId at 1 and 2; a
        // caller that put a String identifier at index 0 would hit a ClassCastException on this
        // line.
        Object config = (RuleConfigurationDto) args[0];
        Object groupId = (String) args[1];
        Object artifactId = (String) args[2];
        Object rule = (RuleType) args[3];
        Object handle = (Handle) args[4];
        return storage._lambda$updateArtifactRule$46$$superaccessor92((RuleConfigurationDto) config,(String) groupId,(String) artifactId,(RuleType) rule,(Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure92(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
