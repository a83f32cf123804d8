/*
 * Casts four InvocationContext parameters to two Strings and two BigIntegers and returns what
 * listBranches$$superforward gives. A null BigInteger passes through its cast unchanged.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$6 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).listBranches$$superforward((String)parameters[0], (String)parameters[1], (BigInteger)parameters[2], (BigInteger)parameters[3]);
   }
}
