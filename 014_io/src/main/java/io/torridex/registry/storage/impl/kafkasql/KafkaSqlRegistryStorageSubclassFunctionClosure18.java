/*
 * Forwards an intercepted call to createArtifactVersion$$superforward on the target, rebuilding
 * its eight arguments by position from the invocation context's parameter array.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure18 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Positions 0 to 3 must be Strings, followed by the content wrapper, the editable
        // metadata, a raw List and a Boolean. A wrong type throws ClassCastException, while null
        // entries pass through the casts unchanged.
        return ((KafkaSqlRegistryStorage_Subclass)target).createArtifactVersion$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (String)invocationContext.getParameters()[2], (String)invocationContext.getParameters()[3], (ContentWrapperDto)invocationContext.getParameters()[4], (EditableVersionMetaDataDto)invocationContext.getParameters()[5], (List)invocationContext.getParameters()[6], (Boolean)invocationContext.getParameters()[7]);
    }
}
