/*
 * Turns an intercepted call back into a plain one: apply reads the InvocationContext's parameters,
 * casts the first to Rule and passes it to the subclass's createGlobalRule$$superaccessor433.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure467 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      // An empty parameter array throws ArrayIndexOutOfBoundsException, and a first parameter that
      // is not a Rule throws ClassCastException.
      Rule rule = (Rule)parameters[0];
      this.subclass.createGlobalRule$$superaccessor433(rule);
      // Always null, since the call's result is not kept.
      return null;
   }

   public RulesResourceImplSubclassFunctionClosure467(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
