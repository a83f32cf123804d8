/*
 * Unpacks five InvocationContext arguments and passes them to
 * getArtifactVersionMetaDataByContent$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.TypedContent;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure21
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The expected order is two Strings, a Boolean, a TypedContent and a List. Any slot of
        // another type throws ClassCastException before the target method runs.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionMetaDataByContent$$superforward((String) parameters[0], (String) parameters[1], (Boolean) parameters[2], (TypedContent) parameters[3], (List) parameters[4]);
    }
}
