/*
 * Stands in for AdminResourceImpl wherever it is injected, sending each call to the one instance
 * held in the application context. The constructor resolves the bean by identifier and the active
 * context for its scope once; delegate() then finds or creates the instance through ClientProxies
 * on every call. Each overridden method forwards when the bean is known and falls back to the
 * inherited body when the bean field is null, for instance during the superclass constructor,
 * before this class's fields are set.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactTypeInfo;
import io.torridex.registry.rest.v2.beans.ConfigurationProperty;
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

import jakarta.ws.rs.core.Response;

import java.io.InputStream;
import java.util.List;

public class AdminResourceImpl_ClientProxy extends AdminResourceImpl implements ClientProxy {
   /**
    * Container bean found by identifier in the constructor, and the value every method checks
    * before forwarding.
    */
   private final InjectableBean bean;
   /**
    * Active context for the bean's scope, captured once at construction and reused by every
    * delegate() call.
    */
   private final InjectableContext context;

   /**
    * Needs a running container: Arc.container() and the context lookup are used here without a
    * null check.
    */
   public AdminResourceImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      this.context = container.getActiveContext(this.bean.getScope());
   }

   /**
    * Nothing is cached here: every call goes back to the application context, so the proxy always
    * reaches that context's current instance.
    */
   private AdminResourceImpl delegate() {
      InjectableBean bean = this.bean;
      return (AdminResourceImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   /**
    * Exposes the real object behind the proxy, resolved the same way as for a forwarded call.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Same shape as every forwarding method below: with a bean, call the real instance; without
    * one, run the inherited AdminResourceImpl body on this proxy object.
    */
   public void importData(Boolean preserveGlobalId, Boolean preserveContentId, InputStream data) {
      if (this.bean != null) {
         this.delegate().importData(preserveGlobalId, preserveContentId, data);
      } else {
         super.importData(preserveGlobalId, preserveContentId, data);
      }
   }

   public void createRoleMapping(RoleMapping mapping) {
      if (this.bean != null) {
         this.delegate().createRoleMapping(mapping);
      } else {
         super.createRoleMapping(mapping);
      }
   }

   /**
    * toString also forwards, so logging a proxy prints the real instance rather than the proxy.
    */
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void deleteGlobalRule(RuleType type) {
      if (this.bean != null) {
         this.delegate().deleteGlobalRule(type);
      } else {
         super.deleteGlobalRule(type);
      }
   }

   public void updateRoleMapping(String principalId, UpdateRole role) {
      if (this.bean != null) {
         this.delegate().updateRoleMapping(principalId, role);
      } else {
         super.updateRoleMapping(principalId, role);
      }
   }

   public void deleteAllGlobalRules() {
      if (this.bean != null) {
         this.delegate().deleteAllGlobalRules();
      } else {
         super.deleteAllGlobalRules();
      }
   }

   /**
    * Return values come straight from the real instance; the proxy neither copies nor caches the
    * list.
    */
   public List<ConfigurationProperty> listConfigProperties() {
      return this.bean != null ? this.delegate().listConfigProperties() : super.listConfigProperties();
   }

   public void resetConfigProperty(String propertyName) {
      if (this.bean != null) {
         this.delegate().resetConfigProperty(propertyName);
      } else {
         super.resetConfigProperty(propertyName);
      }
   }

   public List<RuleType> listGlobalRules() {
      return this.bean != null ? this.delegate().listGlobalRules() : super.listGlobalRules();
   }

   public ConfigurationProperty getConfigProperty(String propertyName) {
      return this.bean != null ? this.delegate().getConfigProperty(propertyName) : super.getConfigProperty(propertyName);
   }

   /**
    * The Response built by the real instance is returned as it stands.
    */
   public Response exportData(Boolean forBrowser) {
      return this.bean != null ? this.delegate().exportData(forBrowser) : super.exportData(forBrowser);
   }

   public void deleteRoleMapping(String principalId) {
      if (this.bean != null) {
         this.delegate().deleteRoleMapping(principalId);
      } else {
         super.deleteRoleMapping(principalId);
      }
   }

   public Rule getGlobalRuleConfig(RuleType type) {
      return this.bean != null ? this.delegate().getGlobalRuleConfig(type) : super.getGlobalRuleConfig(type);
   }

   public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
      return this.bean != null ? this.delegate().updateGlobalRuleConfig(type, rule) : super.updateGlobalRuleConfig(type, rule);
   }

   public void updateConfigProperty(String propertyName, UpdateConfigurationProperty property) {
      if (this.bean != null) {
         this.delegate().updateConfigProperty(propertyName, property);
      } else {
         super.updateConfigProperty(propertyName, property);
      }
   }

   public List<ArtifactTypeInfo> listArtifactTypes() {
      return this.bean != null ? this.delegate().listArtifactTypes() : super.listArtifactTypes();
   }

   public void createGlobalRule(Rule rule) {
      if (this.bean != null) {
         this.delegate().createGlobalRule(rule);
      } else {
         super.createGlobalRule(rule);
      }
   }

   public List<RoleMapping> listRoleMappings() {
      return this.bean != null ? this.delegate().listRoleMappings() : super.listRoleMappings();
   }

   /**
    * A lookup forwards exactly like a change, so reads and writes reach the same single instance.
    */
   public RoleMapping getRoleMapping(String principalId) {
      return this.bean != null ? this.delegate().getRoleMapping(principalId) : super.getRoleMapping(principalId);
   }
}
