/*
 * apply ignores context and returns the result of the target's listRoleMappings$$superforward,
 * with target cast to AdminResourceImpl_Subclass.
 */
package io.torridex.registry.rest.v2;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure8 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      return ((AdminResourceImpl_Subclass)target).listRoleMappings$$superforward();
   }
}
