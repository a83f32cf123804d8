/*
 * Adapts an intercepted setLogConfiguration call: apply takes the DTO from slot 0 and the JDBI
 * Handle from slot 1 and returns whatever the store's accessor returns.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure28
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // Here the DTO comes before the Handle; swapping the two slots would fail the casts with
        // ClassCastException.
        LogConfigurationDto logConfigurationDto = (LogConfigurationDto) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.store._lambda$setLogConfiguration$65$$superaccessor28(logConfigurationDto, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure28(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
