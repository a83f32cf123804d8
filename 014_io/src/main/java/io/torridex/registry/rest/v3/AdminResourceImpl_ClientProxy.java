/*
 * Stands in for AdminResourceImpl wherever a reference is injected: each overridden method looks
 * up the current application-scoped instance and forwards the same arguments to it, passing back
 * its result. The constructor resolves the bean and its scope's context once by identifier.
 * arc$delegate then combines the two on every call, so the proxy keeps no instance of its own. An
 * override runs the inherited superclass body only while bean is still null.
 */
package io.torridex.registry.rest.v3;

import java.io.InputStream;

/**
 * Client proxy that delegates to the application-scoped AdminResourceImpl instance.
 */
public class AdminResourceImpl_ClientProxy extends io.torridex.registry.rest.v3.AdminResourceImpl
        implements
            io.quarkus.arc.ClientProxy {

    /**
     * Resolved once in the constructor and never reassigned; the null checks in every override
     * depend on it.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Only the first context registered for the bean's scope is used; the constructor takes index
     * 0 of the returned list.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Resolves the bean by identifier from the Arc container, then finds the context registered
     * for that bean's scope. If no bean matches, bean.getScope() throws here.
     */
    public AdminResourceImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Runs on every forwarded call, so each call reaches whatever instance the context currently
     * holds rather than one cached in the proxy. The field is copied to a local before the lookup.
     */
    private io.torridex.registry.rest.v3.AdminResourceImpl arc$delegate() {
        io.quarkus.arc.InjectableBean local$bean = bean;
        return (io.torridex.registry.rest.v3.AdminResourceImpl) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, local$bean);
    }

    /**
     * Exposes the real target, so code holding the proxy can reach the underlying instance.
     */
    @java.lang.Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean resolved at construction.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.SnapshotMetaData triggerSnapshot() {
        // bean is a final field assigned in the constructor, so it reads null only if this runs
        // before that assignment, for example when called from the superclass constructor. The
        // proxy then has no target and runs the inherited body on itself.
        if (bean != null) {
            return arc$delegate().triggerSnapshot();
        }

        return super.triggerSnapshot();
    }

    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.Rule getGlobalRuleConfig(
            io.torridex.registry.types.RuleType rule) {
        if (bean != null) {
            return arc$delegate().getGlobalRuleConfig(rule);
        }

        return super.getGlobalRuleConfig(rule);
    }

    @java.lang.Override
    public void createRoleMapping(io.torridex.registry.rest.v3.beans.RoleMapping data) {
        if (bean != null) {
            arc$delegate().createRoleMapping(data);
            return;
        }

        super.createRoleMapping(data);
    }

    /**
     * Delegated as well, so printing the proxy shows the target instance instead of the proxy.
     */
    @java.lang.Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }

        return super.toString();
    }

    @java.lang.Override
    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule) {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
            return;
        }

        super.deleteGlobalRule(rule);
    }

    @java.lang.Override
    public void deleteAllGlobalRules() {
        if (bean != null) {
            arc$delegate().deleteAllGlobalRules();
            return;
        }

        super.deleteAllGlobalRules();
    }

    @java.lang.Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ConfigurationProperty> listConfigProperties() {
        if (bean != null) {
            return arc$delegate().listConfigProperties();
        }

        return super.listConfigProperties();
    }

    @java.lang.Override
    public void resetConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            arc$delegate().resetConfigProperty(propertyName);
            return;
        }

        super.resetConfigProperty(propertyName);
    }

    @java.lang.Override
    public java.util.List<io.torridex.registry.types.RuleType> listGlobalRules() {
        if (bean != null) {
            return arc$delegate().listGlobalRules();
        }

        return super.listGlobalRules();
    }

    @java.lang.Override
    public jakarta.ws.rs.core.Response exportData(java.lang.Boolean forBrowser) {
        if (bean != null) {
            return arc$delegate().exportData(forBrowser);
        }

        return super.exportData(forBrowser);
    }

    @java.lang.Override
    public void deleteRoleMapping(java.lang.String principalId) {
        if (bean != null) {
            arc$delegate().deleteRoleMapping(principalId);
            return;
        }

        super.deleteRoleMapping(principalId);
    }

    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.RoleMapping getRoleMapping(
            java.lang.String principalId) {
        if (bean != null) {
            return arc$delegate().getRoleMapping(principalId);
        }

        return super.getRoleMapping(principalId);
    }

    /**
     * Arguments keep their order: the first BigInteger stays first and the second stays second.
     */
    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.RoleMappingSearchResults listRoleMappings(
            java.math.BigInteger offset, java.math.BigInteger limit) {
        if (bean != null) {
            return arc$delegate().listRoleMappings(offset, limit);
        }

        return super.listRoleMappings(offset, limit);
    }

    @java.lang.Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactTypeInfo> listArtifactTypes() {
        if (bean != null) {
            return arc$delegate().listArtifactTypes();
        }

        return super.listArtifactTypes();
    }

    @java.lang.Override
    public void updateConfigProperty(java.lang.String propertyName,
            io.torridex.registry.rest.v3.beans.UpdateConfigurationProperty data) {
        if (bean != null) {
            arc$delegate().updateConfigProperty(propertyName, data);
            return;
        }

        super.updateConfigProperty(propertyName, data);
    }

    @java.lang.Override
    public void updateRoleMapping(java.lang.String principalId,
            io.torridex.registry.rest.v3.beans.UpdateRole data) {
        if (bean != null) {
            arc$delegate().updateRoleMapping(principalId, data);
            return;
        }

        super.updateRoleMapping(principalId, data);
    }

    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.Rule updateGlobalRuleConfig(
            io.torridex.registry.types.RuleType rule, io.torridex.registry.rest.v3.beans.Rule data) {
        if (bean != null) {
            return arc$delegate().updateGlobalRuleConfig(rule, data);
        }

        return super.updateGlobalRuleConfig(rule, data);
    }

    @java.lang.Override
    public io.torridex.registry.rest.v3.beans.ConfigurationProperty getConfigProperty(
            java.lang.String propertyName) {
        if (bean != null) {
            return arc$delegate().getConfigProperty(propertyName);
        }

        return super.getConfigProperty(propertyName);
    }

    /**
     * The stream is handed to the target unread; the target is responsible for consuming and
     * closing it.
     */
    @java.lang.Override
    public void importData(java.lang.Boolean dryRun, java.lang.Boolean canary,
            java.lang.Boolean preserveGlobalId, InputStream data) {
        if (bean != null) {
            arc$delegate().importData(dryRun, canary, preserveGlobalId, data);
            return;
        }

        super.importData(dryRun, canary, preserveGlobalId, data);
    }

    @java.lang.Override
    public void createGlobalRule(io.torridex.registry.rest.v3.beans.CreateRule data) {
        // Same pattern as every other override here: forward when bound, otherwise fall back to
        // super.
        if (bean != null) {
            arc$delegate().createGlobalRule(data);
            return;
        }

        super.createGlobalRule(data);
    }
}
