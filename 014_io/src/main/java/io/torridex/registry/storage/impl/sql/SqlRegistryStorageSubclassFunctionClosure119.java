/*
 * Unpacks five String parameters from the InvocationContext and passes them in order to
 * updateArtifactVersionComment$$superforward on the object, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure119 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // All five casts are to String, so a swap in parameter order would go unnoticed here;
        // indexes 0 to 4 must match the intercepted call.
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        String arg2 = (String) parameters[2];
        String arg3 = (String) parameters[3];
        String arg4 = (String) parameters[4];
        ((SqlRegistryStorage_Subclass) obj).updateArtifactVersionComment$$superforward(arg0, arg1, arg2, arg3, arg4);
        return null;
    }
}
