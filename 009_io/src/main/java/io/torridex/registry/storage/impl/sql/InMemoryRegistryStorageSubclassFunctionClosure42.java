/*
 * Forwards a GroupMetaDataDto from context position 0 and a JDBI Handle from position 1 to
 * _lambda$updateGroupMetaData$69$$superaccessor42 on the held instance, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure42 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object group = parameters[0];
        Object handle = parameters[1];
        // The DTO comes first and the Handle second, so the context must carry them in that order
        // or a cast fails.
        return constructor._lambda$updateGroupMetaData$69$$superaccessor42((GroupMetaDataDto) group, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure42(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
