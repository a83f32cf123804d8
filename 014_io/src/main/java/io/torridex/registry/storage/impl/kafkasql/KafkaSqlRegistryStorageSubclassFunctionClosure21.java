/*
 * Forwards an intercepted content-based metadata lookup to
 * getArtifactVersionMetaDataByContent$$superforward on the target, unpacking five positional
 * parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.TypedContent;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure21 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // The order is two Strings, a Boolean, the typed content and a raw List. A reordered
        // parameter array causes a ClassCastException rather than a silent swap, except between
        // the two Strings, which the casts cannot tell apart.
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactVersionMetaDataByContent$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (Boolean)invocationContext.getParameters()[2], (TypedContent)invocationContext.getParameters()[3], (List)invocationContext.getParameters()[4]);
    }
}
