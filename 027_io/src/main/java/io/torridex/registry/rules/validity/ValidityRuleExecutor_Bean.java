/*
 * Describes the application-scoped validity rule executor bean to the container: its class, the
 * types it can be injected as, its scope and its identifier. create builds a real
 * ValidityRuleExecutor and fills its factory field from the injected provider. get hands out the
 * single client proxy made in the constructor, and that proxy reaches create through the scope
 * context when it first needs an instance.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleExecutor;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class ValidityRuleExecutor_Bean implements InjectableBean {

    private final ValidityRuleExecutor_ClientProxy proxy;

    private final InjectableReferenceProvider injectProvider1;
    private final Set<Type> types;

    public ValidityRuleExecutor_Bean(InjectableReferenceProvider injectProvider1) {
        this.injectProvider1 = injectProvider1;
        // The type set lists RuleExecutor, Object and ValidityRuleExecutor, so injection points of
        // any of these three types can resolve to this bean; it is wrapped unmodifiable so callers
        // of getTypes cannot alter it.
        Set<Type> types = new HashSet<>();
        types.add(RuleExecutor.class);
        types.add(java.lang.Object.class);
        types.add(io.torridex.registry.rules.validity.ValidityRuleExecutor.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new ValidityRuleExecutor_ClientProxy(this);
    }


    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.rules.validity.ValidityRuleExecutor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "d1075db4657738b36add1d3e3d151fb5d9f84cac";
    }

    @Override
    public io.torridex.registry.rules.validity.ValidityRuleExecutor create(CreationalContext creationalContext) {
        io.torridex.registry.rules.validity.ValidityRuleExecutor instance = new io.torridex.registry.rules.validity.ValidityRuleExecutor();
        // The child creational context ties the injected factory to this executor's creation.
        instance.factory = (io.torridex.registry.rules.validity.ContentValidatorFactory) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
        return instance;
    }

    @Override
    public io.torridex.registry.rules.validity.ValidityRuleExecutor get(CreationalContext creationalContext) {
        return proxy;
    }

}
