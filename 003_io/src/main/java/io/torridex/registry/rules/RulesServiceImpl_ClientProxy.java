/*
 * Stands in for the RulesServiceImpl instance. It subclasses RulesServiceImpl and forwards
 * toString and each applyRules/applyRule method to the application-scoped instance, which it asks
 * the container for on every call. The constructor finds the bean by identifier in the running ArC
 * container and keeps the active context for that bean's scope.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class RulesServiceImpl_ClientProxy extends RulesServiceImpl implements ClientProxy {
    private final InjectableBean<RulesServiceImpl> bean;
    private final InjectableContext context;

    /**
     * The delegate is looked up on every call rather than cached, so the proxy always reaches
     * whatever instance the context currently holds.
     */
    private RulesServiceImpl arc$delegate() {
        InjectableBean<RulesServiceImpl> bean = this.bean;
        return (RulesServiceImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public RulesServiceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = ((InjectableBean)container.bean(beanId));
        // The context is fetched once here. The bean must already be registered, since its scope
        // is read at once.
        this.context = container.getActiveContext(bean.getScope());
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void applyRules(String groupId, String artifactId, String version, ContentHandle content, RuleApplicationType ruleApplicationType, List<ArtifactReference> references, Map<String, ContentHandle> resolvedReferences) throws RuleViolationException {
        // bean is null only while the RulesServiceImpl constructor runs, before this class's
        // fields are assigned; a call made at that point runs the superclass code on the proxy
        // itself.
        if (bean != null) {
            arc$delegate().applyRules(groupId, artifactId, version, content, ruleApplicationType, references, resolvedReferences);
            return;
        }

        super.applyRules(groupId, artifactId, version, content, ruleApplicationType, references, resolvedReferences);
    }

    /**
     * Same forwarding as above; a RuleViolationException thrown by the instance reaches the caller
     * unchanged.
     */
    public void applyRule(String groupId, String artifactId, String version, ContentHandle content, RuleType ruleType, String configuration, RuleApplicationType ruleApplicationType, List<ArtifactReference> references, Map<String, ContentHandle> resolvedReferences) throws RuleViolationException {
        if (bean != null) {
            arc$delegate().applyRule(groupId, artifactId, version, content, ruleType, configuration, ruleApplicationType, references, resolvedReferences);
            return;
        }

        super.applyRule(groupId, artifactId, version, content, ruleType, configuration, ruleApplicationType, references, resolvedReferences);
    }

    /**
     * Same pattern for the overload that takes an artifactType instead of a rule application type.
     */
    public void applyRules(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List<ArtifactReference> references, Map<String, ContentHandle> resolvedReferences) throws RuleViolationException {
        if (bean != null) {
            arc$delegate().applyRules(groupId, artifactId, version, artifactType, content, references, resolvedReferences);
            return;
        }

        super.applyRules(groupId, artifactId, version, artifactType, content, references, resolvedReferences);
    }
}
