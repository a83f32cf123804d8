/*
 * Reads six arguments from the InvocationContext parameter array and passes them, in the same
 * order, to lookupSchema$$superforward on the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure19 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String first = (String)parameters[0];
      String second = (String)parameters[1];
      String third = (String)parameters[2];
      List references = (List)parameters[3];
      String fifth = (String)parameters[4];
      // The last slot, index 5, must be a Boolean; indexes 0 to 2 and 4 are Strings and index 3 is
      // a List, or the casts throw ClassCastException.
      Boolean flag = (Boolean)parameters[5];
      return ((ConfigResourceImpl_Subclass)target).lookupSchema$$superforward(first, second, third, references, fifth, flag);
   }
}
