/*
 * Adapts an intercepted invocation into a call to updateGlobalRule$$superaccessor716, passing a
 * RuleType and a RuleConfigurationDto from the InvocationContext, and returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure752 implements Function {
    private final InfinispanRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Unlike Closure726 there is no artifact id: the rule type sits at index 0, so a parameter
        // list starting with a String fails the RuleType cast.
        Object[] params = ((InvocationContext) context).getParameters();//0:rule, 1:config
        storage.updateGlobalRule$$superaccessor716(
                (RuleType) params[0],
                (RuleConfigurationDto) params[1]);
        return null;
    }

    public InfinispanRegistryStorageSubclassFunctionClosure752(InfinispanRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
