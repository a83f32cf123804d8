/*
 * Stands in for AdminResourceImpl at injection points: it subclasses the class and forwards each
 * public method to the instance that the application scope context currently holds. The
 * constructor looks up the bean by its identifier and takes the first context registered for the
 * bean's scope; both stay fixed for the proxy's life. The delegate is looked up again on every
 * call rather than cached. Each method checks bean first and, when it is null, runs the inherited
 * implementation on the proxy object itself.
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

/**
 * Being a subclass lets the proxy be assigned wherever an AdminResourceImpl or AdminResource is
 * expected.
 */
public class AdminResourceImpl_ClientProxy extends AdminResourceImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * If no context is registered for the bean's scope, get(0) on the empty list throws and no
    * proxy is made.
    */
   public AdminResourceImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean(beanIdentifier);
      this.bean = resolvedBean;
      InjectableContext scopeContext = (InjectableContext)container.getContexts(resolvedBean.getScope()).get(0);
      this.context = scopeContext;
   }

   /**
    * Asks the scope context on each call, so the proxy follows whichever instance the context
    * holds at that moment.
    */
   private AdminResourceImpl delegate() {
      InjectableContext scopeContext = this.context;
      InjectableBean targetBean = this.bean;
      return (AdminResourceImpl)ClientProxies.getApplicationScopedDelegate(scopeContext, targetBean);
   }

   /**
    * Returns the underlying instance, not the proxy itself.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Every forwarding method below has this shape: with a bean, call the same method on the
    * delegate with the same arguments; without one, fall back to super.
    */
   public void importData(Boolean xRegistryPreserveGlobalId, Boolean xRegistryPreserveContentId, InputStream data) {
      if (this.bean != null) {
         this.delegate().importData(xRegistryPreserveGlobalId, xRegistryPreserveContentId, data);
      } else {
         super.importData(xRegistryPreserveGlobalId, xRegistryPreserveContentId, data);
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
    * Forwarded too, so printing the proxy shows the real instance's text whenever a bean is set.
    */
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void deleteGlobalRule(RuleType rule) {
      if (this.bean != null) {
         this.delegate().deleteGlobalRule(rule);
      } else {
         super.deleteGlobalRule(rule);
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
    * The Response is built by the delegate and returned to the caller as is.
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

   public Rule getGlobalRuleConfig(RuleType rule) {
      return this.bean != null ? this.delegate().getGlobalRuleConfig(rule) : super.getGlobalRuleConfig(rule);
   }

   public Rule updateGlobalRuleConfig(RuleType rule, Rule data) {
      return this.bean != null ? this.delegate().updateGlobalRuleConfig(rule, data) : super.updateGlobalRuleConfig(rule, data);
   }

   public void updateConfigProperty(String propertyName, UpdateConfigurationProperty data) {
      if (this.bean != null) {
         this.delegate().updateConfigProperty(propertyName, data);
      } else {
         super.updateConfigProperty(propertyName, data);
      }
   }

   public List<ArtifactTypeInfo> listArtifactTypes() {
      return this.bean != null ? this.delegate().listArtifactTypes() : super.listArtifactTypes();
   }

   public void createGlobalRule(Rule data) {
      if (this.bean != null) {
         this.delegate().createGlobalRule(data);
      } else {
         super.createGlobalRule(data);
      }
   }

   public List<RoleMapping> listRoleMappings() {
      return this.bean != null ? this.delegate().listRoleMappings() : super.listRoleMappings();
   }

   /**
    * Like the other methods that return values, it returns whatever the delegate returns, with no
    * copy or check.
    */
   public RoleMapping getRoleMapping(String principalId) {
      return this.bean != null ? this.delegate().getRoleMapping(principalId) : super.getRoleMapping(principalId);
   }
}
