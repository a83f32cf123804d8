/*
 * Forwards an intercepted call to createDownload$$superforward on the target, casting parameter 0
 * to DownloadContextDto and returning whatever the callee produces as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.DownloadContextDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure41 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).createDownload$$superforward((DownloadContextDto)((InvocationContext)context).getParameters()[0]);
    }
}
