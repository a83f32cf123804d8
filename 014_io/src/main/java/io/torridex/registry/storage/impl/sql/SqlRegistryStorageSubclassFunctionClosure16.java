/*
 * Unpacks two Strings from the InvocationContext parameters and returns the result of
 * getArtifactMetaData$$superforward on the object for them.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure16 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Only position tells the two Strings apart, so their order must match the intercepted
        // call.
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        return ((SqlRegistryStorage_Subclass) obj).getArtifactMetaData$$superforward(arg0, arg1);
    }
}
