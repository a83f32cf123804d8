/*
 * Stands in for the application-scoped AdminResourceImpl so that callers can hold one stable
 * reference while the actual instance lives in the container's context. The constructor resolves
 * the bean by its identifier and captures the active context for the bean's scope. Each overridden
 * method fetches the contextual instance through arc$delegate and forwards the call with unchanged
 * arguments, returning the result where there is one. When bean is still null, calls run the
 * superclass code on the proxy itself.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.RoleMapping;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.rest.v2.beans.UpdateConfigurationProperty;
import io.torridex.registry.rest.v2.beans.UpdateRole;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.Response;

public class AdminResourceImpl_ClientProxy extends AdminResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    /**
     * Captured once at construction; the container must have an active context for the bean's
     * scope at that moment.
     */
    private final InjectableContext context;

    public AdminResourceImpl_ClientProxy(java.lang.String beanId) {
        // Requires a running container. A null bean from the lookup would fail at getScope on the
        // next line.
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached here; every forwarded call asks ClientProxies for the bean's instance in
     * the captured context.
     */
    private AdminResourceImpl arc$delegate() {
        return (AdminResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void importData(Boolean firstFlag, Boolean secondFlag, InputStream data) {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // assigned. Calls made then go to the superclass code instead of the delegate.
        if (bean != null) {
            arc$delegate().importData(firstFlag,secondFlag,data);
        } else {
            super.importData(firstFlag,secondFlag,data);
        }
    }

    public void createRoleMapping(RoleMapping mapping) {
        if (bean != null) {
            arc$delegate().createRoleMapping(mapping);
        } else {
            super.createRoleMapping(mapping);
        }
    }

    public NamedLogConfiguration removeLogConfiguration(String logger) {
        // Return values come straight from the contextual instance.
        return bean != null ? arc$delegate().removeLogConfiguration(logger) : super.removeLogConfiguration(logger);
    }

    public java.lang.String toString() {
        // toString also forwards, so the proxy prints as the instance it stands for.
        return bean != null ? arc$delegate().toString(): super.toString();
    }

    public void deleteGlobalRule(RuleType type) {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(type);
        } else {
            super.deleteGlobalRule(type);
        }
    }

    public void updateRoleMapping(String principalId, UpdateRole role) {
        if (bean != null) {
            arc$delegate().updateRoleMapping(principalId,role);
        } else {
            super.updateRoleMapping(principalId,role);
        }
    }

    public Response exportData(Boolean flag) {
        // The Response built by the instance is returned unchanged.
        return bean != null ? arc$delegate().exportData(flag) : super.exportData(flag);
    }

    public void deleteAllGlobalRules() {
        if (bean != null) {
            arc$delegate().deleteAllGlobalRules();
        } else {
            super.deleteAllGlobalRules();
        }
    }

    public List<ConfigurationProperty> listConfigProperties() {
        return bean != null ? arc$delegate().listConfigProperties() : super.listConfigProperties();
    }

    public void resetConfigProperty(String propertyName) {
        if (bean != null) {
            arc$delegate().resetConfigProperty(propertyName);
        } else {
            super.resetConfigProperty(propertyName);
        }
    }

    public List<RuleType> listGlobalRules() {
        return bean != null ? arc$delegate().listGlobalRules() : super.listGlobalRules();
    }

    public NamedLogConfiguration setLogConfiguration(String logger, LogConfiguration configuration) {
        return bean != null ? arc$delegate().setLogConfiguration(logger,configuration) : super.setLogConfiguration(logger,configuration);
    }

    public ConfigurationProperty getConfigProperty(String propertyName) {
        return bean != null ? arc$delegate().getConfigProperty(propertyName) : super.getConfigProperty(propertyName);
    }

    public void deleteRoleMapping(String principalId) {
        if (bean != null) {
            arc$delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }
    }

    public Rule getGlobalRuleConfig(RuleType type) {
        return bean != null ? arc$delegate().getGlobalRuleConfig(type) : super.getGlobalRuleConfig(type);
    }

    public List<NamedLogConfiguration> listLogConfigurations() {
        return bean != null ? arc$delegate().listLogConfigurations() : super.listLogConfigurations();
    }

    public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
        return bean != null ? arc$delegate().updateGlobalRuleConfig(type,rule) : super.updateGlobalRuleConfig(type,rule);
    }

    public NamedLogConfiguration getLogConfiguration(String logger) {
        return bean != null ? arc$delegate().getLogConfiguration(logger) : super.getLogConfiguration(logger);
    }

    public void updateConfigProperty(String propertyName, UpdateConfigurationProperty property) {
        if (bean != null) {
            arc$delegate().updateConfigProperty(propertyName,property);
        } else {
            super.updateConfigProperty(propertyName,property);
        }
    }

    public List<ArtifactTypeInfo> listArtifactTypes() {
        return bean != null ? arc$delegate().listArtifactTypes() : super.listArtifactTypes();
    }

    public void createGlobalRule(Rule rule) {
        if (bean != null) {
            arc$delegate().createGlobalRule(rule);
        } else {
            super.createGlobalRule(rule);
        }
    }

    public List<RoleMapping> listRoleMappings() {
        return bean != null ? arc$delegate().listRoleMappings() : super.listRoleMappings();
    }

    public RoleMapping getRoleMapping(String principalId) {
        // Like every method here, this works only after construction has set bean; otherwise it
        // falls back to the superclass code.
        return bean != null ? arc$delegate().getRoleMapping(principalId) : super.getRoleMapping(principalId);
    }

}
